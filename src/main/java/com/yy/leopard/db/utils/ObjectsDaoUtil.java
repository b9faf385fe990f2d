package com.yy.leopard.db.utils;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.entities.ObjectBean;

/**
 * ObjectBeans in the app's SQLite database, one row per id.
 */
public class ObjectsDaoUtil {
    private static SQLiteOpenHelper helper;

    private static synchronized SQLiteDatabase db() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(UIUtils.getContext(), "objects.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE objects (id TEXT PRIMARY KEY, content TEXT, createdAt INTEGER, updatedAt INTEGER)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static ObjectBean queryById(String id) {
        try (Cursor c = db().rawQuery("SELECT content, createdAt, updatedAt FROM objects WHERE id = ?", new String[]{id})) {
            if (!c.moveToFirst()) return null;
            ObjectBean bean = new ObjectBean();
            bean.setId(id);
            bean.setContent(c.getString(0));
            bean.setCreatedAt(c.getLong(1));
            bean.setUpdatedAt(c.getLong(2));
            return bean;
        }
    }

    /** Inserts or replaces the bean's row off the main thread; the callback gets the row id. */
    public static void insert(ObjectBean bean, ResultCallBack<Long> callBack) {
        ThreadsUtil.executeWithCallback(() -> {
            ContentValues v = new ContentValues();
            v.put("id", bean.getId());
            v.put("content", bean.getContent());
            v.put("createdAt", bean.getCreatedAt());
            v.put("updatedAt", bean.getUpdatedAt());
            return db().insertWithOnConflict("objects", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        }, callBack);
    }
}
