/*
 * Stores the current notification as one JSON string in an encrypted local store named NAME, under
 * the key NOTIFICATION. The mutable property and the flow both use that key and the same mapper,
 * so a value written through notification is what notificationFlow decodes.
 */
package com.telvirel.data.notification.local.impl.source

import android.content.Context
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.common.kotlin.extension.map
import com.telvirel.common.kotlin.extension.mapNotNull
import com.telvirel.data.notification.local.impl.mapper.NotificationLocalModelMapper
import com.telvirel.data.notification.local.model.NotificationLocalModel
import com.telvirel.data.notification.local.source.NotificationLocalSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class NotificationLocalSourceImpl(
    context: Context,
    private val mapper: NotificationLocalModelMapper,
) : EncryptedBaseLocalSource(
    context = context,
    name = NAME,
), NotificationLocalSource {
    /**
     * The write lambda requires a non-null model before serializing it, while a missing stored
     * string reads back as null.
     */
    override var notification: NotificationLocalModel? by sharedPref<String>(String::class,
        key = NOTIFICATION,
    ).map(
        from = { model -> mapper.mapFrom(requireNotNull(model)) },
        to = { value -> value?.let(mapper::mapTo) },
    )

    /**
     * Each emitted string is decoded through mapper.mapTo.
     */
    override val notificationFlow: Flow<NotificationLocalModel?> by sharedPrefFlow<String>(String::class,
        key = NOTIFICATION,
    ).mapNotNull { flow ->
        flow.map { value -> value?.let(mapper::mapTo) }
    }

    companion object {
        private const val NAME = "NOTIFICATION"
        private const val NOTIFICATION = "NOTIFICATION"
    }
}
