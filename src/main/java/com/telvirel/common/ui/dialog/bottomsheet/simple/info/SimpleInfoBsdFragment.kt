/*
 * Holds a bottom-sheet dialog that shows a title, a description and up to two action buttons, all
 * described by a parcelable SimpleInfoModel. Callers build the model through nested builders, the
 * base dialog stores it in a Bundle via prepareData and reads it back via parseData, and the view
 * model exposes it as info. configureToolbar and configureView then copy info onto the toolbar,
 * the description text and the floating button bar. Button clicks play optional haptic feedback,
 * notify a listener found in onAttach on the host activity and/or parent fragment, and then
 * dismiss the dialog. onDetach drops that listener.
 */
package com.telvirel.common.ui.dialog.bottomsheet.simple.info

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.FragmentManager

import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.FragmentBsdSimpleInfoBinding
import com.telvirel.common.ui.databinding.LayoutBsdSimpleInfoFloatingContentBinding
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.getAttrColorStateList
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.view.Button

import org.koin.androidx.viewmodel.ext.android.viewModel

open class SimpleInfoBsdFragment :
    DataBaseContentBottomSheetDialogFragment<FragmentBsdSimpleInfoBinding, LayoutBsdSimpleInfoFloatingContentBinding, SimpleInfoBsdFragment.SimpleInfoModel>(),
    View.OnClickListener {
    /**
     * Each field is optional: a null title, description or button leaves that part empty or
     * hidden, and cancellation is allowed unless isCancellable is false.
     */
    data class SimpleInfoModel(
        val title: BsdTextField? = null,
        val description: BsdTextField? = null,
        val startActionButton: BsdActionButton? = null,
        val endActionButton: BsdActionButton? = null,
        val orientation: BsdActionButtonOrientation = BsdActionButtonOrientation.HORIZONTAL,
        val isCancellable: Boolean = true,
    ) : Parcelable {
        /**
         * Each stored builder lambda runs here, on a fresh nested builder, so nothing configured
         * through title or a button block is evaluated before build.
         */
        private constructor(builder: Builder) : this(
            title = builder.title?.let { BsdTextField.Builder().apply(it).build() },
            description = builder.description?.let { BsdTextField.Builder().apply(it).build() },
            startActionButton = builder.startActionButton?.let {
                BsdActionButton.Builder().apply(it).build()
            },
            endActionButton = builder.endActionButton?.let {
                BsdActionButton.Builder().apply(it).build()
            },
            orientation = builder.orientation,
            isCancellable = builder.isCancellable,
        )

        override fun describeContents(): Int = 0
        /**
         * Layout per element: a nullable child writes an int flag, 0 for null or 1 for present,
         * followed by the child's own fields; then the orientation name, then isCancellable as 0
         * or 1. CREATOR below reads in exactly this order, so adding, removing or reordering a
         * field here must be matched there. Example: only a description and default settings gives
         * 0, 1, description fields, 0, 0, "HORIZONTAL", 1.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (title == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                title.writeToParcel(parcel, flags)
            }
            if (description == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                description.writeToParcel(parcel, flags)
            }
            if (startActionButton == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                startActionButton.writeToParcel(parcel, flags)
            }
            if (endActionButton == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                endActionButton.writeToParcel(parcel, flags)
            }
            // Stored by enum name, so renaming a BsdActionButtonOrientation constant breaks
            // reading parcels written with the old name.
            parcel.writeString(orientation.name)
            parcel.writeInt(if (isCancellable) 1 else 0)
        }

        /**
         * Keeps configuration blocks, not built values; calling title or a button function twice
         * keeps only the last block.
         */
        class Builder {
            var title: (BsdTextField.Builder.() -> Unit)? = null
                private set
            var description: (BsdTextField.Builder.() -> Unit)? = null
                private set
            var startActionButton: (BsdActionButton.Builder.() -> Unit)? = null
                private set
            var endActionButton: (BsdActionButton.Builder.() -> Unit)? = null
                private set
            /**
             * Unlike the other fields, this setter is public, so it can be assigned directly or
             * through setButtonOrientation.
             */
            var orientation: BsdActionButtonOrientation = BsdActionButtonOrientation.HORIZONTAL
            var isCancellable: Boolean = true
                private set

            fun title(init: BsdTextField.Builder.() -> Unit) = apply {
                this.title = init
            }

            fun description(init: BsdTextField.Builder.() -> Unit) = apply {
                this.description = init
            }

            fun startActionButton(init: BsdActionButton.Builder.() -> Unit) = apply {
                this.startActionButton = init
            }

            fun endActionButton(init: BsdActionButton.Builder.() -> Unit) = apply {
                this.endActionButton = init
            }

            fun setButtonOrientation(orientation: BsdActionButtonOrientation) = apply {
                this.orientation = orientation
            }

            fun setCancellable(isCancellable: Boolean) = apply {
                this.isCancellable = isCancellable
            }

            fun build() = SimpleInfoModel(this)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SimpleInfoModel> {
                // Each child is read only when its leading flag is nonzero, mirroring
                // writeToParcel. The orientation string is asserted non-null, so a parcel without
                // it throws.
                override fun createFromParcel(parcel: Parcel): SimpleInfoModel = SimpleInfoModel(
                    title = if (parcel.readInt() == 0) null else BsdTextField.CREATOR.createFromParcel(parcel),
                    description = if (parcel.readInt() == 0) null else BsdTextField.CREATOR.createFromParcel(
                        parcel,
                    ),
                    startActionButton = if (parcel.readInt() == 0) null else BsdActionButton.CREATOR.createFromParcel(
                        parcel,
                    ),
                    endActionButton = if (parcel.readInt() == 0) null else BsdActionButton.CREATOR.createFromParcel(
                        parcel,
                    ),
                    orientation = BsdActionButtonOrientation.valueOf(parcel.readString()!!),
                    isCancellable = parcel.readInt() != 0,
                )

                override fun newArray(size: Int): Array<SimpleInfoModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Text source for a title or description: a literal text, a string resource id, and an
     * optional text appearance style.
     */
    data class BsdTextField(
        val text: CharSequence? = null,
        val textResId: Int? = null,
        val textAppearanceStyleResId: Int? = null,
    ) : Parcelable {
        private constructor(builder: Builder) : this(
            text = builder.text,
            textResId = builder.textResId,
            textAppearanceStyleResId = builder.textAppearanceStyleResId,
        )

        override fun describeContents(): Int = 0
        /**
         * Text goes first through TextUtils, then each nullable id as a 0/1 flag followed by the
         * id when present.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            TextUtils.writeToParcel(text, parcel, flags)
            if (textResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(textResId)
            }
            if (textAppearanceStyleResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(textAppearanceStyleResId)
            }
        }

        class Builder {
            var text: CharSequence? = null
            var textResId: Int? = null
            var textAppearanceStyleResId: Int? = null

            fun setText(text: CharSequence?) = apply {
                this.text = text
            }

            fun setTextResId(textResId: Int?) = apply {
                this.textResId = textResId
            }

            fun setTextAppearanceStyleResId(textAppearanceStyleResId: Int?) = apply {
                this.textAppearanceStyleResId = textAppearanceStyleResId
            }

            fun build() = BsdTextField(this)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BsdTextField> {
                // Reads text, then the two flagged ids, in the same order that writeToParcel
                // writes them.
                override fun createFromParcel(parcel: Parcel): BsdTextField = BsdTextField(
                    text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    textResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    textAppearanceStyleResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                )

                override fun newArray(size: Int): Array<BsdTextField?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Describes one action button: its label, text style and colour attribute, background, an
     * optional image with a tint attribute, and a haptic feedback constant played when it is
     * clicked.
     */
    data class BsdActionButton(
        val text: CharSequence? = null,
        val textResId: Int? = null,
        val textAppearanceStyleResId: Int? = null,
        val textColorAttrResId: Int? = null,
        val backgroundDrawableResId: Int? = null,
        val imageDrawableResId: Int? = null,
        val imageDrawableTintAttrResId: Int? = null,
        val hapticFeedbackConstant: Int? = null,
    ) : Parcelable {
        private constructor(builder: Builder) : this(
            text = builder.text,
            textResId = builder.textResId,
            textAppearanceStyleResId = builder.textAppearanceStyleResId,
            textColorAttrResId = builder.textColorAttrResId,
            backgroundDrawableResId = builder.backgroundDrawableResId,
            imageDrawableResId = builder.imageDrawableResId,
            imageDrawableTintAttrResId = builder.imageDrawableTintAttrResId,
            hapticFeedbackConstant = builder.hapticFeedbackConstant,
        )

        override fun describeContents(): Int = 0
        /**
         * Same flag-then-value scheme as BsdTextField, over seven nullable ints after the text;
         * CREATOR reads them back in this exact order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            TextUtils.writeToParcel(text, parcel, flags)
            if (textResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(textResId)
            }
            if (textAppearanceStyleResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(textAppearanceStyleResId)
            }
            if (textColorAttrResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(textColorAttrResId)
            }
            if (backgroundDrawableResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(backgroundDrawableResId)
            }
            if (imageDrawableResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(imageDrawableResId)
            }
            if (imageDrawableTintAttrResId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(imageDrawableTintAttrResId)
            }
            if (hapticFeedbackConstant == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(hapticFeedbackConstant)
            }
        }

        class Builder {
            var text: CharSequence? = null
            var textResId: Int? = null
            var textAppearanceStyleResId: Int? = null
            var textColorAttrResId: Int? = null
            var backgroundDrawableResId: Int? = null
            var imageDrawableResId: Int? = null
            var imageDrawableTintAttrResId: Int? = null
            var hapticFeedbackConstant: Int? = null

            fun setText(text: CharSequence?) = apply {
                this.text = text
            }

            fun setTextResId(textResId: Int?) = apply {
                this.textResId = textResId
            }

            fun setTextAppearanceStyleResId(styleResId: Int?) = apply {
                this.textAppearanceStyleResId = styleResId
            }

            fun setTextColorAttrResId(textColorAttrsResId: Int?) = apply {
                this.textColorAttrResId = textColorAttrsResId
            }

            fun setBackgroundDrawableResId(drawableResId: Int?) = apply {
                this.backgroundDrawableResId = drawableResId
            }

            fun setImageDrawableResId(drawableResId: Int?) = apply {
                this.imageDrawableResId = drawableResId
            }

            fun setImageDrawableTintAttrResId(imageDrawableTintAttrResId: Int?) = apply {
                this.imageDrawableTintAttrResId = imageDrawableTintAttrResId
            }

            fun setHapticFeedbackConstant(hapticFeedbackConstant: Int?) = apply {
                this.hapticFeedbackConstant = hapticFeedbackConstant
            }

            fun build() = BsdActionButton(this)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BsdActionButton> {
                // The order of the fields must match writeToParcel, since a value is read only
                // when its flag is nonzero.
                override fun createFromParcel(parcel: Parcel): BsdActionButton = BsdActionButton(
                    text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                    textResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    textAppearanceStyleResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    textColorAttrResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    backgroundDrawableResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    imageDrawableResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    imageDrawableTintAttrResId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    hapticFeedbackConstant = if (parcel.readInt() == 0) null else parcel.readInt(),
                )

                override fun newArray(size: Int): Array<BsdActionButton?> = arrayOfNulls(size)
            }
        }
    }

    enum class BsdActionButtonOrientation {
        HORIZONTAL,
        VERTICAL,
    }

    /**
     * Both callbacks have empty default bodies, so an implementer only overrides the button it
     * cares about.
     */
    interface OnSimpleInfoBsdActionButtonClickListener {
        fun onSimpleInfoBsdStartActionButtonClick(dialog: SimpleInfoBsdFragment) {
        }

        fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        }
    }

    /**
     * Set in onAttach and cleared in onDetach, so a click is delivered only while the fragment is
     * attached.
     */
    private var onSimpleInfoBsdActionButtonClickListener: OnSimpleInfoBsdActionButtonClickListener? =
        null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdSimpleInfoBinding =
        FragmentBsdSimpleInfoBinding::inflate
    override val bottomFloatingContentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBsdSimpleInfoFloatingContentBinding =
        LayoutBsdSimpleInfoFloatingContentBinding::inflate

    /**
     * The labelled lambda passes its receiver, the model, on to the companion helper that puts it
     * into a Bundle.
     */
    override val prepareData: SimpleInfoModel.() -> Bundle =
        itself@{ modelToBundle(this@itself) }

    override val parseData: Bundle.() -> SimpleInfoModel =
        itself@{ bundleToModel(this@itself) }

    /**
     * The model shown on screen comes from this view model, not directly from the Bundle.
     */
    private val viewModel: SimpleInfoViewModel by viewModel()

    /**
     * Lazy, so the first read fixes the model for this fragment instance, and the configure
     * methods keep using that same object.
     */
    private val info by lazy { viewModel.info }

    /**
     * A literal text wins over the resource id; when both are null the result is null. The id is
     * resolved through getString, so it needs the fragment's resources.
     */
    private val BsdTextField.displayText: CharSequence?
        get() = text ?: textResId?.let { getString(it) }

    private val BsdActionButton.displayText: CharSequence?
        get() = text ?: textResId?.let { getString(it) }

    /**
     * Uses the title's display text as the toolbar title and applies its style only when one is
     * set; the toolbar end button is always hidden.
     */
    override fun configureToolbar() {
        toolbarTitle = info.title?.displayText
        info.title?.let { field ->
            field.textAppearanceStyleResId?.let(toolbar::textAppearanceStyleResId::set)
        }
        btnToolbarEnd.visibility = View.GONE
    }

    /**
     * Fills the description, applies the cancellation rules, then lays out and configures both
     * action buttons from info.
     */
    override fun configureView() {
        contentViewBinding.tvSimpleInfoDescription.text = info.description?.displayText
        info.description?.let { field ->
            field.textAppearanceStyleResId?.let(contentViewBinding.tvSimpleInfoDescription::setTextAppearance)
        }

        // When cancelling is not allowed, the dialog ignores cancel gestures and the toolbar start
        // button is disabled and hidden, so the user can leave only through an action button.
        if (!info.isCancellable) {
            // 禁止取消对话框
            isCancelable = false
            // 隐藏工具栏起始按钮
            btnToolbarStart.isEnabled = false
            btnToolbarStart.isClickable = false
            btnToolbarStart.visibility = View.GONE
            // 调整起始容器的左内边距
            (toolbar.startContainer).apply {
                // With the start button gone, only the container's left padding is replaced by the
                // offset dimension; top, right and bottom padding stay unchanged.
                setPadding(
                    this@SimpleInfoBsdFragment.resources.getDimensionPixelOffset(R.dimen.offset),
                    paddingTop,
                    paddingRight,
                    paddingBottom,
                )
            }
        }

        // HORIZONTAL keeps the buttons' layout params as they are. VERTICAL stacks them and also
        // widens both to MATCH_PARENT, so each spans the full bar.
        bottomFloatingContentBinding.root.orientation = when (info.orientation) {
            BsdActionButtonOrientation.HORIZONTAL -> LinearLayout.HORIZONTAL
            BsdActionButtonOrientation.VERTICAL -> LinearLayout.VERTICAL.also {
                with(bottomFloatingContentBinding.btnBsdActionStart) {
                    layoutParams = layoutParams.apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                }
                with(bottomFloatingContentBinding.btnBsdActionEnd) {
                    layoutParams = layoutParams.apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                }
            }
        }

        // A null button model hides the matching button; see configure.
        info.startActionButton.configure(bottomFloatingContentBinding.btnBsdActionStart)
        info.endActionButton.configure(bottomFloatingContentBinding.btnBsdActionEnd)
    }

    /**
     * Returns the model when it is present or the result of hide when it is null; callers ignore
     * the returned value.
     */
    private fun BsdActionButton?.configure(
        button: Button,
    ): Any? {
        return this?.also {
            // The fragment is the click listener, and onClick tells the two buttons apart by view
            // id.
            button.show()
            button.setOnClickListener(this@SimpleInfoBsdFragment)
            button.text = it.displayText
            it.textAppearanceStyleResId?.let(button::setTextAppearance)
            // The colour attribute is resolved against the current context inside runCatching. If
            // the context is null or the lookup fails, setTextColor is skipped and the button
            // keeps its current colour.
            it.textColorAttrResId?.let { textColorAttrResId ->
                button.setTextColor(
                    kotlin.runCatching { context?.getAttrColorStateList(textColorAttrResId) }
                        .getOrNull() ?: return@let,
                )
            }
            // Only applied when set, so the layout's own background stays otherwise.
            it.backgroundDrawableResId?.let(button::setBackgroundResource)
            // Passes 0 when no image id is set, so every configure call sets the drawables, with
            // or without an image.
            button.setDrawables(it.imageDrawableResId ?: 0)
            // Same rule as the text colour: the tint is applied only when the attribute resolves
            // to a colour list.
            it.imageDrawableTintAttrResId?.let { imageDrawableTintAttrResId ->
                button.setDrawablesTintColor(
                    kotlin.runCatching {
                        context?.getAttrColorStateList(imageDrawableTintAttrResId)
                    }.getOrNull()
                        ?: return@let,
                )
            }
        } ?: button.hide()
    }

    /**
     * Looks for a listener on the host activity (the context) and on the parent fragment, each
     * checked by a safe cast.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val onSimpleInfoBsdFragmentActionButtonClickListenerFromActivity =
            context as? OnSimpleInfoBsdActionButtonClickListener
        val onSimpleInfoBsdFragmentActionButtonClickListenerFromParent =
            parentFragment as? OnSimpleInfoBsdActionButtonClickListener
        // Both present: a combined listener calls the activity first and then the parent. Only the
        // parent present: the parent, or null when neither is present. Otherwise: the activity
        // alone.
        onSimpleInfoBsdActionButtonClickListener =
            when {
                // 两者都存在时同时通知 Activity 和父 Fragment
                onSimpleInfoBsdFragmentActionButtonClickListenerFromActivity != null &&
                        onSimpleInfoBsdFragmentActionButtonClickListenerFromParent != null -> {
                    object : OnSimpleInfoBsdActionButtonClickListener {
                        override fun onSimpleInfoBsdStartActionButtonClick(dialog: SimpleInfoBsdFragment) {
                            onSimpleInfoBsdFragmentActionButtonClickListenerFromActivity.onSimpleInfoBsdStartActionButtonClick(
                                dialog,
                            )
                            onSimpleInfoBsdFragmentActionButtonClickListenerFromParent.onSimpleInfoBsdStartActionButtonClick(
                                dialog,
                            )
                        }

                        override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
                            onSimpleInfoBsdFragmentActionButtonClickListenerFromActivity.onSimpleInfoBsdEndActionButtonClick(
                                dialog,
                            )
                            onSimpleInfoBsdFragmentActionButtonClickListenerFromParent.onSimpleInfoBsdEndActionButtonClick(
                                dialog,
                            )
                        }
                    }
                }

                onSimpleInfoBsdFragmentActionButtonClickListenerFromActivity == null -> {
                    onSimpleInfoBsdFragmentActionButtonClickListenerFromParent
                }

                else -> onSimpleInfoBsdFragmentActionButtonClickListenerFromActivity
            }
    }

    /**
     * The haptic constant is read from data, the model held by the base dialog, and is played
     * before the listener is told about the click.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnBsdActionStart -> {
                data.startActionButton?.hapticFeedbackConstant?.let(v::playHapticFeedbackSafely)
                onSimpleInfoBsdActionButtonClickListener?.onSimpleInfoBsdStartActionButtonClick(
                    this,
                )
            }

            R.id.btnBsdActionEnd -> {
                data.endActionButton?.hapticFeedbackConstant?.let(v::playHapticFeedbackSafely)
                onSimpleInfoBsdActionButtonClickListener?.onSimpleInfoBsdEndActionButtonClick(this)
            }
        }
        // Runs after the when block for any clicked view, so every action button closes the dialog
        // once its listener has returned.
        dismissSafely()
    }

    override fun onDetach() {
        // Cleared before super.onDetach, so the fragment keeps no reference to the activity or
        // parent once detached.
        onSimpleInfoBsdActionButtonClickListener = null
        super.onDetach()
    }

    /**
     * Helpers for prepareData and parseData; both use the same key, so a Bundle written by one is
     * read by the other.
     */
    companion object {
        const val EXTRA_KEY_SIMPLE_INFO = "EXTRA_KEY_SIMPLE_INFO"

        private fun modelToBundle(model: SimpleInfoModel) = Bundle().apply { putModel(model) }

        /**
         * Asserts that the model is present, so a Bundle without EXTRA_KEY_SIMPLE_INFO, or holding
         * something other than a SimpleInfoModel, throws here.
         */
        private fun bundleToModel(bundle: Bundle) = bundle.getModel()!!

        private fun Bundle.putModel(model: SimpleInfoModel) = apply {
            putParcelable(EXTRA_KEY_SIMPLE_INFO, model)
        }

        /**
         * From Tiramisu on, the type-checked getParcelable overload is used; older versions fall
         * back to the deprecated untyped call.
         */
        @Suppress("KotlinConstantConditions", "DEPRECATION", "UNCHECKED_CAST")
        private fun Bundle.getModel() = if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            getParcelable(EXTRA_KEY_SIMPLE_INFO, SimpleInfoModel::class.java)
        } else {
            getParcelable<SimpleInfoModel>(EXTRA_KEY_SIMPLE_INFO)
        }
    }

    /**
     * Builds the model from the builder block and passes it on to the show overload that takes a
     * finished model; tag defaults to simpleName.
     */
    open fun show(
        manager: FragmentManager,
        tag: String? = simpleName,
        builder: SimpleInfoModel.Builder.() -> Unit,
    ) {
        show(manager, tag, SimpleInfoModel.Builder().apply(builder).build())
    }
}
