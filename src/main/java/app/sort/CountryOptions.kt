/*
 * Holds the state behind a country option list: a set of allowed country codes, a label mapper, a
 * label id, the country list, an expanded flag, a values object and the expanded labels. There are
 * three ways to build one: empty, restored from a CaptureSettings, or filled from the default
 * locale's countries and filtered by the allowed codes. In the last case, the lists of values and
 * expanded labels are built in the same order as the countries, so one index picks the matching
 * entry in each. saveState writes the fields back into a CaptureSettings, and mergeState folds
 * nodes from an OptionReader into the option store.
 */
package app.sort

import app.capture.CaptureOutcome
import app.compose.wrappers.MappingFunction
import app.compose.wrappers.Options
import app.countries.CountryCodeParser
import app.countries.CountryUtils
import app.mappers.LabelMapper
import app.values.Pong
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryCode
import android.util.ArrayMap
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Locale

class CountryOptions : Options {

    /**
     * When this set is empty, the filtering constructor keeps every country.
     */
    @JvmField
    val allowedCodes: Set<Any?>
    @JvmField
    var labelMapper: Any?
    @JvmField
    var selectedIndex: Int
    /**
     * Positions in this list line up with mValues and expandedLabels when those are built by the
     * filtering constructor.
     */
    @JvmField
    val countries: ArrayList<Any?>
    @JvmField
    var expanded: Boolean
    @JvmField
    var mValues: Any?
    @JvmField
    var expandedLabels: Any? = null

    constructor() {
        allowedCodes = HashSet<Any?>()
        labelMapper = MutableOptionStore.create()
        selectedIndex = -1
        countries = ArrayList()
        expanded = false
        mValues = MutableTags.create()
    }

    /**
     * Restores the fields from saved settings. The tags are copied key by key into a new ArrayMap,
     * so the new MutableTags gets its own map.
     */
    constructor(state: CaptureSettings) {
        val codes = HashSet<Any?>()
        allowedCodes = codes
        labelMapper = MutableOptionStore.create()
        selectedIndex = -1
        countries = ArrayList()
        expanded = false
        mValues = MutableTags.create()
        codes.addAll(state.targets)
        labelMapper = MutableOptionStore.from(state.options)
        selectedIndex = state.type
        countries.addAll(state.callbacks)
        expanded = state.repeating
        val map = ArrayMap<String, Any?>()
        val tags = state.tags
        for (key in tags.tagMap.keys as Set<String>) {
            map[key] = tags.tagMap[key]
        }
        mValues = MutableTags(map)
    }

    /**
     * Example: mask 0x14 replaces the collapsed mapper with LabelMapper(26), keeps the expanded
     * mapper that was passed in, and sets expanded to false.
     */
    constructor(onlyShowCountryCodes: Set<String>, collapsedLabelMapper: MappingFunction, expandedLabelMapper: MappingFunction, mask: Int) {
        var collapsedMapper: Any? = collapsedLabelMapper
        var expandedMapper: Any? = expandedLabelMapper
        val locale = Locale.getDefault()
        // Set bits 0x10 and 0x20 swap in the default mappers; bit 4 clears the expanded flag.
        if ((mask and 0x10) != 0) {
            collapsedMapper = LabelMapper(26)
        }
        if ((mask and 0x20) != 0) {
            expandedMapper = LabelMapper(27)
        }
        allowedCodes = onlyShowCountryCodes
        expanded = (mask and 4) == 0
        labelMapper = collapsedMapper
        selectedIndex = 2132018346
        countries = CountryUtils.getCountries(locale)
            .filterTo(ArrayList<Any?>()) { allowedCodes.isEmpty() || allowedCodes.contains(it.code.value) }
        mValues = countries.map { (it as Country).code.value }
        val mapper = expandedMapper as (Any?) -> Any?
        expandedLabels = countries.map { mapper(it) }
    }

    /**
     * Duplicates, judged by equals, are skipped; the check scans the whole list.
     */
    fun addItem(item: CountryItem) {
        if (countries.contains(item)) {
            return
        }
        countries.add(item)
    }

    fun addItems(items: Collection<*>) {
        items.forEach { addItem(it as CountryItem) }
    }

    override fun getLabel(): Int {
        return selectedIndex
    }

    /**
     * Returns "" when the index is out of range or the mapper yields null.
     */
    override fun getLabelAt(index: Int): String {
        (countries.getOrNull(index) as Country?)?.let { ((labelMapper as (Any?) -> Any?)(it) as String?)?.let {
            return  it
        } }
        return ""
    }

    /**
     * Parses the raw code, looks up that country for the default locale and returns the expanded
     * label at the country's index. An unknown code, or a country not in the list, falls back to
     * the first expanded label, or to "" if there are no labels.
     */
    override fun getLabelForValue(rawValue: String): String {
        val code: CountryCode = CountryCodeParser.parse(rawValue)
        val country = CountryUtils.getCountry(code, Locale.getDefault())
        val labels = expandedLabels as ArrayList<*>
        country?.let {
            val index = countries.indexOf(it)
            (if (index == -1) null else labels[index] as String?)?.let {
                return it
            }
        }
        return labels.firstOrNull() as String? ?: ""
    }

    override fun getExpandedLabels(): ArrayList<String> {
        return expandedLabels as ArrayList<String>
    }

    override fun getValues(): List<String> {
        return mValues as ArrayList<String>
    }

    override fun isReadOnly(): Boolean {
        return false
    }

    override fun isExpanded(): Boolean {
        return expanded
    }


    /**
     * The allowed codes, options and tags are copied, but the countries list itself is passed on
     * without a copy.
     */
    fun saveState(): CaptureSettings {
        val list = ArrayList(allowedCodes as HashSet<Any?>)
        val options = OptionStore.copyOf(labelMapper as MutableOptionStore)
        val index = selectedIndex
        val flag = expanded
        val map = ArrayMap<String, Any?>()
        val tags: Tags = mValues as MutableTags
        for (key in tags.tagMap.keys as Set<String>) {
            map[key] = tags.tagMap[key]
        }
        val tagsCopy = Tags(map)
        val result = expandedLabels as CaptureOutcome?
        return CaptureSettings(list, options, index, countries, flag, tagsCopy, result)
    }

    /**
     * For each key, an IllegalArgumentException from the lookup counts as no existing node. If the
     * existing node is a Pong, the incoming items are appended to it; otherwise the incoming node
     * is stored, with a Pong copied into a fresh instance first.
     */
    fun mergeState(source: OptionReader) {
        (source.listKeys() as Set<Key>).forEach  {
            val options: OptionStore = labelMapper as MutableOptionStore
            val old: Any? = try {
                options.getNamedNode(it)
            } catch (_: IllegalArgumentException) {
                null
            }

            var next: Any? = source.getNamedNode(it)
            if (old is Pong) {
                next as Pong
                // The items are snapshotted into a new list before being appended.
                old.items.addAll(Collections.unmodifiableList(ArrayList(next.items)))
                return@forEach
            }
            if (next is Pong) {
                val pongNext = Pong.empty()
                pongNext.items.addAll(Collections.unmodifiableList(ArrayList(next.items)))
                next = pongNext
            }
            (labelMapper as MutableOptionStore).putNode(it, source.getPath(it), next)
        }
    }

}
