/*
 * A settings row with a title, an optional subtitle and a switch, where the whole row acts as a
 * Checkable. Every constructor inflates the layout and applies the title, subtitle and checked
 * values given in XML. The checked value lives in _isChecked, whose setter also updates the
 * switch. setChecked refreshes the drawable state so that onCreateDrawableState can add
 * state_checked. setFromBrowser fills the row from an AutofillBrowser.
 */
package com.telvirel.feature.autofill.setting.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.telvirel.autofill.model.AutofillBrowser
import com.telvirel.common.ui.extension.textResOrGone
import com.telvirel.feature.autofill.setting.R
import com.telvirel.feature.autofill.setting.databinding.ViewSettingEntryToggleBinding

class SettingEntryToggleView : ConstraintLayout, Checkable {

    constructor(context: Context) : super(context) { init(context, null) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init(context, attrs) }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) { init(context, attrs) }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes,
    ) { init(context, attrs) }

    /**
     * These are lazy because property initializers run before the constructor bodies call init, so
     * the child views don't exist yet at that point.
     */
    private val viewBinding by lazy { ViewSettingEntryToggleBinding.bind(this) }
    private val tvTitle by lazy { viewBinding.tvSetvTitle }
    private val tvSubtitle by lazy { viewBinding.tvSetvSubtitle }
    private val switch by lazy { viewBinding.switchSetv }

    /**
     * The starting false doesn't go through the setter; the switch keeps its layout default until
     * the first change.
     */
    private var _isChecked = false
        set(value) {
            field = value
            switch.isChecked = value
        }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Passing this as the root attaches the inflated children to the row, which is what
        // bind(this) later finds.
        inflate(context, R.layout.view_setting_entry_toggle, this)

        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.SettingEntryToggleView,
        )

        if (a.hasValue(R.styleable.SettingEntryToggleView_android_title)) {
            setTitle(a.getString(R.styleable.SettingEntryToggleView_android_title))
        }

        if (a.hasValue(R.styleable.SettingEntryToggleView_android_subtitle)) {
            setSubtitle(a.getString(R.styleable.SettingEntryToggleView_android_subtitle))
        }

        if (a.hasValue(R.styleable.SettingEntryToggleView_android_checked)) {
            // The current value serves as the default, though hasValue already makes sure a value
            // is present.
            isChecked = a.getBoolean(R.styleable.SettingEntryToggleView_android_checked, isChecked)
        }

        a.recycle()

        val offset = resources.getDimensionPixelOffset(R.dimen.offset)
        // Only the horizontal padding is replaced, and the vertical padding from XML is kept.
        setPaddingRelative(
            offset,
            paddingTop,
            offset,
            paddingBottom,
        )

        // The switch only mirrors the state of the whole row
        switch.isClickable = false
        switch.isEnabled = false
        // The switch then draws the row's drawable state, including the state_checked merged
        // below.
        switch.isDuplicateParentStateEnabled = true
    }

    override fun isChecked(): Boolean = _isChecked

    override fun setChecked(check: Boolean) {
        // The switch is only rewritten on a real change, but the drawable state is refreshed in
        // every case.
        if (check != _isChecked) {
            _isChecked = check
        }
        refreshDrawableState()
    }

    fun setFromBrowser(browser: AutofillBrowser) {
        setTitle(browser.displayName)
        setSubtitleText(
            if (browser.isDefault) com.telvirel.common.localization.R.string.autofill_browser_default else null,
        )
        isChecked = browser.isIntegrationEnabled
    }

    override fun toggle() {
        isChecked = !_isChecked
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        refreshDrawableState()

        // This skips the transition animation, so a row checked before attach shows its state at
        // once.
        jumpDrawablesToCurrentState()
    }

    public override fun drawableStateChanged() {
        super.drawableStateChanged()

        invalidate()
    }

    public override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so that mergeDrawableStates has room for state_checked.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    fun setTitle(value: CharSequence?) {
        tvTitle.text = value
    }

    fun getTitle(): CharSequence? = tvTitle.text

    fun setSubtitle(value: CharSequence?) {
        tvSubtitle.text = value
        // An empty or null subtitle hides the view as well as clearing it.
        tvSubtitle.isVisible = !value.isNullOrEmpty()
    }

    fun getSubtitle(): CharSequence? = tvSubtitle.text

    fun setSubtitleText(@StringRes valueRes: Int?) {
        tvSubtitle.textResOrGone(valueRes)
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(
            android.R.attr.state_checked,
        )
    }
}
