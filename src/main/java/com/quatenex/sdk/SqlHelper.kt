/*
 * Schema version 1; onCreate runs only when the database file does not exist yet. Account is the
 * primary key, so one account has at most one row.
 */
package com.quatenex.sdk

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The database AccountDao reads: t_account_record, one row per remembered account. */
class SqlHelper(context: Context) : SQLiteOpenHelper(context, DbSchema.DATABASE_NAME, null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE t_account_record (account TEXT PRIMARY KEY, password TEXT, timestamp TEXT, auto_login TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
