/*
 * Runs many unrelated callback interfaces through one object that holds an integer selector and
 * two untyped slots. Each method casts the slots to the types its case needs. Methods with a
 * single case ignore the selector. handleTask, execute, resolveComponent, attachCompleter and
 * onComplete switch on it, and any unlisted value goes to their else branch. The cases load stored
 * events with their metadata, check capture-session surfaces, record remote-config fetch outcomes,
 * drive one real-time connection attempt, copy window pixels, delete or count dropped events,
 * resolve components and start camera or surface work against a completer. A slot of the wrong
 * type for the chosen case fails with a ClassCastException at its cast.
 */
package app.callbacks

import app.support.PostedTask
import app.task.CameraConfig
import app.sort.DeferrableSurface
import app.sort.EventForwarder
import app.sort.EventOrigin
import app.camerautil.Logger
import app.work.AtomicFlagRunnable
import app.remoteconfig.ConfigCache
import app.remoteconfig.ConfigContainer
import app.remoteconfig.ConfigFetchHandler
import app.remoteconfig.ConfigMetadataStore
import app.remoteconfig.RealtimeConnection
import app.preview.SurfaceResultConsumer
import app.preview.TextureViewImplementation
import app.transport.TransportContext
import app.reflect.KProperty
import app.eventstore.DatabaseFunction
import app.eventstore.EventStore
import app.eventstore.Metadata
import app.eventstore.PersistedEvent
import app.scheduling.Uploader
import app.cardform.EmitterSource
import app.capture.SyncCaptureSession
import app.futures.FutureResolver
import app.components.Component
import app.components.ComponentFactory
import app.continuations.ResultContinuation
import app.continuations.TaskContinuation
import app.sync.CriticalSection
import app.deferred.DeferredHandler
import app.deferred.DeferredProvider
import app.properties.PropertyReader
import app.tasks.AsyncFunction
import app.tasks.FutureChain
import app.tasks.Futures
import app.tasks.ImmediateFuture
import app.tasks.TaskRunnable
import app.concurrent.ListenableFuture
import app.taskutil.TaskResults
import app.camera.WindowPixelCopyListener
import app.reactive.Emitter
import app.collections.RequestMap
import app.userdata.LibraryVersion
import app.userdata.VersionExtractor
import app.lifecycle.CameraProviderHolder
import app.init.CameraInitFunction
import app.completers.CompleterCallback
import app.push.token.PushTokenProvider
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.view.PixelCopy
import android.view.Surface
import android.view.View
import android.view.Window
import androidx.camera.core.impl.`DeferrableSurface$SurfaceClosedException`
import androidx.lifecycle.SavedStateHandle
import androidx.work.DirectExecutor
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.gms.internal.measurement.r1_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.crypto.tink.internal.o_2
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException
import com.telvirel.common.ui.extension.Cancellation
import com.telvirel.common.ui.extension.cancelObservation
import com.telvirel.common.ui.utility.savestatehandle.provider.getSavedValue
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.feature.change.email.ChangeEmailBsdFragment
import com.telvirel.feature.change.email.databinding.FragmentBsdChangeEmailBinding
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import logging.CioLogger

/**
 * Shared callback object; [function] selects which of the implemented callbacks
 * is active and how [executor] and [view] are interpreted.
 */
