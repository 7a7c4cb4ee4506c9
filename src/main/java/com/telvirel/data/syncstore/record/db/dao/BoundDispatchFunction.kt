/*
 * Turns many one-argument callbacks into one Function1 that keeps a single string and a fixed
 * index. On each invoke, the runtime argument is cast to the type the selected target expects, and
 * the string is passed to that target together with it. The index is a val, so a given instance
 * always dispatches to the same branch.
 */
package com.telvirel.data.syncstore.record.db.dao

import androidx.compose.ui.semantics.e_2
import com.telvirel.analytics.EventParameterBuilder
import com.telvirel.feature.dashboard.search.DashboardSearchViewModel
import com.telvirel.feature.masked.email.MaskedEmailsListViewModel
import com.telvirel.feature.subscription.SubscriptionPlansViewModel
import io.sro.collector.CollectorManager
import io.sro.collector.extension.setEnvironmentName
import p1.p_2
import se.g_2
import se.i_2
import androidx.sqlite.SQLiteConnection

// Several callbacks that capture one string share this class; index selects the target.
class BoundDispatchFunction(val boundArg: String, val index: Int) : Function1<Any?, Any?> {

    /**
     * If a caller passes the wrong argument type for its index, the cast throws a
     * ClassCastException. Branches that run only for their effect return Unit, so invoke always
     * has a value to return.
     */
    override fun invoke(arg: Any?): Any? =
        when (index) {
            // Indices 0 to 2 pass the string first and the SQLite connection second to the DAO
            // helpers.
            0 -> RealCardStoreRecordDao_Impl.runQueryOnConnection(boundArg, arg as SQLiteConnection)
            1 -> RealCardStoreRecordDao_Impl.runCountOnConnection(boundArg, arg as SQLiteConnection)
            2 -> RealCardStoreRecordDao_Impl.runStatementOnConnection(boundArg, arg as SQLiteConnection)
            3 -> DashboardSearchViewModel.buildSearchEventParameters(boundArg, arg as EventParameterBuilder)
            4 -> MaskedEmailsListViewModel.buildListEventParameters(boundArg, arg as EventParameterBuilder)
            // This cast checks only that arg is a List, not the type of its elements.
            5 -> SubscriptionPlansViewModel.bundlePlans(boundArg, arg as List<*>)
            6 -> CollectorManager.applyCsid(boundArg, arg as i_2)
            7 -> CollectorManager.applySessionId(boundArg, arg as i_2)
            8 -> setEnvironmentName(boundArg, arg as g_2)
            9 -> {
                // This branch puts the argument first and the string second, the reverse order of
                // the branches above.
                e_2.f(arg as p_2, boundArg)
                Unit
            }
            10 -> {
                e_2.f(arg as p_2, boundArg)
                Unit
            }
            else -> {
                // Any index not matched above, including negative ones, lands here, and the string
                // is first passed through a.a_2.K.
                e_2.f(arg as p_2, a.a_2.K(boundArg))
                Unit
            }
        }
}
