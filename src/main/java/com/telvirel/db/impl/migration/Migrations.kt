/*
 * Supplies the Room schema migrations that take the five *_store_record tables from version 1 up
 * to 5. When these are given to Room, it chains the steps by their start and end versions, so a
 * database at version 2 runs 2→3, 3→4 and 4→5 in that order during one upgrade. Each step either
 * adds columns with ALTER TABLE or rebuilds a table with a create, copy, drop, rename sequence to
 * change its primary key or drop columns. The private isColumnExists helper lets steps 2→3 and 3→4
 * skip columns that are already present.
 */
package com.telvirel.db.impl.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Holds each migration as a private value; only the array built by invoke is visible outside the
 * object.
 */
internal object Migrations {

    /**
     * Makes the object callable, so Migrations() yields a new array of all four steps that can be
     * spread into a Room builder's addMigrations. The order in this array does not decide
     * execution order, because Room picks steps by their version numbers.
     */
    operator fun invoke(): Array<Migration> = arrayOf(
        MIGRATION_1_2,
        MIGRATION_2_3,
        MIGRATION_3_4,
        MIGRATION_4_5,
    )

    private fun SupportSQLiteDatabase.isColumnExists(
        tableName: String,
        columnName: String,
    ): Boolean {
        return try {
            val cursor = query("PRAGMA table_info($tableName)")
            // use closes the cursor on every exit, including the early return of true from inside
            // the loop.
            cursor.use {
                while (it.moveToNext()) {
                    // The "name" field of each row holds the column name; its index is looked up
                    // again on every row, though it is the same for all rows.
                    val name = it.getString(it.getColumnIndex("name"))
                    if (name == columnName) return true
                }
            }
            false
        } catch (e: Exception) {
            // A failure such as a query error is printed and treated as "column absent", so the
            // caller goes on to its ALTER TABLE. That statement then raises its own
            // duplicate-column error if the column does exist.
            e.printStackTrace()
            false
        }
    }