class MultiplexCallback : FutureResolver, EventForwarder, OnCompleteListener<Any>, ComponentFactory,
   TaskContinuation, ResultContinuation, CriticalSection, DatabaseFunction, DeferredHandler, Cancellation,
   PropertyReader, OtpLayout.OtpCellStateChangeListener, EmitterSource, AsyncFunction {
   /**
    * Selector read only by the multi-case methods. The same number can lead to different branches
    * in different interfaces, because each method matches its own set of values and sends the rest
    * to its else branch.
    */
   val function: Int
   /**
    * First untyped slot. Whatever its name suggests, it holds whatever the active case casts it
    * to, such as an EventStore, a Window, an Uploader or a String used as a name or key.
    */
   val executor: Any?
   val view: Any?

   constructor(function: Int, executor: Any?, view: Any?) {
      this.function = function
      this.executor = executor
      this.view = view
   }

   /**
    * Fixes the selector at 4, which is the attachCompleter case that posts block to executor, so
    * callers using this form pass no number.
    */
   constructor(executor: Executor, block: Function0<*>) {
      this.function = 4
      this.executor = executor
      this.view = block
   }

   // Loads events for the context (topping up from other priorities) and attaches their stored metadata.
   override fun applyToDatabase(input: Any?): Any? {
      val database = input as SQLiteDatabase
      val eventStore = executor as EventStore
      val config = eventStore.config
      // One batch size caps the whole result, summed across all priorities, not each priority
      // separately.
      val limit = config.loadBatchSize
      val transportContext = view as TransportContext
      val events = eventStore.loadEvents(database, transportContext, limit)
      // Walks the other priorities in enum order and skips the context's own priority, which was
      // loaded first. For example, with a batch size of 100 and 70 events loaded, the next
      // priority is asked for at most 30.
      for (priority in Priority.values()) {
         if (priority != transportContext.priority) {
            val size = events.size
            val remaining = config.loadBatchSize - size
            // A remainder of zero or less means the batch is full, so no later priority is
            // queried.
            if (remaining <= 0) {
               break
            }
            events.addAll(eventStore.loadEvents(database, transportContext.withPriority(priority), remaining))
         }
      }
      // Groups metadata rows by event id, so one query serves every loaded event.
      val metadataByEvent = HashMap<Long, MutableSet<Metadata>>()
      // Builds a comma-separated id list. For example, ids 4, 7 and 9 give "event_id IN (4,7,9)",
      // with no comma after the last id.
      val builder = StringBuilder("event_id IN (")
      for (i in 0 until events.size) {
         builder.append((events[i] as PersistedEvent).id)
         if (i < events.size - 1) {
            builder.append(',')
         }
      }
      val selection = builder.append(')')
      val cursor = database.query("event_metadata", arrayOf("event_id", "name", "value"), selection.toString(),
         null, null, null, null)
      try {
         while (cursor.moveToNext()) {
            val eventId = cursor.getLong(0)
            // Creates the set the first time an event id appears; later rows for the same id add
            // to that set.
            var set = metadataByEvent[eventId]
            if (set == null) {
               set = HashSet()
               metadataByEvent[eventId] = set
            }
            set.add(Metadata(cursor.getString(1), cursor.getString(2)))
         }
      } finally {
         // Closing in finally frees the cursor even when reading a row throws.
         cursor.close()
      }
      // Replaces elements through the list iterator, which keeps the order and size of the list.
      // Events with no metadata rows are left as they were loaded.
      val iterator = events.listIterator()
      while (iterator.hasNext()) {
         val event = iterator.next() as PersistedEvent
         if (!metadataByEvent.containsKey(event.id)) {
            continue
         }
         // PersistedEvent is rebuilt instead of changed. A new one keeps the same id and transport
         // context but wraps the event with the metadata added.
         val eventBuilder = event.event.toBuilder()
         val id = event.id
         for (metadata in metadataByEvent[id]!!) {
            eventBuilder.addMetadata(metadata.key, metadata.value)
         }
         val updated = eventBuilder.build()
         iterator.set(PersistedEvent(id, event.transportContext, updated))
      }
      // Returns the list that the first loadEvents call produced, after the top-up appends and
      // in-place replacements.
      return events
   }

   /**
    * Checks the surfaces a capture session resolved. A null entry marks the DeferrableSurface at
    * the same index in view as closed. An empty list cannot open a session. Otherwise the list
    * passes through unchanged.
    */
   override fun apply(input: Any?): ListenableFuture<*> {
      val surfaces = input as List<Any?>
      val session = executor as SyncCaptureSession
      Logger.debug("SyncCaptureSessionBase", "[" + session + "] getSurface...done")
      if (surfaces.contains(null)) {
         // indexOf finds the first null, so only the first closed surface is named in the
         // exception.
         val index = surfaces.indexOf(null)
         val surface = (view as ArrayList<*>)[index] as DeferrableSurface
         val e = `DeferrableSurface$SurfaceClosedException`("Surface closed", surface)
         // The exception is wrapped in an ImmediateFuture instead of thrown, so it reaches whoever
         // consumes the future chain.
         return ImmediateFuture(e, 1)
      }
      if (surfaces.isEmpty()) {
         val e = IllegalArgumentException("Unable to open capture session without surfaces")
         return ImmediateFuture(e, 1)
      }
      return Futures.immediateFuture(surfaces)
   }

   /**
    * Finishes one real-time connection attempt. On HTTP 200 it starts an auto-fetcher on the open
    * connection. Afterwards it always closes the streams, clears the in-progress flag and then
    * either retries or reports a server error.
    */
   private fun handleFetchResponse(task: Task<*>): Any? {
      val connectionTask = view as Task<*>
      val connection = executor as RealtimeConnection
      // Starts as true and is cleared only when the connection is stopped or a status code came
      // back that isRetryableStatus rejects.
      var retry = true
      var inputStream: InputStream? = null
      var errorStream: InputStream? = null
      var responseCode: Int? = null
      try {
         // Turns a failed connection task into an IOException, so it takes the same catch path as
         // a failed read.
         if (!connectionTask.isSuccessful) {
            throw IOException(connectionTask.exception)
         }
         connection.httpConnection = connectionTask.result as HttpURLConnection
         inputStream = connection.httpConnection!!.inputStream
         errorStream = connection.httpConnection!!.errorStream
         // Stays null if anything before it throws. A null status keeps retry true unless the
         // connection is stopped, and it blocks error propagation.
         responseCode = connection.httpConnection!!.responseCode
         if (responseCode == 200) {
            synchronized(connection) {
               connection.status = 8
            }
            // A successful connection resets the stored backoff.
            connection.metadata.setBackoff(0, ConfigMetadataStore.NO_BACKOFF)
            val autoFetcher = connection.createAutoFetcher(connection.httpConnection)
            connection.autoFetcher = autoFetcher
            autoFetcher.listen()
         }
      } catch (e: IOException) {
         // A stopped connection is not logged as a retry; its status is set to the same value as
         // on success.
         if (connection.isStopped) {
            synchronized(connection) {
               connection.status = 8
            }
         } else {
            Log.d("FirebaseRemoteConfig",
               "Exception connecting to real-time RC backend. Retrying the connection...", e)
         }
      } finally {
         // Runs in finally, so the streams are closed and the in-progress flag is cleared on
         // success, on an IOException and on any other exception.
         connection.closeStreams(inputStream, errorStream)
         synchronized(connection) {
            connection.isInProgress = false
         }
         if (connection.isStopped || responseCode != null && !RealtimeConnection.isRetryableStatus(responseCode)) {
            retry = false
         }
         // Each attempt that will be retried is first recorded with the current time.
         if (retry) {
            connection.recordFailedConnection(Date(System.currentTimeMillis()))
         }
         // Propagates an error only when retrying was stopped by a real non-200 status. Every
         // other outcome goes to retryConnection, including a 200 response and a stopped
         // connection that has no status.
         if (!retry && responseCode != null && responseCode != 200) {
            val message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d",
               responseCode)
            // A 403 reports the message parsed from the error stream; other codes use the generic
            // message with the code filled in.
            val errorMessage = if (responseCode == 403) {
               RealtimeConnection.parseErrorMessage(connection.httpConnection!!.errorStream)
            } else {
               message
            }
            connection.propagateError(FirebaseRemoteConfigServerException(responseCode, 0, errorMessage))
         } else {
            connection.retryConnection()
         }
      }
      // Cleared after each attempt that returns normally, so the next attempt does not start with
      // this attempt's connection or fetcher still set.
      connection.httpConnection = null
      connection.autoFetcher = null
      return TaskResults.forResult(null)
   }

   /**
    * Stores a completed task for the container while holding the cache's lock, so readers that
    * lock the cache see the new task. It returns an equivalent completed task.
    */
   override fun onConfigurationChanged(result: Any?): Task<*> {
      val cache = executor as ConfigCache
      val container = view as ConfigContainer
      synchronized(cache) {
         cache.cachedTask = TaskResults.forResult(container)
      }
      return TaskResults.forResult(container)
   }

   /**
    * Copies the window's decor view into a new ARGB_8888 bitmap of its current size. The thread is
    * started here and its looper delivers the result to the listener. A HandlerThread cannot be
    * started twice, so each one serves only one subscription.
    */
   override fun subscribe(emitter: Emitter) {
      val window = executor as Window
      val decorView = window.decorView
      val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
      val thread = view as HandlerThread
      thread.start()
      PixelCopy.request(window, bitmap, WindowPixelCopyListener(decorView, emitter, bitmap, window, thread),
         Handler(thread.looper))
   }

   /**
    * Ignores the incoming origin and forwards the stored CameraConfig to the wrapped forwarder in
    * its place.
    */
   override fun forwardEvent(origin: EventOrigin) {
      val config = executor as CameraConfig
      (view as EventForwarder).forwardEvent(config)
   }

   /**
    * Case 7 fetches with the stored params. Case 8 records how a fetch ended. Case 9 handles a
    * real-time connection response. Any other value removes the key from a RequestMap while
    * holding the stored object's lock and returns the task unchanged.
    */
   override fun handleTask(task: Task<*>): Any? {
      when (function) {
         7 -> {
            val params = view as HashMap<*, *>
            return (executor as ConfigFetchHandler).fetchIfCacheExpired(task, 0L, params)
         }
         8 -> {
            val handler = executor as ConfigFetchHandler
            val fetchTime = view as Date
            // On success it writes status -1 together with the fetch time. A throttled failure
            // writes 2 and any other failure writes 1. A failed task with no exception writes
            // nothing.
            if (task.isSuccessful) {
               val metadata = handler.metadata
               // Each edit runs under metadata.lock, so writes from concurrent handlers do not
               // interleave.
               synchronized(metadata.lock) {
                  metadata.prefs.edit().putInt("last_fetch_status", -1)
                     .putLong("last_fetch_time_in_millis", fetchTime.time).apply()
               }
            } else {
               val e = task.exception
               if (e != null) {
                  if (e is FirebaseRemoteConfigFetchThrottledException) {
                     val metadata = handler.metadata
                     synchronized(metadata.lock) {
                        metadata.prefs.edit().putInt("last_fetch_status", 2).apply()
                     }
                  } else {
                     val metadata = handler.metadata
                     synchronized(metadata.lock) {
                        metadata.prefs.edit().putInt("last_fetch_status", 1).apply()
                     }
                  }
               }
            }
            // Returns the input task, so the next step sees the fetch's own result.
            return task
         }
         9 -> return handleFetchResponse(task)
         else -> {
            val messaging = executor as com.google.firebase.messaging.i_2
            val key = view as String
            synchronized(messaging) {
               (messaging.b as RequestMap).remove(key)
               return task
            }
         }
      }
   }

   /**
    * Case 13 deletes the given events by id in one SQL statement. Any other value records
    * dropped-event counts.
    */
   override fun execute(): Any? {
      when (function) {
         13 -> {
            val eventStore = (executor as Uploader).eventStore as EventStore
            val events = view as Iterable<*>
            // Does nothing for an empty iterable; no statement is compiled.
            if (events.iterator().hasNext()) {
               val sql = "DELETE FROM events WHERE _id in " + EventStore.toIdList(events)
               eventStore.getDatabase().compileStatement(sql).execute()
            }
            return null
         }
         else -> {
            val uploader = executor as Uploader
            // Each map entry is a key with a count. For example, an entry "k" to 3 records 3 drops
            // for "k" under the INVALID_PAYLOD reason.
            for (entry in (view as HashMap<*, *>).entries) {
               val count = (entry.value as Int).toLong()
               val reason = LogEventDropped.Reason.INVALID_PAYLOD
               val key = entry.key as String
               (uploader.healthMetrics as EventStore).recordLogEventDropped(count, reason, key)
            }
            return null
         }
      }
   }

   /**
    * Hands the same provider to both stored handlers in order, executor first and then view.
    */
   override fun propagate(provider: DeferredProvider) {
      (executor as DeferredHandler).propagate(provider)
      (view as DeferredHandler).propagate(provider)
   }

   /**
    * Case 5 builds a LibraryVersion from the stored name and a version read from the Context that
    * the container supplies. Any other value calls the component's own factory.
    */
   override fun resolveComponent(container: o_2): Any? {
      when (function) {
         5 -> {
            val context = container.a(Context::class.java) as Context
            val version = (view as VersionExtractor).extract(context)
            return LibraryVersion(executor as String, version)
         }
         else -> {
            val name = executor as String
            val component = view as Component
            try {
               // The trace section is named after the stored string, and finally closes it even if
               // the factory throws.
               Trace.beginSection(name)
               return component.factory.resolveComponent(container)
            } finally {
               Trace.endSection()
            }
         }
      }
   }

   override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
      // Delegates to getSavedValue with the stored string and SavedStateHandle, so the property's
      // value comes from saved state.
      return getSavedValue(executor as String, view as SavedStateHandle, thisRef, property)
   }

   override fun invoke() {
      val callback = view as BitmapCallback
      // Stops observing the stored View for the stored callback.
      cancelObservation(executor as View, callback)
   }

   /**
    * Each case starts work that will complete the given completer and returns a label string that
    * names the operation.
    */
   override fun attachCompleter(completer: androidx.concurrent.futures.b_2): Any? {
      when (function) {
         1 -> {
            val cameraX = executor as androidx.camera.core.b_2
            val cameraExecutor = cameraX.d
            // Case 1 reads the elapsed-realtime clock before posting the task and passes that
            // start time into it.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            cameraExecutor.execute(androidx.camera.core.a_2(cameraX, view as Activity, cameraExecutor, completer,
               elapsedRealtime))
            return "CameraX initInternal"
         }
         4 -> {
            // The same AtomicBoolean goes to a runnable that is registered on the completer with
            // DirectExecutor and to the PostedTask, so both share one flag.
            val cancelled = AtomicBoolean(false)
            completer.a(AtomicFlagRunnable(cancelled, 1), DirectExecutor.INSTANCE)
            val postedTask = PostedTask(cancelled, completer, view as Function0<*>)
            (executor as Executor).execute(postedTask)
            return Unit
         }
         10 -> {
            val provider = executor as CameraProviderHolder
            val cameraX = view as androidx.camera.core.b_2
            // Builds the chain while holding the provider's lock: CameraInitFunction runs after an
            // already-complete empty future, and a CompleterCallback listens on the result.
            synchronized(provider.lock) {
               val chain = FutureChain.from(ImmediateFuture.EMPTY)
               val initFunction = CameraInitFunction(cameraX, 13)
               val transformExecutor = r1_2.x()
               val transformed = Futures.transformAsync(chain, initFunction, transformExecutor)
               val callback = CompleterCallback(13, completer, cameraX)
               val listenerExecutor = r1_2.x()
               transformed.addListener(TaskRunnable(0, transformed, callback), listenerExecutor)
            }
            return "ProcessCameraProvider-initializeCameraX"
         }
         else -> {
            // Any other value hands the stored Surface to the implementation's surface request.
            // The consumer bound to the completer receives the result.
            val implementation = executor as TextureViewImplementation
            Logger.debug("TextureViewImpl", "Surface set on Preview.")
            val request = implementation.surfaceRequest
            val mainExecutor = r1_2.x()
            val consumer = SurfaceResultConsumer(completer, 1)
            val surface = view as Surface
            request.provideSurface(surface, mainExecutor, consumer)
            return "provideSurface[request=" + implementation.surfaceRequest + " surface=" + surface + "]"
         }
      }
   }

   override fun onComplete(task: Task<Any>) {
      when (function) {
         // Case 3 calls onComplete exactly once on either path: with the token string on success,
         // or with null after logging the failure.
         3 -> {
            val provider = executor as PushTokenProvider
            val onComplete = view as Function1<Any?, Any?>
            if (task.isSuccessful) {
               val existingDeviceToken = task.result as String
               val pushLogger = provider.messageLogger
               val message = com.revenuecat.purchases.utils.a_2.p("Got current device token: ", existingDeviceToken)
               (pushLogger.logger as CioLogger).log(message, "Push")
               onComplete.invoke(existingDeviceToken)
            } else {
               provider.messageLogger.logError(task.exception)
               onComplete.invoke(null)
            }
         }
         else -> (executor as com.google.firebase.messaging.g_2).a(view as Intent)
      }
   }

   /**
    * Forwards to the fragment's applyOtpCellState. The parameter named view hides the field, so
    * the field has to be read as this.view.
    */
   override fun onOtpCellStateChanged(layout: OtpLayout, view: View, state: Int) {
      ChangeEmailBsdFragment.applyOtpCellState(executor as FragmentBsdChangeEmailBinding,
         this.view as ChangeEmailBsdFragment, layout, view, state)
   }
}
