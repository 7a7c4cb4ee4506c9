/*
 * Lets an object say whether any of its searchable strings contains a trimmed query, ignoring case
 * by default.
 */
package com.telvirel.utility.queryable

interface Queryable {
    val queryableFields: Sequence<String>

    fun contains(
        query: String,
        ignoreCase: Boolean = true,
    ) = query.trim().let { queryTrimmed ->
        queryableFields.any { field ->
            field.contains(
                queryTrimmed,
                ignoreCase,
            )
        }
    }

    /**
     * A blank query matches everything and returns the object itself; otherwise it returns null
     * when no field matches.
     */
    fun get(
        query: String,
        ignoreCase: Boolean = true,
    ) = if (query.isBlank() || contains(query, ignoreCase)) this else null
}
