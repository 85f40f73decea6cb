// Stand-in for AndroidX's Fragment, which no registry serves in a usable form.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
