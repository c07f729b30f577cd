/*
 * Stores and reads local account records in the t_account_record table through a caller-supplied
 * SQLiteOpenHelper. Each method gets its own database handle from the helper, looks up rows by the
 * account column with a bound selection argument, acts on what it finds, then closes the cursor
 * and the handle, so no connection stays open between calls. saveAccount creates or refreshes a
 * row. updateAccountInfo, updateAutoLoginState and deleteAccount only touch rows that already
 * exist. getAccounts reads every row back ordered by timestamp. All methods except hasAccount
 * accept a null helper, log, and return without touching storage, and they print and swallow any
 * exception.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.quatenex.sdk.core.model.LocalAccount

/**
 * 本地账号记录（t_account_record 表）的数据库操作
 */
class AccountDao {

    private fun logMessage(message: String) {
        OLog.d(message)
    }

    /**
     * Returns true when at least one row matches account exactly; the helper must be non-null
     * here, and a query exception reaches the caller instead of being caught.
     */
    fun hasAccount(helper: SQLiteOpenHelper, account: String): Boolean {

        val readableDatabase = helper.readableDatabase

        // 构建查询条件，查询 account 列等于目标账号的数据
        val selection = "account = ?"
        // Binding the value as an argument means quotes or other characters in account are matched
        // literally rather than changing the SQL.
        val selectionArgs = arrayOf(account)

        // 执行查询
        val cursor: Cursor = readableDatabase.query(
            "t_account_record",
            null,
            selection,
            selectionArgs,
            null,
            null,
            null,
            null
        )

        // Count and column count are read before the cursor is closed below, since a closed cursor
        // can no longer be queried.
        val count: Int = cursor.count
        val columnCount: Int = cursor.columnCount

        val message = "login account = $account"
        OLog.d(message)
        val message2 = "record count = $count"
        OLog.d(message2)
        val message3 = "record column count = $columnCount"
        OLog.d(message3)

        // 关闭游标
        cursor.close()

        // 关闭数据库
        readableDatabase.close()

        // 如果 count 大于 0，则说明数据存在，否则不存在
        return count > 0
    }

    /**
     * Upserts by account: if a row exists, its account, password and timestamp are overwritten
     * with the same three values, otherwise a new row is inserted; auto_login is never set here.
     */
    fun saveAccount(helper: SQLiteOpenHelper?, account: LocalAccount) {

        logMessage("insertAccountInfo --> Account : $account")

        try {
            if (helper == null) {
                OLog.e("数据库初始化失败")
                return
            }

            // 准备插入数据的键值对
            val contentValues = ContentValues()
            contentValues.put("account", account.account)
            contentValues.put("password", account.password)
            // Whatever is stored in this column decides the order of the list returned by
            // getAccounts.
            contentValues.put("timestamp", account.date)


            // 创建数据库操作实例
            val writableDatabase: SQLiteDatabase = helper.writableDatabase

            val selection = "account=?"
            val selectionArgs = arrayOf(account.account)
            val cursor: Cursor = writableDatabase.query(
                "t_account_record",
                null,
                selection,
                selectionArgs,
                null,
                null,
                null,
                null
            )

            // With duplicate rows for one account, update rewrites all of them, since the
            // selection matches every one.
            if (cursor.count > 0) {
                logMessage("数据库已存在当前用户数据，更新数据")
                // 数据库存在当前用户数据，更新数据
                writableDatabase.update("t_account_record", contentValues, selection, selectionArgs)
            } else {
                // 插入数据
                writableDatabase.insert("t_account_record", null, contentValues)
            }

            // 关闭 Cursor 和数据库
            cursor.close()
            writableDatabase.close()

        } catch (e: Exception) {
            // The exception is printed and not rethrown, so the caller returns normally whether or
            // not the write happened.
            e.printStackTrace()
        }

    }


