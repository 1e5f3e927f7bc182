/*
 * Keeps installed packs of all three kinds in one SQLite table, told apart by an integer type
 * column. getPacks reads one kind in insertion order and removePack deletes by kind and package
 * name. Both open the database lazily through SQLiteOpenHelper, which creates the table on first
 * open.
 */
package com.vallatra.photoeditor.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's installed packs, of every kind, in one table. The store puts them there.
 */
public class LocalPackDbHelper extends SQLiteOpenHelper {
    /**
     * Values stored in the type column; getPacks and removePack match on them exactly, so a row
     * with any other value is never read or removed here.
     */
    public static final int TYPE_STICKER = 0;
    public static final int TYPE_FILTER = 1;
    public static final int TYPE_TEMPLATE = 2;

    public static final String TABLE_PACK = "installed_pack";
    public static final String COLUMN_TYPE = "type";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_PACKAGE_NAME = "package_name";

    private static final String DATABASE_NAME = "local_pack.db";
    private static final int DATABASE_VERSION = 1;

    public LocalPackDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The name may be null but the package name may not; AUTOINCREMENT makes _id rise with
        // each insert, which getPacks orders by.
        db.execSQL("CREATE TABLE " + TABLE_PACK + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TYPE + " INTEGER NOT NULL, " + COLUMN_NAME + " TEXT, "
                + COLUMN_PACKAGE_NAME + " TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<FilterCategoryBean> getPacks(int type) {
        List<FilterCategoryBean> packs = new ArrayList<FilterCategoryBean>();
        // Ordering by _id returns rows as inserted: with Retro inserted before Mono, a TYPE_FILTER
        // call gives [Retro, Mono].
        Cursor cursor = getReadableDatabase().query(TABLE_PACK, new String[]{COLUMN_NAME, COLUMN_PACKAGE_NAME},
                COLUMN_TYPE + " = ?", new String[]{String.valueOf(type)}, null, null, "_id");
        try {
            while (cursor.moveToNext()) {
                // Indices 0 and 1 follow the projection order above: name, then package name.
                packs.add(new FilterCategoryBean(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            // Runs even if reading a row throws, so the cursor is not left open.
            cursor.close();
        }
        return packs;
    }

    public void removePack(int type, String packageName) {
        // Deletes every row matching both type and package name, so duplicates all go; no match
        // deletes nothing.
        getWritableDatabase().delete(TABLE_PACK, COLUMN_TYPE + " = ? AND " + COLUMN_PACKAGE_NAME + " = ?",
                new String[]{String.valueOf(type), packageName});
    }
}
