package com.telvirel.common.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps each emitted model with [BaseMapper.mapTo]. A null emission stays null and never reaches
 * the mapper.
 */
fun <From : Any, To> Flow<From?>.withMapper(mapper: BaseMapper<From, To>): Flow<To?> =
    map { model -> model?.let(mapper::mapTo) }

/**
 * Maps every item of each emitted list with [BaseMapper.mapTo], keeping the list order.
 */
fun <From, To> Flow<List<From>>.withListMapper(mapper: BaseMapper<From, To>): Flow<List<To>> =
    map { list -> mapper.mapListTo(list) }
