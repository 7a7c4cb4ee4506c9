/*
 * Holds the list of subscription plans for the plans sheet and gives per-plan lookups by id. The
 * list is fixed sample data written once in init, so subscriptionsLiveData carries three plans and
 * this class never changes them afterwards. getSubscriptionPlanLiveData builds its per-plan stream
 * from that same list.
 */
package com.telvirel.feature.subscription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.ui.viewmodel.BaseStateViewModel

class SubscriptionPlansViewModel(
    savedStateHandle: SavedStateHandle
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Must stay above init: Kotlin runs property initialisers and init blocks in source order, and
     * the empty list is what observers would see before init runs.
     */
    val subscriptionsLiveData: LiveData<List<TestSubscriptionModel>> = MutableLiveData(listOf())

    /**
     * id is the lookup key for getSubscriptionPlanLiveData and the only field the fragment uses;
     * features defaults to empty, as for Pro and Unlimited.
     */
    data class TestSubscriptionModel(
        val id: String,
        val title: String,
        val features: List<String> = emptyList()
    )

    init {
        // LiveData.setValue must run on the main thread, so the view model has to be created
        // there.
        subscriptionsLiveData.setValue(
            listOf(
                TestSubscriptionModel(
                    id = "0",
                    title = "Free",
                    features = listOf(
                        "Create, save and autofill passwords for any account",
                        "Protect and manage up to 50 account logins",
                        "Secure notes",
                        "Up to 15 virtual cards/mo* ",
                        "Mobile apps and browser extensions",
                        "Sync across devices",
                        "Website tracking and ad blocker",
                        "Support - 24/7 email support",
                        "Create, save and autofill passwords for any account",
                        "Protect and manage up to 50 account logins",
                        "Secure notes",
                        "Up to 15 virtual cards/mo* ",
                        "Mobile apps and browser extensions",
                        "Sync across devices",
                        "Website tracking and ad blocker",
                        "Support - 24/7 email support",
                    )
                ),
                TestSubscriptionModel(
                    id = "1",
                    title = "Pro",
                ),
                TestSubscriptionModel(
                    id = "2",
                    title = "Unlimited",
                ),
            )
        )
    }

    /**
     * Each call returns a new mapped LiveData that recomputes when the list changes and stays idle
     * until observed; find takes the first matching id, so "1" yields Pro and "5" yields null.
     */
    fun getSubscriptionPlanLiveData(subscriptionPlanId: String): LiveData<TestSubscriptionModel?> {
        return subscriptionsLiveData.map { plans ->
            plans.find { it.id == subscriptionPlanId }
        }
    }
}
