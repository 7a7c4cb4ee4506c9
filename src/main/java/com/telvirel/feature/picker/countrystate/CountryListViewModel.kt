/*
 * Backs a country picker by keeping the search query in saved state and turning it into a
 * filtered, ranked list of country codes. Each query is trimmed and repeated values are dropped
 * before filtering. Every new list raises a one-shot event so the view can refresh.
 * countryCodeList reads the latest list synchronously and falls back to all codes before any list
 * has been produced.
 */
package com.telvirel.feature.picker.countrystate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.utility.countrystate.Countries

class CountryListViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseStateViewModel(savedStateHandle) {

    val queryLiveData: MutableLiveData<String> by saveStateNonNullLiveData(defaultValue = "")

    /**
     * Writes use setValue rather than postValue, so the query must be set on the main thread, and
     * the filter chain updates right away.
     */
    var query: String by MutableNonNullLiveDataDelegate(queryLiveData, "", false)

    val allCountryCodeList: List<String> = Countries.countries.keys.toList()

    private val countryCodeListLiveData: LiveData<List<String>> =
        (
            (
                queryLiveData.map {
                    normalizeQuery(it)
                }
            ).distinctUntilChanged()
        ).switchMap {
            filterCountryCodes(it)
        }

    val countryCodeList: List<String> by NonNullLiveDataDelegate(
        countryCodeListLiveData,
        Countries.countries.keys.toList(),
    )

    val notifyDataSetChangedEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    init {
        // LiveData transformations only compute while they are observed, and this observer also
        // turns each new list into a refresh event.
        countryCodeListLiveData.observeAutoDisposable() {
            notifyDataSetChangedEventLiveData.sendEvent()
        }
    }

    private fun filterCountryCodes(query: String): LiveData<List<String>> {
        return MutableLiveData(
            allCountryCodeList
                .run {
                    // A blank query returns every code in the key order of Countries.
                    if (query.isBlank()) {
                        this
                    } else {
                        filter { countryCode ->
                            Countries.countries[countryCode]?.contains(query, ignoreCase = true).isTrue()
                        }
                            .sortedBy { countryCode ->
                                // Earlier matches first; a match inside a word counts from that word's start
                                var rank: Int = Countries.countries[countryCode]?.indexOf(query, ignoreCase = true) ?: 0
                                // Example: for "United Kingdom" and the query "king", indexOf
                                // gives 7, but the word "Kingdom" gives 0, so the rank is 0. The
                                // stable sort then keeps such ties in key order.
                                if (rank > 0) {
                                    Countries.countries[countryCode]
                                        ?.split(spaceSplitRegex)
                                        ?.map { it.indexOf(query, ignoreCase = true) }
                                        ?.filterNot { it < 0 }
                                        ?.firstOrNull()
                                        ?.let { rank = minOf(rank, it) }
                                }
                                rank
                            }
                    }
                },
        )
    }

    private fun normalizeQuery(query: String): String {
        return query.trim()
    }

    companion object {

        internal val spaceSplitRegex = "\\s+".toRegex()

    }
}
