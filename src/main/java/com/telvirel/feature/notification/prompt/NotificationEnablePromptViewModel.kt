/*
 * Supports the notification-enable prompt screen. It reads the title argument from saved state,
 * and enablePushNotifications calls the use case with isEnabled = true through launchRequest. The
 * loading, error and result streams are all passed to that call.
 */
package com.telvirel.feature.notification.prompt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.domain.notification.model.PushNotificationStatusChangeResult
import com.telvirel.domain.notification.usecase.SetNotificationEnableResultUseCase

internal class NotificationEnablePromptViewModel(
    savedStateHandle: SavedStateHandle,
    private val setNotificationEnableResultUseCase: SetNotificationEnableResultUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Uses fromSavedStateHandle for parsing, so a missing key gives 0 and a stored null throws
     * IllegalArgumentException.
     */
    private val args: NotificationEnablePromptFragmentArgs by navArgs(
        predicate = NotificationEnablePromptFragmentArgs::fromSavedStateHandle
    )

    // Falls back to the default header title when no positive resource id was passed
    val titleResId: Int = if (args.titleResId > 0)
        /**
         * This value is computed once at construction, so a later change to the saved argument has
         * no effect on it. For example, 0 or -5 selects the localization title.
         */
        args.titleResId
    else
        LocalizationResources.string.notification_enable_header_title

    /**
     * The stream is exposed as LiveData but created mutable, starting at false, so launchRequest
     * can receive it.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val pushNotificationResultEventLiveData: LiveData<Event<PushNotificationStatusChangeResult>> =
        MutableLiveData()

    fun enablePushNotifications() {
        launchRequest(
            tag = "enable push notifications",
            liveData = pushNotificationResultEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            // The use case result is wrapped in Event before launchRequest receives it.
            Event(setNotificationEnableResultUseCase(isEnabled = true))
        }
    }
}
