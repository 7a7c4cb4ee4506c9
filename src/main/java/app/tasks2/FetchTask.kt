/*
 * Acts as a purchases callback, a fetch continuation and a completer resolver over the same five
 * fields. For a fetch, the installation ID task is checked first, then the token task, and then
 * the backend is called. For status 0, the configs are written and the store is updated on the
 * store executor, then a response step runs on the handler executor. As a resolver, it builds a
 * kind-0 DeferredTask and queues it on the owner executor.
 */
package app.tasks2

import androidx.concurrent.futures.b_2
import androidx.lifecycle.MutableLiveData
import authtokens.InstallationToken
import billing.BillingOutcome
import billing.PurchasesCallback
import callables.ConfigCallable
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.revenuecat.purchases.google.usecase.QueryPurchasesByTypeUseCase
import futures.CompleterResolver
import gtasks.TaskContinuation
import gtasks.TaskImpl
import outcomes.ResponseStep
import remoteconfig.FetchHandler
import steps.StoreUpdateStep
import taskutil.TaskHelpers
import workers.TaskExecutor
import java.util.Date
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.functions.Function0

// The fields are shared by three callbacks; what each one holds depends on the callback that runs.
class FetchTask(val owner: Any?, val installId: Any?, val authToken: Any?, val lastFetch: Any?, val configValues: Any?) : CompleterResolver, TaskContinuation, PurchasesCallback {
    override fun onPurchasesResult(j1: BillingOutcome, list: List<*>) {
        QueryPurchasesByTypeUseCase.a(owner as AtomicBoolean, installId as QueryPurchasesByTypeUseCase, authToken as String, lastFetch as Date,
            configValues as PurchasesCallback, j1, list)
    }

    /**
     * This method expects a FetchHandler in owner, finished tasks in installId and authToken, a
     * Date and a map. A failed installations task becomes a failed task that keeps the original
     * exception as its cause.
     */
    override fun then(task: Task<*>): Any? {
        val lastFetch = this.lastFetch as Date
        val configValues = this.configValues as HashMap<String, Any?>
        val installations = owner as FetchHandler
        val id = installId as TaskImpl<*>
        if (!id.isSuccessful()) {
            return TaskHelpers.failedTask(FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", id.exception()))
        }
        val token = authToken as TaskImpl<*>
        if (!token.isSuccessful()) {
            return TaskHelpers.failedTask(FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", token.exception()))
        }
        val installationId = id.result() as String?
        val installationAuthToken = (token.result() as InstallationToken).token
        val fetchTask: Any? = try {
            val fetchedConfigs = installations.fetchFromBackend(installationId, installationAuthToken, lastFetch, configValues)
            // A nonzero status returns the backend result as is, without writing anything to the
            // store.
            if (fetchedConfigs.status != 0) {
                TaskHelpers.succeededTask(fetchedConfigs)
            } else {
                val cacheClient = installations.fetchedStore
                val configs = fetchedConfigs.configs
                val writeCall = ConfigCallable(1, cacheClient, configs)
                val storeExecutor = cacheClient.executor
                TaskHelpers.callOn(storeExecutor, writeCall)
                    .continueOnSuccess(storeExecutor, StoreUpdateStep(6, cacheClient, configs))
                    .continueOnSuccess(installations.executor, ResponseStep(fetchedConfigs, 11))
            }
        } catch (ex: FirebaseRemoteConfigException) {
            // Only FirebaseRemoteConfigException is turned into a failed task. Any other exception
            // propagates out of then.
            TaskHelpers.failedTask(ex)
        }
        return fetchTask
    }

    /**
     * Here lastFetch holds the block, configValues the LiveData, installId the trace host and
     * authToken the section label. The method returns Unit without waiting for the queued task.
     */
    override fun executeAsync(completer: b_2<*>): Any? {
        val launcher = lastFetch as Function0<*>
        val async = configValues as MutableLiveData<Any?>
        val host = installId as TraceHost
        val label = authToken as String
        val task = DeferredTask(
            host,
            label,
            launcher,
            async,
            completer,
            0
        )
        (owner as TaskExecutor).execute(task)
        return Unit
    }
}
