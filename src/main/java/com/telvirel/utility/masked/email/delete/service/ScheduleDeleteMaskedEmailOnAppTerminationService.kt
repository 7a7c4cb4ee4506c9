/*
 * Holds a masked email id passed in by a start intent, and when the user removes the app's task it
 * resolves a use case from the Koin scope and calls it with that id. The static start method sends
 * the id as an intent extra, and stop ends the service. onStartCommand stores the id in a field
 * that onTaskRemoved reads later, so deletion is scheduled only if a start has happened first.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.telvirel.utility.masked.email.delete.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import org.koin.android.ext.android.getKoinScope
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase

/**
 * A [Service] that schedules deletion of the given masked email when the app's task is removed from recents.
 */
public class ScheduleDeleteMaskedEmailOnAppTerminationService : Service() {

    public companion object {
        private const val EXTRA_KEY_MASKED_EMAIL_ID = "KEY_MASKED_EMAIL_ID"

        public fun start(context: Context, emailId: Long) {
            val intent = Intent(
                context,
                ScheduleDeleteMaskedEmailOnAppTerminationService::class.java
            )
            intent.putExtra(EXTRA_KEY_MASKED_EMAIL_ID, emailId)
            context.startService(intent)
        }

        public fun stop(context: Context) {
            context.stopService(
                Intent(
                    context,
                    ScheduleDeleteMaskedEmailOnAppTerminationService::class.java
                )
            )
        }
    }

    /**
     * Stays null until onStartCommand runs; a null value makes onTaskRemoved skip scheduling.
     */
    private var emailId: Long? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as after a sticky restart, sets the id to null. An intent without the
        // extra gives -1, which is still passed to the use case.
        emailId = intent?.getLongExtra(EXTRA_KEY_MASKED_EMAIL_ID, -1)
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        val sdmeuc = this.getKoinScope()
            .get(ScheduleDeleteMaskedEmailUseCase::class, null, null) as ScheduleDeleteMaskedEmailUseCase
        // Copying the mutable field to a local lets the null check smart-cast it to Long.
        val emailId = emailId
        if (emailId != null) {
            sdmeuc(emailId)
        }
    }

}
