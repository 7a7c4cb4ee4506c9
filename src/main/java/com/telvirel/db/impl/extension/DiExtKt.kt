/*
 * Registers a Koin singleton DAO by resolving the Database from the container and passing it to
 * the given factory.
 */
package com.telvirel.db.impl.extension

import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.db.impl.Database

internal inline fun <reified T : BaseDao> Module.singleDao(
    noinline predicate: (Database) -> T,
): KoinDefinition<T> = single { predicate.invoke(get()) }
