/*
 * Runs one untyped argument through a branch picked by index. The branches build country labels
 * and phone formatter text, adjust Compose semantics and focus, return iterators, read SQL rows,
 * and pass objects to app hooks for analytics, exception handling, activities and list adapters.
 * Each branch casts p1 to the type it needs, so an index given the wrong argument throws
 * ClassCastException. Indices 6, 8, 10, 11 and 21 ignore p1 and return Unit, 13 returns true, and
 * 15 returns p1 unchanged.
 */
package app.compose.wrappers

import androidx.fragment.app.Fragment
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.AnalyticsImpl
import com.telvirel.common.exception.extension.ExceptionMessagePartFinder
import com.telvirel.common.exception.impl.SnackbarExceptionHandler
import com.telvirel.common.exception.impl.di.ExceptionHandlerModule
import com.telvirel.common.ui.activity.BaseActivity
import com.telvirel.common.ui.adapter.list.BaseListAdapter
import com.telvirel.common.ui.adapter.list.itemprovider.DefaultLoadMoreItemProvider
import com.telvirel.common.ui.databinding.ListItemLoadMoreViewBinding
import com.telvirel.feature.primary.phone.phonecountry.PhoneCountryListBsdFragment
import com.stripe.android.core.model.Country
import countries.CountrySymbols
import focus.FocusSettings
import inputs.TextInput
import java.util.Locale
import semantics.SemanticsConfig
import sql.SqlStatement

// Single-argument functions selected by index.
class MappingFunction(val index: Int) : Function1<Any?, Any?> {
    /**
     * The suppression covers the List<Country> cast, which checks only that p1 is a List. A wrong
     * element type fails later, where the elements are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (index) {
            // The label is the symbol followed by the prefix padded with two spaces on each side,
            // with null parts dropped. For example, symbol "X" and prefix "+44" give "X  +44  ",
            // and a missing prefix gives just "X".
            0 -> {
                val country = p1 as Country
                val symbol = CountrySymbols.symbolFor(country.a.a)
                val prefix = PhoneFormatter.metadataByCountry[country.a.a.uppercase(Locale.ROOT)]?.prefix
                listOfNotNull(symbol, prefix?.let { "  $it  " }).joinToString("")
            }
            // Joins the symbol, country.b and the prefix with single spaces, skipping nulls. For
            // example, "X", "B" and "+44" give "X B +44".
            1 -> {
                val country = p1 as Country
                val symbol = CountrySymbols.symbolFor(country.a.a)
                val prefix = PhoneFormatter.metadataByCountry[country.a.a.uppercase(Locale.ROOT)]?.prefix
                listOfNotNull(symbol, country.b, prefix).joinToString(" ")
            }
            2 -> (p1 as PhoneFormatter).prefixText()
            3 -> (p1 as PhoneFormatter).placeholderText()
            4 -> (p1 as Boolean).toString()
            5 -> TextInput(p1 as String, true)
            6 -> Unit
            7 -> {
                (p1 as SemanticsConfig).set(androidx.compose.ui.semantics.c_2.h, Unit)
                Unit
            }
            8 -> Unit
            9 -> {
                (p1 as FocusSettings).setCanFocus(false)
                Unit
            }
            10 -> Unit
            11 -> Unit
            12 -> PhoneCountryListBsdFragment.mapCountryList(p1 as List<Country>)
            13 -> true
            14 -> (p1 as Sequence<*>).iterator()
            15 -> p1
            16 -> (p1 as Iterable<*>).iterator()
            // True only for a null argument; every other value gives false.
            17 -> (p1 == null)
            18 -> (p1 as SqlStatement).step()
            // Steps through the remaining rows and takes column 0 as a Long narrowed by toInt,
            // which keeps the low 32 bits. The set drops repeated values, and a statement with no
            // rows left gives an empty set.
            19 -> {
                val statement = p1 as SqlStatement
                buildSet {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            20 -> AnalyticsImpl.configure(p1 as Analytics)
            21 -> Unit
            22 -> SnackbarExceptionHandler.configureFinder(p1 as ExceptionMessagePartFinder)
            23 -> ExceptionHandlerModule.wrapHandler(p1 as Function1<*, *>)
            24 -> BaseActivity.onException(p1 as Exception)
            25 -> BaseActivity.onFragment(p1 as Fragment)
            26 -> BaseListAdapter.onListUpdated(p1 as List<*>)
            27 -> BaseListAdapter.onListCommitted(p1 as List<*>)
            // Every index not matched above, negatives included, reaches setupLoadMore.
            28 -> DefaultLoadMoreItemProvider.bindLoadMore(p1 as ListItemLoadMoreViewBinding)
            else -> DefaultLoadMoreItemProvider.setupLoadMore(p1 as ListItemLoadMoreViewBinding)
        }
}
