/*
 * Helpers that search the fragment tree and the view tree, used by the vault job tests to find the
 * shown screen, read text and click as a user would. Every search is depth-first: fragments
 * through each child FragmentManager, views through each ViewGroup's children. The first match in
 * child order wins.
 */
package com.telvirel.app

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

// Screen finders shared by the vault job tests.

internal inline fun <reified T : Fragment> find(fm: FragmentManager): T =
    findOrNull(fm, T::class.java) ?: error("no ${T::class.java.simpleName} shown")

/**
 * A fragment of the right type that is not added is skipped, but its child fragments are still
 * searched.
 */
internal fun <T : Fragment> findOrNull(fm: FragmentManager, type: Class<T>): T? {
    for (f in fm.fragments) {
        if (type.isInstance(f) && f.isAdded) return type.cast(f)
        findOrNull(f.childFragmentManager, type)?.let { return it }
    }
    return null
}

internal fun textView(root: View, text: String): TextView? {
    // The text must match exactly after toString, so partial or differently cased text does not
    // count.
    if (root is TextView && root.text?.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) textView(root.getChildAt(i), text)?.let { return it }
    return null
}

internal fun hasText(root: View, text: String) = textView(root, text) != null

/** Clicks the nearest clickable view holding [text], as a finger on that text would. */
internal fun clickText(root: View, text: String) {
    var view: View? = textView(root, text) ?: error("no \"$text\" on screen")
    // Climbs from the text to its first clickable ancestor; if none is clickable the loop ends at
    // null and the !! throws.
    while (view != null && !view.isClickable) view = view.parent as? View
    view!!.performClick()
}

/** How the choice row holding [text] shows itself: checked, and its background drawn in the checked state. */
internal fun checkedState(root: View, text: String): List<Boolean> {
    var row: View = textView(root, text) ?: error("no \"$text\" on screen")
    // Climbs until it reaches a Checkable ancestor; if there is none, the cast fails once parent
    // is no longer a View. The second value is whether the background's current state set contains
    // state_checked.
    while (row !is Checkable) row = row.parent as View
    return listOf(row.isChecked, android.R.attr.state_checked in row.background.state)
}
