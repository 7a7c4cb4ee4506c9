/*
 * Turns every Checkable found among the layout's descendants into one radio group backed by a
 * CustomRadioGroup, which is built after inflation or after setCustomRadios. A non-checkable
 * descendant whose String tag matches a checkable's String tag, ignoring case, acts as that
 * checkable's divider. Dividers get a fade state list animator and are activated, except the
 * checked item's dividers, which are deactivated. init reads XML attributes into fields, and
 * configureRadioGroup copies them into the group. The currentCheckable accessors and the
 * setCheckedAtPosition and setCheckedId calls need configureRadioGroup to have run first, because
 * customRadioGroup is lateinit.
 */
package com.telvirel.common.ui.view

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.utility.misc.CustomRadioGroup

/**
 * A [RoundedFrameLayout] capable of handling [CustomRadioGroup] responsibilities without the need for initializing its own [CustomRadioGroup] object.
 * Instead, simply add any one [Checkable]s as children
 */
public class RadioGroupLayout : RoundedFrameLayout {
    /**
     * Created only by configureRadioGroup. The mode setters check isInitialized, so values set
     * earlier wait in their backing fields until they are copied in.
     */
    private lateinit var customRadioGroup: CustomRadioGroup
    /**
     * Maps each checkable view to the tagged views sharing its tag. Only checkables with at least
     * one match get an entry, and the map is rebuilt on every configureRadioGroup.
     */
    private val surroundingDividersMap: MutableMap<View, MutableList<View>> = mutableMapOf()
    /**
     * Read from rgl_checked_id in init and applied once the group exists.
     */
    private var initiallyCheckedId: Int? = null

    public var radioGroupListener: CustomRadioGroup.RadioGroupListener = CustomRadioGroup.RadioGroupListener { _, _ -> }

    public var isNoSelectionModeEnabled: Boolean = false
        set(value) {
            field = value

            if (this::customRadioGroup.isInitialized) {
                customRadioGroup.isNoSelectionModeEnabled = value
            }
        }

    public var isReselectModeEnabled: Boolean = false
        set(value) {
            field = value

            if (this::customRadioGroup.isInitialized) {
                customRadioGroup.isReselectModeEnabled = value
            }
        }

    public var shouldHideSurroundingViewWithDividerTagOnCheck: Boolean = true
        set(value) {
            field = value
            invalidateSurroundingDividers()
        }

    public val currentCheckable: Checkable? get() = customRadioGroup.currentCheckable

    public val currentCheckableId: Int? get() = customRadioGroup.currentCheckableId

    public constructor(context: Context) : super(context) {
        init(context, null)
    }

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun configureRadioGroup() {
        val radioGroup = this.findAllRadios()
        findDividers(radioGroup.filterIsInstance<View>())
        customRadioGroup = CustomRadioGroup(radioGroup).apply {
            isReselectModeEnabled = this@RadioGroupLayout.isReselectModeEnabled
            isNoSelectionModeEnabled = this@RadioGroupLayout.isNoSelectionModeEnabled
            addRadioGroupListener(this@RadioGroupLayout::onRadioButtonChecked)
            // The initial check runs after the mode flags are copied, so it follows the configured
            // no-selection and reselect modes.
            this@RadioGroupLayout.initiallyCheckedId?.let { checkRadioButton(it) }
        }

        // Sets divider states directly, so they are correct even when no initial check is applied.
        invalidateSurroundingDividers()
    }

    private fun findAllRadios(): MutableList<Checkable> {
        val radioList: MutableList<Checkable> = mutableListOf()
        findAndAddCheckablesTo(this, radioList)
        return radioList
    }

    /**
     * Searches depth-first in child order. A Checkable is added without searching its own
     * children, so a Checkable nested inside another Checkable is not collected. For example, a
     * LinearLayout holding two RadioButtons yields both buttons.
     */
    private fun findAndAddCheckablesTo(currentViewGroup: ViewGroup, radioList: MutableList<Checkable>) {
        for (i in 0..<currentViewGroup.childCount) {
            val currentChild = currentViewGroup.getChildAt(i)
            if (currentChild is Checkable) {
                radioList.add(currentChild)
            } else if (currentChild is ViewGroup) {
                findAndAddCheckablesTo(currentChild, radioList)
            }
        }
    }

    /**
     * Checkables and their subtrees are skipped. A tagged ViewGroup is added and still searched,
     * so tagged views nested inside it are found as well.
     */
    private fun findAndAddTaggedViewTo(currentViewGroup: ViewGroup, taggedViewList: MutableSet<View>) {
        for (i in 0..<currentViewGroup.childCount) {
            val currentChild = currentViewGroup.getChildAt(i)
            if (currentChild !is Checkable) {
                if (null != currentChild.tag && currentChild.tag is String) {
                    taggedViewList.add(currentChild)
                }
                if (currentChild is ViewGroup) {
                    findAndAddTaggedViewTo(currentChild, taggedViewList)
                }
            }
        }
    }

