/*
 * Writes AccountStoreRecordDbModel objects into account_store_record through one INSERT OR REPLACE
 * statement, filling its 24 placeholders from the entity's fields. The DAO implementation calls
 * insert on it, which prepares createQuery's SQL and calls bind for each entity before stepping. A
 * row that conflicts on a key or unique constraint is removed, and the new row takes its place.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel

public class AccountStoreRecordInsertAdapter : EntityInsertAdapter<AccountStoreRecordDbModel>() {
  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `account_store_record` (`domain`,`page_host`,`form_host`,`is_favorite`,`protocol`,`mfa`,`email`,`username`,`password`,`login_url`,`financial_category`,`is_financial`,`use_count`,`user_modify_date`,`id`,`user_id`,`label`,`created_date`,`modify_date`,`dataset_name`,`original_json`,`is_synchronized`,`is_deleted`,`record_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  /**
   * Positions 1 to 24 must line up with the column list in createQuery. Booleans are written as 1
   * or 0, and the DAO readers turn any nonzero value back into true.
   */
  protected override fun bind(statement: SQLiteStatement, entity: AccountStoreRecordDbModel) {
    statement.bindText(1, entity.domain)
    statement.bindText(2, entity.pageHost)
    statement.bindText(3, entity.formHost)
    val _tmp: Int = if (entity.isFavorite) 1 else 0
    statement.bindLong(4, _tmp.toLong())
    statement.bindText(5, entity.protocol)
    statement.bindText(6, entity.mfa)
    statement.bindText(7, entity.email)
    statement.bindText(8, entity.username)
    statement.bindText(9, entity.password)
    statement.bindText(10, entity.loginUrl)
    statement.bindText(11, entity.financialCategory)
    val _tmp_1: Int = if (entity.isFinancial) 1 else 0
    statement.bindLong(12, _tmp_1.toLong())
    statement.bindLong(13, entity.useCount)
    statement.bindLong(14, entity.userModifyDate)
    statement.bindText(15, entity.id)
    statement.bindText(16, entity.userId)
    statement.bindText(17, entity.label)
    statement.bindLong(18, entity.createDate)
    statement.bindLong(19, entity.modifyDate)
    statement.bindText(20, entity.datasetName)
    statement.bindText(21, entity.originalJson)
    val _tmp_2: Int = if (entity.isSynchronized) 1 else 0
    statement.bindLong(22, _tmp_2.toLong())
    val _tmp_3: Int = if (entity.isDeleted) 1 else 0
    statement.bindLong(23, _tmp_3.toLong())
    statement.bindText(24, entity.recordType)
  }
}
