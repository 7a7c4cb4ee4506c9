/*
 * Both directions have default methods that throw. mapListTo relies on mapTo, so when mapTo is not
 * overridden it throws for a non-empty list but returns an empty list for an empty one.
 */
package com.telvirel.common.mapper

/**
 * Converts models between two layers. [mapTo] turns a [From] into a [To], and [mapFrom] goes back.
 *
 * A mapper overrides only the directions it supports. Calling a direction it does not override
 * throws [UnsupportedOperationException] naming the mapper, so a missing direction fails loudly
 * instead of returning a made-up model.
 */
interface BaseMapper<From, To> {

    fun mapTo(model: From): To =
        throw UnsupportedOperationException("${javaClass.simpleName} does not implement mapTo")

    fun mapFrom(model: To): From =
        throw UnsupportedOperationException("${javaClass.simpleName} does not implement mapFrom")

    /**
     * Maps every item with [mapTo], keeping the list order.
     */
    fun mapListTo(list: List<From>): List<To> = list.map { mapTo(it) }
}
