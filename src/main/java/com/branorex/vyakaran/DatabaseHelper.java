/*
 * Copies a prebuilt SQLite file out of the app's assets and reads question tables from it. Callers
 * must run createDataBase, then openDataBase, before any query method, because every query goes
 * through myDataBase, which stays null until openDataBase sets it. The query methods differ only
 * in name and pass their arguments unchanged to SQLiteDatabase.query. close releases that handle
 * together with the helper's own state.
 */
package com.branorex.vyakaran;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Gives the quiz screens the question banks shipped in assets/vyakaran.db. The file is copied to
 * the app's database path once and then opened read-only; each subject table has its own query
 * method.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * The same name is used for the asset file and for the file under the database path, so the
     * two must match.
     */
    private static final String DB_NAME = "vyakaran.db";
    private final Context myContext;
    /**
     * Null until openDataBase runs; calling a query method before that throws
     * NullPointerException.
     */
    private SQLiteDatabase myDataBase;

    public DatabaseHelper(Context context) {
        // Version 1 with no cursor factory. onCreate and onUpgrade are empty, so the tables come
        // only from the copied file.
        super(context, DB_NAME, null, 1);
        this.myContext = context;
    }

    /**
     * Copies the shipped database to the app's database path, unless a copy is already there.
     */
    public void createDataBase() throws IOException {
        File dbFile = myContext.getDatabasePath(DB_NAME);
        // Only existence is checked, so any file already at the path is kept whatever its
        // contents, and the asset is not copied over it.
        if (dbFile.exists()) {
            return;
        }
        // The databases directory may not exist yet, and FileOutputStream cannot create the file
        // without it.
        dbFile.getParentFile().mkdirs();
        InputStream in = myContext.getAssets().open(DB_NAME);
        OutputStream out = new FileOutputStream(dbFile);
        byte[] buffer = new byte[8192];
        int length;
        // Copies in 8 KB chunks until read returns -1 at the end of the stream.
        while ((length = in.read(buffer)) > 0) {
            out.write(buffer, 0, length);
        }
        // If read or write throws, the exception leaves the method before these closes run.
        out.close();
        in.close();
    }

    public void openDataBase() throws SQLException {
        // Opens the copied file directly and read-only, so queries cannot change it. A missing or
        // unreadable file makes this throw an SQLException subclass.
        myDataBase = SQLiteDatabase.openDatabase(myContext.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    /** Closes the database that openDataBase opened. */
    @Override
    public synchronized void close() {
        // Checks for null so close also works when openDataBase was never called.
        if (myDataBase != null) {
            myDataBase.close();
        }
        super.close();
    }

    /**
     * Left empty because the schema is shipped in the copied file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Passing null for everything except the table selects every row and column in the table's
     * stored order. The caller owns the returned cursor and must close it.
     */
    public Cursor vikas(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor math(String table, String[] columns, String selection, String[] selectionArgs,
                       String groupBy, String having, String orderBy) {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor hindi(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor evs(String table, String[] columns, String selection, String[] selectionArgs,
                      String groupBy, String having, String orderBy) {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor english(String table, String[] columns, String selection, String[] selectionArgs,
                          String groupBy, String having, String orderBy) {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor vikaseng(String table, String[] columns, String selection, String[] selectionArgs,
                           String groupBy, String having, String orderBy) {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor newenglish(String table, String[] columns, String selection, String[] selectionArgs,
                             String groupBy, String having, String orderBy) {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor oneliner(String table, String[] columns, String selection, String[] selectionArgs,
                           String groupBy, String having, String orderBy) {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }
}
