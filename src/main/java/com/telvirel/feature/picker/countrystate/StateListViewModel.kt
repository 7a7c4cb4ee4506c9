/*
 * Builds a searchable list of state codes for one country and keeps the query and country code in
 * saved state. The country code picks that country's state codes from
 * States.supportedCountryStateMap. The trimmed query then filters those codes by state name and
 * ranks the matches by where the query first matches. Both chains are observed in init, and each
 * new list sends an event.
 */
package com.telvirel.feature.picker.countrystate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mutableNonNullDelegate
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.utility.countrystate.States

internal class StateListViewModel(savedStateHandle: SavedStateHandle) : BaseStateViewModel(savedStateHandle) {

    val queryLiveData: MutableLiveData<String> by saveStateNonNullLiveData(defaultValue = "")
    var query by queryLiveData.mutableNonNullDelegate("")

    /**
     * Read from saved state under "EXTRA_KEY_COUNTRY_CODE"; an empty or unsupported code gives an
     * empty list.
     */
    private val countryCodeLiveData: MutableLiveData<String> by saveStateNonNullLiveData("", "EXTRA_KEY_COUNTRY_CODE")
    var countryCode by countryCodeLiveData.getNonNullDelegate("", false)

    private val allStateCodeListLiveData = countryCodeLiveData.map {
        States.supportedCountryStateMap[it]?.keys?.toList().orEmpty()
    }

    /**
     * Trimming before distinctUntilChanged means "ohio " after "ohio" does not filter again; a
     * country change reruns the inner map.
     */
    private val stateCodeListLiveData = queryLiveData.map { it.trim() }
        .distinctUntilChanged()
        .switchMap { query ->
            allStateCodeListLiveData.map { allStateCodeList ->
                if (query.isBlank()) {
                    // A blank query returns the codes unsorted, in the map's key order.
                    allStateCodeList
                } else {
                    // Matching is a case-insensitive substring test on the name for the current
                    // countryCode.
                    allStateCodeList.filter { stateCode ->
                        States.getStateName(stateCode, countryCode)?.contains(query, ignoreCase = true).isTrue()
                    }.sortedWith(object : Comparator<String> {
                        // Names where the query starts the name or one of its words come first
                        override fun compare(stateCode1: String, stateCode2: String): Int {
                            val stateName1 = States.getStateName(stateCode1, countryCode)
                            // The rank is the smaller of the match position in the full name and
                            // in the first word containing the query, so "car" ranks "North
                            // Carolina" at 0. A query with spaces matches no single word, so the
                            // full-name position stays.
                            var index1 = stateName1?.indexOf(query, ignoreCase = true) ?: 0
                            if (index1 > 0) {
                                index1 =
                                    minOf(index1, stateName1?.split(spaceSplitRegex)
                                        ?.mapNotNull { stateNameSplit ->
                                            stateNameSplit.indexOf(query, ignoreCase = true).takeIf { it > -1 }
                                        }?.firstOrNull() ?: index1)
                            }

                            val stateName2 = States.getStateName(stateCode2, countryCode)
                            var index2 = stateName2?.indexOf(query, ignoreCase = true) ?: 0
                            if (index2 > 0) {
                                index2 =
                                    minOf(index2, stateName2?.split(spaceSplitRegex)
                                        ?.mapNotNull { stateNameSplit ->
                                            stateNameSplit.indexOf(query, ignoreCase = true).takeIf { it > -1 }
                                        }?.firstOrNull() ?: index2)
                            }

                            // Ranks sort ascending, and sortedWith is stable, so ties keep their
                            // filter order.
                            return index1.compareTo(index2)
                        }
                    })
                }
            }
        }

    /**
     * Empty until the chain first emits.
     */
    val stateCodeList by stateCodeListLiveData.getNonNullDelegate(emptyList())

    val notifyDataSetChangedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        countryCodeLiveData.observeAutoDisposable()

        stateCodeListLiveData.observeAutoDisposable() {
            notifyDataSetChangedEventLiveData.sendEvent()
        }
    }

    companion object {
        /**
         * Splits on runs of whitespace.
         */
        private val spaceSplitRegex = "\\s+".toRegex()
    }
}
