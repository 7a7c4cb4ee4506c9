/*
 * Abstract DbSource that takes one DAO of its type parameter and exposes it as a public property.
 */
package com.telvirel.common.data.source.db.source.base

import com.telvirel.common.data.source.db.dao.base.BaseDao

abstract class BaseDbSource<Dao : BaseDao>(val dao: Dao) : DbSource