    /**
     * Stores auto_login as the text "true" or "false" on an existing row; an unknown account gets
     * no insert and the table is left unchanged.
     */
    @Deprecated("暂时不记录自动登录状态")
    fun updateAutoLoginState(helper: SQLiteOpenHelper?, account: String, autoLogin: Boolean) {

        logMessage("updateAccountAutoLoginState --> Account : $account , isAutoLogin : $autoLogin")

        try {
            if (helper == null) {
                logMessage("数据库初始化失败")
                return
            }

            // 创建数据库操作实例
            var database: SQLiteDatabase = helper.readableDatabase
            val selection = "account=?"
            val selectionArgs = arrayOf(account)
            val cursor: Cursor = database.query(
                "t_account_record",
                null,
                selection,
                selectionArgs,
                null,
                null,
                null,
                null
            )

            if (cursor.count > 0) {
                // A writable handle is fetched only after the lookup has confirmed that a matching
                // row exists.
                database = helper.writableDatabase
                // 准备更新数据的键值对
                val contentValues = ContentValues()
                contentValues.put("auto_login", if (autoLogin) "true" else "false")
                // 数据库存在当前用户数据，更新数据
                database.update("t_account_record", contentValues, selection, selectionArgs)
            }

            // 关闭 Cursor 和数据库
            cursor.close()
            database.close()

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Changes only the password and timestamp of an existing account; unlike saveAccount it never
     * inserts, so an unknown account leaves the table unchanged.
     */
    fun updateAccountInfo(helper: SQLiteOpenHelper?, account: LocalAccount) {
        logMessage("updateAccountInfo --> Account : $account")

        try {
            if (helper == null) {
                logMessage("数据库初始化失败")
                return
            }

            // 创建数据库操作实例
            var database: SQLiteDatabase = helper.readableDatabase
            val selection = "account=?"
            val selectionArgs = arrayOf(account.account)
            val cursor: Cursor = database.query(
                "t_account_record",
                null,
                selection,
                selectionArgs,
                null,
                null,
                null,
                null
            )

            if (cursor.count > 0) {
                database = helper.writableDatabase
                // 准备更新数据的键值对
                val contentValues = ContentValues()
                contentValues.put("password", account.password)
                contentValues.put("timestamp", account.date)
                // 数据库存在当前用户数据，更新数据
                database.update("t_account_record", contentValues, selection, selectionArgs)
            }

            // 关闭 Cursor 和数据库
            cursor.close()
            database.close()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns all rows in ascending timestamp order; the list is empty for a null helper or an
     * empty table, and holds whatever was read before an exception if one occurs.
     */
    fun getAccounts(helper: SQLiteOpenHelper?): List<LocalAccount> {

        // 准备一个空的账号列表
        val accountList = mutableListOf<LocalAccount>()

        try {
            if (helper == null) {
                logMessage("数据库初始化失败")
                return accountList
            }

            // 创建数据库操作实例
            val readableDatabase: SQLiteDatabase = helper.readableDatabase

            val cursor: Cursor = readableDatabase.query(
                "t_account_record",
                null,
                null,
                null,
                null,
                null,
                "timestamp",
                null
            )

            if (cursor.count > 0) {
                while (cursor.moveToNext()) {
                    // Only account, password and date are filled in below; the remaining
                    // constructor value keeps the empty string given here.
                    val account = LocalAccount("", "", "", "")
                    val accountColumnIndex = cursor.getColumnIndex("account")
                    val passwordColumnIndex = cursor.getColumnIndex("password")
                    val timestampColumnIndex = cursor.getColumnIndex("timestamp")
                    // getColumnIndex gives -1 for a column missing from the result, so such rows
                    // are logged and skipped rather than read.
                    if (accountColumnIndex != -1 && passwordColumnIndex != -1 && timestampColumnIndex != -1) {
                        account.account = cursor.getString(accountColumnIndex)
                        account.password = cursor.getString(passwordColumnIndex)
                        account.date = cursor.getString(timestampColumnIndex)
                        // A row equal to one already collected is dropped, with equality decided
                        // by LocalAccount's equals.
                        if (!accountList.contains(account)) {
                            accountList.add(account)
                        }
                    } else {
                        logMessage(
                            "读取账号失败：accountColumnIndex = $accountColumnIndex," +
                                    " passwordColumnIndex = $passwordColumnIndex," +
                                    " timestampColumnIndex = $timestampColumnIndex"
                        )
                    }
                }
            }

            // 关闭 Cursor 和数据库
            cursor.close()
            readableDatabase.close()

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return accountList
    }

    /**
     * Deletes every row for the account once one is known to exist; a missing account is a no-op.
     */
    fun deleteAccount(helper: SQLiteOpenHelper?, account: String) {

        logMessage("deleteAccountInfo --> Account : $account")

        try {
            if (helper == null) {
                logMessage("数据库初始化失败")
                return
            }

            // 创建数据库操作实例
            var database: SQLiteDatabase = helper.readableDatabase
            val selection = "account=?"
            val selectionArgs = arrayOf(account)
            val cursor: Cursor = database.query(
                "t_account_record",
                null,
                selection,
                selectionArgs,
                null,
                null,
                null,
                null
            )

            if (cursor.count > 0) {
                database = helper.writableDatabase
                database.delete("t_account_record", selection, selectionArgs)
            }

            // 关闭 Cursor 和数据库
            cursor.close()
            database.close()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