    /**
     * Version 1→2 first adds dataset_name to all five tables, then rebuilds each table with the
     * primary key (id, user_id, dataset_name), because SQLite's ALTER TABLE cannot change a
     * primary key. The ADD COLUMN steps must come first, since every copy below selects
     * dataset_name from the old table and would otherwise fail with "no such column".
     */
    private val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {

            // The ADD COLUMN steps write this value into every existing row, and each rebuilt
            // table keeps it as the column default; step 2→3 repeats the same literal inline
            // rather than reading this value.
            val defaultDataSetName = "BlurData"

            // Expand tables
            db.execSQL("ALTER TABLE account_store_record ADD COLUMN dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName'")
            db.execSQL("ALTER TABLE address_store_record ADD COLUMN dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName'")
            db.execSQL("ALTER TABLE identity_store_record ADD COLUMN dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName'")
            db.execSQL("ALTER TABLE note_store_record ADD COLUMN dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName'")
            db.execSQL("ALTER TABLE card_store_record ADD COLUMN dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName'")

            // Update Account table
            db.execSQL("CREATE TABLE IF NOT EXISTS account_store_record_new (domain TEXT NOT NULL, page_host TEXT NOT NULL, form_host TEXT NOT NULL, is_favorite INTEGER NOT NULL, protocol TEXT NOT NULL, mfa TEXT NOT NULL, email TEXT NOT NULL, username TEXT NOT NULL, password TEXT NOT NULL, login_url TEXT NOT NULL, use_count INTEGER NOT NULL, user_modify_date INTEGER NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, PRIMARY KEY(id, user_id, dataset_name))")
            // Copies every old row with an explicit column list on both sides, so the copy depends
            // on column names, not on column order. All rows now share one dataset_name, so a
            // duplicate (id, user_id) pair in the old table would violate the new key and make
            // this insert throw.
            db.execSQL("INSERT INTO account_store_record_new (domain, page_host, form_host, is_favorite, protocol, mfa, email, username, password, login_url, use_count, user_modify_date, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT domain, page_host, form_host, is_favorite, protocol, mfa, email, username, password, login_url, use_count, user_modify_date, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM account_store_record")
            // The old table is dropped before the rename because RENAME TO fails while a table
            // with the target name still exists; the other four tables repeat the same create,
            // copy, drop, rename sequence.
            db.execSQL("DROP TABLE account_store_record")
            db.execSQL("ALTER TABLE account_store_record_new RENAME TO account_store_record")

            // Update Address table
            db.execSQL("CREATE TABLE IF NOT EXISTS address_store_record_new (first_name TEXT NOT NULL, last_name TEXT NOT NULL, address1 TEXT NOT NULL, address2 TEXT NOT NULL, city TEXT NOT NULL, state TEXT NOT NULL, country TEXT NOT NULL, zip TEXT NOT NULL, zip4 TEXT, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, PRIMARY KEY(id, user_id, dataset_name))")
            // zip4 is the only column in this schema that allows NULL, so NULL values are copied
            // across unchanged.
            db.execSQL("INSERT INTO address_store_record_new (first_name, last_name, address1, address2, city, state, country, zip, zip4, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT first_name, last_name, address1, address2, city, state, country, zip, zip4, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM address_store_record")
            db.execSQL("DROP TABLE address_store_record")
            db.execSQL("ALTER TABLE address_store_record_new RENAME TO address_store_record")

            // Update Identity table
            db.execSQL("CREATE TABLE IF NOT EXISTS identity_store_record_new (email TEXT NOT NULL, phone TEXT NOT NULL, should_generate_masked_email INTEGER NOT NULL, should_generate_strong_password INTEGER NOT NULL, dob_year TEXT NOT NULL, dob_month TEXT NOT NULL, dob_day TEXT NOT NULL, gender TEXT NOT NULL, address_id TEXT NOT NULL, first_name TEXT NOT NULL, middle_name TEXT NOT NULL, last_name TEXT NOT NULL, username TEXT NOT NULL, url TEXT NOT NULL, company TEXT NOT NULL, designation TEXT NOT NULL, ssn TEXT NOT NULL, driver_license TEXT NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, PRIMARY KEY(id, user_id, dataset_name))")
            // Twenty-six columns are listed in matching order on both sides. A column added to the
            // CREATE statement but left out here takes its default, and the insert fails if that
            // column is NOT NULL with no default.
            db.execSQL("INSERT INTO identity_store_record_new (email, phone, should_generate_masked_email, should_generate_strong_password, dob_year, dob_month, dob_day, gender, address_id, first_name, middle_name, last_name, username, url, company, designation, ssn, driver_license, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT email, phone, should_generate_masked_email, should_generate_strong_password, dob_year, dob_month, dob_day, gender, address_id, first_name, middle_name, last_name, username, url, company, designation, ssn, driver_license, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM identity_store_record")
            db.execSQL("DROP TABLE identity_store_record")
            db.execSQL("ALTER TABLE identity_store_record_new RENAME TO identity_store_record")

            // Update Note table
            db.execSQL("CREATE TABLE IF NOT EXISTS note_store_record_new (domain TEXT NOT NULL, description TEXT NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, PRIMARY KEY(id, user_id, dataset_name))")
            db.execSQL("INSERT INTO note_store_record_new (domain, description, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT domain, description, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM note_store_record")
            db.execSQL("DROP TABLE note_store_record")
            db.execSQL("ALTER TABLE note_store_record_new RENAME TO note_store_record")

            // Update Card table
            db.execSQL("CREATE TABLE IF NOT EXISTS card_store_record_new  (number TEXT NOT NULL, cvc TEXT NOT NULL, brand TEXT NOT NULL, expiry_month TEXT NOT NULL, expiry_year TEXT NOT NULL, first_name TEXT NOT NULL, last_name TEXT NOT NULL, address_id TEXT NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT '$defaultDataSetName', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, PRIMARY KEY(id, user_id, dataset_name))")
            // As in every table here, address_id is plain TEXT with no foreign key constraint, so
            // the tables can be rebuilt in any order.
            db.execSQL("INSERT INTO card_store_record_new (number, cvc, brand, expiry_month, expiry_year, first_name, last_name, address_id, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT number, cvc, brand, expiry_month, expiry_year, first_name, last_name, address_id, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM card_store_record")
            db.execSQL("DROP TABLE card_store_record")
            db.execSQL("ALTER TABLE card_store_record_new RENAME TO card_store_record")
        }
    }

    /**
     * Version 2→3 adds record_type to every table, adds two camelCase financial columns to
     * accounts, then rebuilds all five tables so that record_type joins the primary key. The
     * column checks let this step run on tables that already have any of these columns, which a
     * plain ADD COLUMN would reject.
     */
    private val MIGRATION_2_3 = object : Migration(2, 3) {
        override fun migrate(db: SupportSQLiteDatabase) {
            if (!db.isColumnExists("account_store_record", "record_type")) {
                db.execSQL("ALTER TABLE account_store_record ADD COLUMN record_type TEXT NOT NULL DEFAULT 'Account'")
            }
            if (!db.isColumnExists("address_store_record", "record_type")) {
                db.execSQL("ALTER TABLE address_store_record ADD COLUMN record_type TEXT NOT NULL DEFAULT 'Address'")
            }
            if (!db.isColumnExists("identity_store_record", "record_type")) {
                db.execSQL("ALTER TABLE identity_store_record ADD COLUMN record_type TEXT NOT NULL DEFAULT 'Identity'")
            }
            if (!db.isColumnExists("note_store_record", "record_type")) {
                db.execSQL("ALTER TABLE note_store_record ADD COLUMN record_type TEXT NOT NULL DEFAULT 'Note'")
            }
            if (!db.isColumnExists("card_store_record", "record_type")) {
                // Card rows default to 'RealCard'; each of the other four defaults is its table's
                // capitalized prefix.
                db.execSQL("ALTER TABLE card_store_record ADD COLUMN record_type TEXT NOT NULL DEFAULT 'RealCard'")
            }
            // Both financial columns are TEXT with an empty-string default, and step 4→5 later
            // reads them to fill its typed replacements.
            if (!db.isColumnExists("account_store_record", "financialCategory")) {
                db.execSQL("ALTER TABLE account_store_record ADD COLUMN financialCategory TEXT NOT NULL DEFAULT ''")
            }
            if (!db.isColumnExists("account_store_record", "isFinancial")) {
                db.execSQL("ALTER TABLE account_store_record ADD COLUMN isFinancial TEXT NOT NULL DEFAULT ''")
            }
            // Update Account table
            db.execSQL("CREATE TABLE IF NOT EXISTS account_store_record_new (domain TEXT NOT NULL, page_host TEXT NOT NULL, form_host TEXT NOT NULL, is_favorite INTEGER NOT NULL, protocol TEXT NOT NULL, mfa TEXT NOT NULL, email TEXT NOT NULL, username TEXT NOT NULL, password TEXT NOT NULL, login_url TEXT NOT NULL, use_count INTEGER NOT NULL, user_modify_date INTEGER NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT 'BlurData', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, record_type TEXT NOT NULL DEFAULT 'Account', PRIMARY KEY(id, user_id, dataset_name, record_type))")
            // record_type is left out of the copy, so each row takes the new table's default. For
            // example, every copied account row gets 'Account', whatever the old table held.
            db.execSQL("INSERT INTO account_store_record_new (domain, page_host, form_host, is_favorite, protocol, mfa, email, username, password, login_url, use_count, user_modify_date, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT domain, page_host, form_host, is_favorite, protocol, mfa, email, username, password, login_url, use_count, user_modify_date, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM account_store_record")
            db.execSQL("DROP TABLE account_store_record")
            db.execSQL("ALTER TABLE account_store_record_new RENAME TO account_store_record")

            // Update Address table
            db.execSQL("CREATE TABLE IF NOT EXISTS address_store_record_new (first_name TEXT NOT NULL, last_name TEXT NOT NULL, address1 TEXT NOT NULL, address2 TEXT NOT NULL, city TEXT NOT NULL, state TEXT NOT NULL, country TEXT NOT NULL, zip TEXT NOT NULL, zip4 TEXT, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT 'BlurData', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, record_type TEXT NOT NULL DEFAULT 'Address', PRIMARY KEY(id, user_id, dataset_name, record_type))")
            // As with accounts, copied rows take record_type from the new table's default, here
            // 'Address'.
            db.execSQL("INSERT INTO address_store_record_new (first_name, last_name, address1, address2, city, state, country, zip, zip4, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT first_name, last_name, address1, address2, city, state, country, zip, zip4, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM address_store_record")
            db.execSQL("DROP TABLE address_store_record")
            db.execSQL("ALTER TABLE address_store_record_new RENAME TO address_store_record")

            // Update Identity table
            db.execSQL("CREATE TABLE IF NOT EXISTS identity_store_record_new (email TEXT NOT NULL, phone TEXT NOT NULL, should_generate_masked_email INTEGER NOT NULL, should_generate_strong_password INTEGER NOT NULL, dob_year TEXT NOT NULL, dob_month TEXT NOT NULL, dob_day TEXT NOT NULL, gender TEXT NOT NULL, address_id TEXT NOT NULL, first_name TEXT NOT NULL, middle_name TEXT NOT NULL, last_name TEXT NOT NULL, username TEXT NOT NULL, url TEXT NOT NULL, company TEXT NOT NULL, designation TEXT NOT NULL, ssn TEXT NOT NULL, driver_license TEXT NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT 'BlurData', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, record_type TEXT NOT NULL DEFAULT 'Identity', PRIMARY KEY(id, user_id, dataset_name, record_type))")
            db.execSQL("INSERT INTO identity_store_record_new (email, phone, should_generate_masked_email, should_generate_strong_password, dob_year, dob_month, dob_day, gender, address_id, first_name, middle_name, last_name, username, url, company, designation, ssn, driver_license, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT email, phone, should_generate_masked_email, should_generate_strong_password, dob_year, dob_month, dob_day, gender, address_id, first_name, middle_name, last_name, username, url, company, designation, ssn, driver_license, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM identity_store_record")
            db.execSQL("DROP TABLE identity_store_record")
            db.execSQL("ALTER TABLE identity_store_record_new RENAME TO identity_store_record")

            // Update Note table
            db.execSQL("CREATE TABLE IF NOT EXISTS note_store_record_new (domain TEXT NOT NULL, description TEXT NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT 'BlurData', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, record_type TEXT NOT NULL DEFAULT 'Note', PRIMARY KEY(id, user_id, dataset_name, record_type))")
            db.execSQL("INSERT INTO note_store_record_new (domain, description, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT domain, description, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM note_store_record")
            db.execSQL("DROP TABLE note_store_record")
            db.execSQL("ALTER TABLE note_store_record_new RENAME TO note_store_record")

            // Update Card table
            db.execSQL("CREATE TABLE IF NOT EXISTS card_store_record_new  (number TEXT NOT NULL, cvc TEXT NOT NULL, brand TEXT NOT NULL, expiry_month TEXT NOT NULL, expiry_year TEXT NOT NULL, first_name TEXT NOT NULL, last_name TEXT NOT NULL, address_id TEXT NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT 'BlurData', is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, record_type TEXT NOT NULL DEFAULT 'RealCard', PRIMARY KEY(id, user_id, dataset_name, record_type))")
            // Copied card rows get record_type 'RealCard' from the new table's default.
            db.execSQL("INSERT INTO card_store_record_new (number, cvc, brand, expiry_month, expiry_year, first_name, last_name, address_id, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted) SELECT number, cvc, brand, expiry_month, expiry_year, first_name, last_name, address_id, id, user_id, label, created_date, modify_date, dataset_name, is_synchronized, is_deleted FROM card_store_record")
            db.execSQL("DROP TABLE card_store_record")
            db.execSQL("ALTER TABLE card_store_record_new RENAME TO card_store_record")
        }
    }


    /**
     * Version 3→4 adds the camelCase financial columns to the account table only where they are
     * absent, so that the UPDATE in step 4→5 can read them.
     */
    private val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(db: SupportSQLiteDatabase) {

            if (!db.isColumnExists("account_store_record", "financialCategory")) {
                db.execSQL("ALTER TABLE account_store_record ADD COLUMN financialCategory TEXT NOT NULL DEFAULT ''")
            }
            if (!db.isColumnExists("account_store_record", "isFinancial")) {
                db.execSQL("ALTER TABLE account_store_record ADD COLUMN isFinancial TEXT NOT NULL DEFAULT ''")
            }
        }
    }

    /**
     * Version 4→5 adds snake_case replacements for the account financial columns and adds
     * original_json to all five tables. It then copies the old financial values across and
     * rebuilds the account table, which drops the camelCase columns and the record_type default.
     */
    private val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // These ADD COLUMN calls are not guarded by isColumnExists, so each column must be
            // absent when this step runs. Each one needs its DEFAULT, because SQLite rejects
            // adding a NOT NULL column without a non-null default.
            db.execSQL("ALTER TABLE account_store_record ADD COLUMN financial_category TEXT NOT NULL DEFAULT ''")
            db.execSQL("ALTER TABLE account_store_record ADD COLUMN is_financial INTEGER NOT NULL DEFAULT 0")
            db.execSQL("ALTER TABLE account_store_record ADD COLUMN original_json TEXT NOT NULL DEFAULT ''")
            db.execSQL("ALTER TABLE address_store_record ADD COLUMN original_json TEXT NOT NULL DEFAULT ''")
            db.execSQL("ALTER TABLE identity_store_record ADD COLUMN original_json TEXT NOT NULL DEFAULT ''")
            db.execSQL("ALTER TABLE note_store_record ADD COLUMN original_json TEXT NOT NULL DEFAULT ''")
            db.execSQL("ALTER TABLE card_store_record ADD COLUMN original_json TEXT NOT NULL DEFAULT ''")

            // Turns the TEXT isFinancial into the INTEGER is_financial: 'true', '1' or 1 give 1,
            // and anything else gives 0. For example, 'false', '' and 'TRUE' all yield 0, because
            // this text comparison is case-sensitive. financial_category takes the old text
            // unchanged.
            db.execSQL(
                """
                UPDATE account_store_record
                SET 
                    financial_category = financialCategory,
                    is_financial = CASE
                        WHEN isFinancial IN ('true', '1', 1) THEN 1
                        ELSE 0
                END
                """.trimIndent()
            )


            // The new account table has no financialCategory or isFinancial column, so the rebuild
            // removes both. Its record_type has no default, so every insert must supply a value.
            db.execSQL("CREATE TABLE IF NOT EXISTS account_store_record_new (domain TEXT NOT NULL, page_host TEXT NOT NULL, form_host TEXT NOT NULL, is_favorite INTEGER NOT NULL, protocol TEXT NOT NULL, mfa TEXT NOT NULL, email TEXT NOT NULL, username TEXT NOT NULL, password TEXT NOT NULL, login_url TEXT NOT NULL, financial_category TEXT NOT NULL, is_financial INTEGER NOT NULL, use_count INTEGER NOT NULL, user_modify_date INTEGER NOT NULL, id TEXT NOT NULL, user_id TEXT NOT NULL, label TEXT NOT NULL, created_date INTEGER NOT NULL, modify_date INTEGER NOT NULL, dataset_name TEXT NOT NULL DEFAULT 'BlurData', original_json TEXT NOT NULL, is_synchronized INTEGER NOT NULL, is_deleted INTEGER NOT NULL, record_type TEXT NOT NULL, PRIMARY KEY(id, user_id, dataset_name, record_type))")
            // Unlike the earlier rebuilds, this copy takes record_type and original_json from the
            // old table, so each row keeps its type and carries the empty original_json added
            // above.
            db.execSQL("INSERT INTO account_store_record_new (domain, page_host, form_host, is_favorite, protocol, mfa, email, username, password, login_url, financial_category, is_financial, use_count, user_modify_date, id, user_id, label, created_date, modify_date, dataset_name, original_json, is_synchronized, is_deleted, record_type) SELECT domain, page_host, form_host, is_favorite, protocol, mfa, email, username, password, login_url, financial_category, is_financial, use_count, user_modify_date, id, user_id, label, created_date, modify_date, dataset_name, original_json, is_synchronized, is_deleted, record_type FROM account_store_record")
            db.execSQL("DROP TABLE account_store_record")
            db.execSQL("ALTER TABLE account_store_record_new RENAME TO account_store_record")
        }
    }
}
