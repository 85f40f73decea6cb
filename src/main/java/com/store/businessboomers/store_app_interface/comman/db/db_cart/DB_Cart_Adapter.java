/*
 * Wraps a private SQLite cart table of product ids and quantities; open must run before clear or
 * close, since both use the handle it sets.
 */
package com.store.businessboomers.store_app_interface.comman.db.db_cart;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DB_Cart_Adapter {
    private final Context context;
    private SQLiteDatabase db;

    public DB_Cart_Adapter(Context context) {
        this.context = context;
    }
    public void open() {
        db = context.openOrCreateDatabase("cart.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS cart (product_id TEXT, quantity INTEGER)");
    }
    public void clear() {
        // A null where clause deletes every row but keeps the table.
        db.delete("cart", null, null);
    }
    public void close() {
        db.close();
    }
}