    /**
     * The tagged views are gathered once and then shared across all checkables, so one view can be
     * a divider for several checkables whose tags are equal.
     */
    private fun findDividers(radioList: List<View>) {
        val taggedViewList = mutableSetOf<View>()
        findAndAddTaggedViewTo(this, taggedViewList)
        surroundingDividersMap.clear()
        radioList.forEach { currentRadio ->
            val currentRadioTag = currentRadio.tag as? String ?: return@forEach
            // The match ignores case, so a radio tagged "Top" pairs with views tagged "top" or
            // "TOP". isTrue turns the nullable result for a non-String tag into false.
            val surroundingDividers = taggedViewList.filter { ((it.tag as? String)?.equals(currentRadioTag, true)).isTrue() }.toMutableList()
            surroundingDividers.forEach { divider ->
                divider.stateListAnimator = AnimatorInflater.loadStateListAnimator(context, UiResources.animator.sla_fade)
            }

            if (surroundingDividers.isNotEmpty()) {
                surroundingDividersMap[currentRadio] = surroundingDividers
            }
        }
    }

    /**
     * Runs inside each constructor, before onFinishInflate, so the setters called here only store
     * values because customRadioGroup does not exist yet.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        clipChildren = false
        clipToPadding = false

        val typedArray = context.obtainStyledAttributes(attrs, UiResources.styleable.RadioGroupLayout)

        if (typedArray.hasValue(UiResources.styleable.RadioGroupLayout_rgl_checked_id)) {
            // getResourceId returns the -1 default when the value is not a resource, and that is
            // stored as null so no initial check happens.
            initiallyCheckedId = typedArray.getResourceId(UiResources.styleable.RadioGroupLayout_rgl_checked_id, -1).let {
                if (it == -1) {
                    null
                } else {
                    it
                }
            }
        }

        if (typedArray.hasValue(UiResources.styleable.RadioGroupLayout_rgl_is_no_selection_mode_enabled)) {
            isNoSelectionModeEnabled = typedArray.getBoolean(
                UiResources.styleable.RadioGroupLayout_rgl_is_no_selection_mode_enabled,
                isNoSelectionModeEnabled,
            )
        }

        if (typedArray.hasValue(UiResources.styleable.RadioGroupLayout_rgl_is_resect_mode_enabled)) {
            isReselectModeEnabled = typedArray.getBoolean(
                UiResources.styleable.RadioGroupLayout_rgl_is_resect_mode_enabled,
                isReselectModeEnabled,
            )
        }

        if (typedArray.hasValue(UiResources.styleable.RadioGroupLayout_rgl_is_resect_mode_enabled)) {
            isReselectModeEnabled = typedArray.getBoolean(
                UiResources.styleable.RadioGroupLayout_rgl_is_resect_mode_enabled,
                isReselectModeEnabled,
            )
        }

        if (typedArray.hasValue(UiResources.styleable.RadioGroupLayout_rgl_should_hide_surrounding_view_with_divider_tag_on_check)) {
            shouldHideSurroundingViewWithDividerTagOnCheck = typedArray.getBoolean(
                UiResources.styleable.RadioGroupLayout_rgl_should_hide_surrounding_view_with_divider_tag_on_check,
                shouldHideSurroundingViewWithDividerTagOnCheck,
            )
        }

        typedArray.recycle()
    }

    /**
     * Works in two passes: it first activates every mapped divider, then deactivates those of the
     * current checkable. After any change, only the checked item's dividers are deactivated, and
     * with nothing checked all of them stay activated. It does nothing before the group exists.
     */
    private fun invalidateSurroundingDividers() {
        if (this::customRadioGroup.isInitialized) {
            customRadioGroup.checkables.forEach { checkable ->
                surroundingDividersMap[checkable as View]?.forEach { surroundingDivider ->
                    surroundingDivider.isActivated = true
                }
            }
            val currentCheckable = customRadioGroup.currentCheckable
            if (null != currentCheckable) {
                surroundingDividersMap[currentCheckable as View]?.forEach { surroundingDivider ->
                    surroundingDivider.isActivated = false
                }
            }
        }
    }

    /**
     * Children only exist after inflation, so the group is built here; a view created in code gets
     * its group from setCustomRadios.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        configureRadioGroup()
    }

    public fun setCheckedAtPosition(position: Int) {
        customRadioGroup.checkRadioButtonAtPos(position)
    }

    public fun setCheckedId(id: Int?) {
        customRadioGroup.checkRadioButton(id)
    }

    /**
     * Replaces all children and rebuilds the group and divider map; checkedView is then selected
     * through its id.
     */
    public fun setCustomRadios(view: Array<View>, checkedView: View? = null) {
        this.removeAllViews()
        view.forEach {
            this.addView(it)
        }
        // Creates a new CustomRadioGroup each time, and initiallyCheckedId is applied again before
        // checkedView.
        configureRadioGroup()

        if (null != checkedView) {
            setCheckedId(checkedView.id)
        }
    }

    /**
     * Dividers are updated before the listener is called, so the listener sees the final divider
     * state.
     */
    private fun onRadioButtonChecked(checkedRadio: Checkable?, unCheckedRadios: List<Checkable>) {
        invalidateSurroundingDividers()

        playHapticFeedbackSafely()

        radioGroupListener.onRadioButtonClick(checkedRadio, unCheckedRadios)
    }
}
