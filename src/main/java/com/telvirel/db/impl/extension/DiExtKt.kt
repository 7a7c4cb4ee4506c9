package com.telvirel.db.impl.extension

import Sg.b_2
import Vg.a_2
import com.telvirel.common.data.source.db.dao.base.BaseDao
import com.telvirel.db.impl.Database

/**
 * predicate is noinline because it is captured by the lambda passed to single, not called in
 * place.
 */
internal inline fun <reified T : BaseDao> a_2.singleDao(
    noinline predicate: (Database) -> T,
): b_2 = single { predicate.invoke(get()) }
