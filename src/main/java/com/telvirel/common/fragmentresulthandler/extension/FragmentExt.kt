/*
 * These extensions send, receive and clear typed fragment results through a FragmentResultHandler,
 * using its prepareResult and parseResult to convert values to and from Bundle. Sender and
 * receiver must use the same request key on the same FragmentManager. The overloads without a
 * manager choose one from shouldUseRootFragmentManager.
 */
package com.telvirel.common.fragmentresulthandler.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.telvirel.common.fragmentresulthandler.FragmentResultHandler

fun <T> Fragment.setFragmentHandlerResult(
    handler: FragmentResultHandler<T>,
    targetFragmentManager: FragmentManager,
    result: T
) {
    val requestKey = handler.requestKey
    targetFragmentManager.apply {
        // If no started listener holds the key, the FragmentManager keeps the Bundle until one is
        // set.
        setFragmentResult(requestKey, result.run(handler.prepareResult))
    }
}

fun <T> Fragment.setFragmentResultHandler(
    handler: FragmentResultHandler<T>,
    targetFragmentManager: FragmentManager,
    onResult: (T) -> Unit
) {
    targetFragmentManager.apply {
        // The listener receives results only while this fragment is started, and it is removed
        // when the fragment is destroyed.
        setFragmentResultListener(
            handler.requestKey,
            this@setFragmentResultHandler
        ) { _, bundle ->
            onResult(bundle.run(handler.parseResult))
        }
    }
}

fun <T> Fragment.setFragmentHandlerResult(
    handler: FragmentResultHandler<T>,
    result: T
) {
    // The root manager falls back to the parent when the fragment has no activity.
    val targetFragmentManager = if (handler.shouldUseRootFragmentManager) {
        activity?.supportFragmentManager ?: parentFragmentManager
    } else {
        parentFragmentManager
    }

    val requestKey = handler.requestKey
    targetFragmentManager.apply {
        setFragmentResult(requestKey, result.run(handler.prepareResult))
    }
}

fun <T> Fragment.setFragmentResultHandler(
    handler: FragmentResultHandler<T>,
    onResult: (T) -> Unit
) {
    val targetFragmentManager = if (handler.shouldUseRootFragmentManager) {
        activity?.supportFragmentManager ?: parentFragmentManager
    } else {
        parentFragmentManager
    }

    targetFragmentManager.apply {
        setFragmentResultListener(
            handler.requestKey,
            this@setFragmentResultHandler
        ) { _, bundle ->
            onResult(bundle.run(handler.parseResult))
        }
    }
}

fun <T> Fragment.clearFragmentHandlerResult(
    handler: FragmentResultHandler<T>,
    targetFragmentManager: FragmentManager = parentFragmentManager
) {
    // The default ignores shouldUseRootFragmentManager, so results sent on the root manager must
    // be cleared by passing that manager.
    targetFragmentManager.clearFragmentResult(handler.requestKey)
}
