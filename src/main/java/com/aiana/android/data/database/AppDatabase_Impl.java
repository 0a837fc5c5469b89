/*
 * Keeps chat messages in one SQLite table through a plain SQLiteOpenHelper and acts as its own
 * Dao, so dao() returns this. init must run first, because it creates the helper that all three
 * queries open. Each message's files list is written as Gson JSON and read back through
 * MessageFileParser.
 */
package com.aiana.android.data.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import api.model.MessageFileParser;
import api.model.MessageModel;

import app.data.local.Dao;

import java.util.ArrayList;
import java.util.List;

/** Hand-written counterpart of Room's generated database: one messages table, files kept as JSON. */
public final class AppDatabase_Impl extends AppDatabase implements Dao {
    /**
     * id is a TEXT primary key, so a second insert with the same id hits the conflict that
     * insertMessage resolves by replacing the row; loading holds 0 or 1.
     */
    private static final String CREATE = "CREATE TABLE IF NOT EXISTS messages (id TEXT PRIMARY KEY NOT NULL, loading INTEGER NOT NULL, question TEXT NOT NULL, answer TEXT NOT NULL, files TEXT NOT NULL)";
    private SQLiteOpenHelper helper;

    @Override
    protected void init(Context context, String name, boolean requireMigration, boolean destructiveOnDowngrade) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) { db.execSQL(CREATE); }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Any version change, up or down, drops the table and recreates it empty, so
                // stored messages are lost.
                db.execSQL("DROP TABLE IF EXISTS messages");
                onCreate(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { onUpgrade(db, oldVersion, newVersion); }
        };
    }

    @Override
    public Dao dao() { return this; }

    @Override
    public void insertMessage(MessageModel m) {
        ContentValues v = new ContentValues();
        v.put("id", m.messageId);
        v.put("loading", m.loading ? 1 : 0);
        v.put("question", m.question);
        v.put("answer", m.answer);
        v.put("files", new com.google.gson.Gson().toJson(m.files));
        helper.getWritableDatabase().insertWithOnConflict("messages", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public List<MessageModel> getAllMessages() {
        List<MessageModel> list = new ArrayList<>();
        // The cast orders ids as numbers rather than text: ids "9", "10" and "2" come back as 10,
        // 9, 2, where a text sort would give 9, 2, 10. The try block closes the cursor even if
        // building a message throws.
        try (Cursor c = helper.getReadableDatabase().rawQuery("SELECT id, loading, question, answer, files FROM messages ORDER BY CAST(id AS INTEGER) DESC", null)) {
            while (c.moveToNext()) {
                // Columns are read by position to match the SELECT list, and any non-zero loading
                // value reads as true.
                list.add(new MessageModel(c.getString(0), c.getInt(1) != 0, c.getString(2), c.getString(3), MessageFileParser.parseFiles(c.getString(4))));
            }
        }
        return list;
    }

    @Override
    public void deleteAllMessages() { helper.getWritableDatabase().delete("messages", null, null); }
}
