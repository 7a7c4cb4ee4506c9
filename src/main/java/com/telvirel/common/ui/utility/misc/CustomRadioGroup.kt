/*
 * Keeps at most one item of a fixed list of Checkable views checked, and acts as the click
 * listener of every item. A click goes through onClick; a choice made in code goes through
 * checkRadioButton or checkRadioButtonAtPos. Both paths set currentCheckable, uncheck every other
 * item, and pass the chosen item (or null) with the unchecked items to each listener, in the order
 * the listeners were added. isNoSelectionModeEnabled lets choosing the current item again clear
 * the selection. isReselectModeEnabled makes choosing the current item again still run the update
 * and notify the listeners.
 */
package com.telvirel.common.ui.utility.misc

import android.view.View
import android.widget.Checkable

/**
 * Each item must also be a View, because the constructor casts it to register the click listener;
 * any other item throws a ClassCastException.
 */
class CustomRadioGroup(checkables: List<Checkable>) : View.OnClickListener {
    fun interface RadioGroupListener {
        /**
         * checked is null once the selection has been cleared; unchecked holds every listed item
         * except checked, so it is the whole list when checked is null.
         */
        fun onRadioButtonClick(checked: Checkable?, unchecked: List<Checkable>)
    }

    var currentCheckable: Checkable? = null
        private set

    var isNoSelectionModeEnabled = false
    var isReselectModeEnabled = false
    /**
     * Holds a copy of the constructor list; items added to it later get no click listener from
     * this group.
     */
    val checkables: MutableList<Checkable> = ArrayList()
    private var radioGroupListeners: MutableList<RadioGroupListener> = ArrayList()

    init {
        this.checkables.clear()

        if (checkables.isNotEmpty()) {
            this.checkables.addAll(checkables)
        }

        for (checkable in this.checkables) {
            (checkable as View).setOnClickListener(this)
        }
    }

    fun addRadioGroupListener(radioGroupListener: RadioGroupListener) {
        radioGroupListeners.add(radioGroupListener)
    }

    fun checkRadioButton(resId: Int?) {
        // The call is skipped when resId already names the current item, unless reselect mode is
        // on; a null resId always gets past this check and targets the current item, so nothing
        // happens when no item is selected.
        if (isReselectModeEnabled || currentCheckable == null || resId == null || (currentCheckable as View).id != resId) {
            for (checkable in checkables) {
                val checkableId = (checkable as View).id

                val id = resId ?: currentCheckableId
                if (id != checkableId) {
                    continue
                }

                // Example: items with ids 1, 2 and 3, item 2 current, no-selection mode on;
                // checkRadioButton(null) matches item 2 as current, unchecks it, sets
                // currentCheckable to null and reports (null, [1, 2, 3]).
                val isCurrent = currentCheckableId != null && currentCheckableId == (checkable as View).id
                checkable.isChecked = !(isNoSelectionModeEnabled && isCurrent)
                currentCheckable = if (isNoSelectionModeEnabled && isCurrent) null else checkable

                val unchecked = mutableListOf<Checkable>()
                for (checked in checkables) {
                    if (checked != currentCheckable) {
                        checked.isChecked = false
                        unchecked.add(checked)
                    }
                }

                for (radioGroupListener in radioGroupListeners) {
                    radioGroupListener.onRadioButtonClick(currentCheckable, unchecked)
                }
                // Only the first item with a matching id is acted on, so duplicate ids resolve to
                // the earliest item in the list.
                break
            }
        }
    }

    fun checkRadioButtonAtPos(position: Int) {
        // Positions out of range are ignored; the item is then looked up again by its view id.
        if ((position >= 0) && (position < checkables.size)) {
            checkRadioButton((checkables[position] as View).id)
        }
    }

    val currentCheckableId: Int? get() {
        return (currentCheckable as? View)?.id
    }

    override fun onClick(v: View) {
        if (v is Checkable) {
            // If onClick gets a view that is not in checkables, that view can still become
            // current, and every listed item is then unchecked.
            val isCurrent = currentCheckable == v

            if (!isCurrent || isNoSelectionModeEnabled || isReselectModeEnabled) {
                currentCheckable = if (isNoSelectionModeEnabled && isCurrent) null else v

                val unchecked = mutableListOf<Checkable>()
                for (checkable in checkables) {
                    if (checkable != currentCheckable) {
                        checkable.isChecked = false
                        unchecked.add(checkable)
                    } else {
                        checkable.isChecked = true
                    }
                }

                for (radioGroupListener in radioGroupListeners) {
                    radioGroupListener.onRadioButtonClick(currentCheckable, unchecked)
                }
            }
        }
    }

    fun removeAllRadioGroupListeners() {
        radioGroupListeners.clear()
    }

    fun removeRadioGroupListener(radioGroupListener: RadioGroupListener) {
        // Matches by identity and removes only the first occurrence; the break ends the loop right
        // after the list is changed.
        for (item in radioGroupListeners) {
            if (radioGroupListener === item) {
                radioGroupListeners.remove(item)
                break
            }
        }
    }
}
