/*
 * Builds a SharedPreferences file through a factory, by default a MODE_PRIVATE file named name,
 * and passes it to BaseLocalSource.
 */
package com.telvirel.common.data.source.local.impl.base

import android.content.Context
import android.content.SharedPreferences

open class DefaultBaseLocalSource(
    context: Context,
    name: String,
    factory: (context: Context, name: String) -> SharedPreferences = { ctx, nm ->
        ctx.getSharedPreferences(nm, Context.MODE_PRIVATE)
    },
) : BaseLocalSource(factory(context, name))
