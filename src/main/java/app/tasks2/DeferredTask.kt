/*
 * Runs one of two jobs depending on kind: a block inside an optional trace section whose outcome
 * is published, or billing values handed to a helper. The untyped constructor fields are cast only
 * inside run. If a caller passes types that don't match the kind, run throws ClassCastException.
 */
package app.tasks2

import android.os.Trace
import androidx.concurrent.futures.b_2
import androidx.lifecycle.MutableLiveData
import billing.BillingConnection
import billing.BillingOutcome
import com.revenuecat.purchases.`PurchasesOrchestrator$Companion$canMakePayments$2$1`
import com.revenuecat.purchases.interfaces.Callback
import tracing.TraceSupport
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.functions.Function0

// kind 0 runs a traced block and reports its outcome; any other kind forwards a billing result.
class DeferredTask(
    val owner: Any?,
    val label: Any?,
    val function: Any?,
    val data: Any?,
    val completer: Any?,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val sectionLabel = label as String
                val block = function as Function0<*>
                val liveData = data as MutableLiveData<Any?>
                val futureCompleter = completer as b_2<Any?>
                // The flag is read once, so endSection is called only when beginSection was.
                val tracing = TraceSupport.isEnabled()
                try {
                    if (tracing) {
                        Trace.beginSection(TraceSupport.sectionName(sectionLabel))
                    }
                    try {
                        // On success, the shared StateBundle.completed instance is posted and
                        // given to the completer. The block's return value is discarded.
                        block.invoke()
                        val result = StateBundle.completed
                        liveData.postValue(result)
                        futureCompleter.b(result)
                    } catch (ex: Throwable) {
                        // A Throwable from the block, or from posting the success value, is
                        // wrapped in FailureValue for the LiveData. The completer gets the raw
                        // exception.
                        liveData.postValue(FailureValue(ex))
                        futureCompleter.d(ex)
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection()
                    }
                }
                return
            }

            else -> {
                // In this branch, label holds the outcome, function the callback, owner an
                // AtomicBoolean, data the connection and completer a list.
                val result = label as BillingOutcome
                val callback = function as Callback<*>
                `PurchasesOrchestrator$Companion$canMakePayments$2$1`.a(owner as AtomicBoolean, result, callback, data as BillingConnection,
                    completer as List<*>)
                return
            }
        }
    }
}
