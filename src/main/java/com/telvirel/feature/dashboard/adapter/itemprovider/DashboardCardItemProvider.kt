/*
 * Binds dashboard card items into a RecyclerView: each card shows a title with a trailing chevron
 * image, an icon, an optional feature badge and a row of quick-action views. When attached, it
 * adds spacing decorations and inflates a hidden card binding that is measured to the screen
 * width. Whenever new data arrives, that hidden title view is used to find one shared title text
 * size at which every title fits its max lines, and each bind applies that size. Clicks from the
 * card button and the quick-action buttons all go to one onClick, which reads the item, or the
 * item and action pair, from the view tag set during bind. onAttachedToRecyclerView must run
 * before onNewData or any bind, because both read the lateinit viewBinding.
 */
package com.telvirel.feature.dashboard.adapter.itemprovider

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Rect
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.android.extension.getDrawableAsImageSpanCharSequence
import com.telvirel.common.android.extension.spToPx
import com.telvirel.common.android.utility.span.GravityImageSpan
import com.telvirel.common.ui.adapter.list.itemdecoration.SimpleSpaceItemDecoration
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.shake
import com.telvirel.common.ui.extension.show
import com.telvirel.domain.dashboard.model.DashboardCardListItemModel
import com.telvirel.domain.dashboard.model.DashboardCardQuickActionItemModel
import com.telvirel.domain.dashboard.model.DashboardQuickActionType
import com.telvirel.feature.dashboard.R
import com.telvirel.feature.dashboard.databinding.ListItemDashboardCardBinding
import com.telvirel.feature.dashboard.view.QuickActionItemView
import java.util.Objects

class DashboardCardItemProvider
    : BaseItemProvider<DashboardCardListItemModel, ListItemDashboardCardBinding>(),
    View.OnClickListener {

    // Callbacks for a tap on a card's main button or on one of its quick actions; COPY actions are
    // handled here and never reach the second method.
    interface OnDashboardCardItemClickListener {
        fun onDashboardCardItemClick(item: DashboardCardListItemModel)
        fun onDashboardCardItemQuickActionClick(
            item: DashboardCardListItemModel,
            action: DashboardCardQuickActionItemModel
        )
    }

    // listeners
    var onDashboardCardItemClickListener: OnDashboardCardItemClickListener? = null

    // objects
    private val cachedTitles: MutableMap<String, CharSequence> = mutableMapOf()
    // Hidden binding that is never attached to the list; it serves as the measuring template for
    // title fitting and as the default title text size.
    private lateinit var viewBinding: ListItemDashboardCardBinding

    // properties
    override val itemViewType: Int get() = 2070403552

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemDashboardCardBinding
        get() = ListItemDashboardCardBinding::inflate

    // data
    private var lastDataCalculationHash: Int? = null

    // dynamic sizing
    private var titleFitTextSizePx: Float? = null

    // Falls back to the hidden template's text size until recalculateFitTitleTextSize has stored a
    // fitted size.
    private val displayTitleTextSizePx: Float
        get() = titleFitTextSizePx ?: viewBinding.tvItemDashboardCard.textSize

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The 12dp top space goes before every item, including the first, and the 6dp side value
        // is reused as the bottom space.
        val topSpacePx: Int = 12.dpToPx
        val sideSpacePx: Int = 6.dpToPx
        val bottomSpacePx = sideSpacePx
        recyclerView.addItemDecoration(
            SimpleSpaceItemDecoration(
                firstItemStartSpace = topSpacePx,
                regularItemStartSpace = topSpacePx,
                regularItemEndSpace = bottomSpacePx
            )
        )
        // The same horizontal inset goes on both sides of every item, and the template width below
        // subtracts it twice to match.
        val horizontalItemSpacing = recyclerView.context.resources.getDimensionPixelOffset(R.dimen.offset_1_5x)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // No offsets are applied while the list has no adapter.
                parent.adapter?.itemCount ?: return
                outRect.left = horizontalItemSpacing
                outRect.right = horizontalItemSpacing
            }
        })

        // Pre-measure layout
        viewBinding = ListItemDashboardCardBinding.inflate(LayoutInflater.from(recyclerView.context))
        val root = viewBinding.root
        // Uses the whole display width, not the RecyclerView's width; for example, 1080px with
        // 24px spacing gives a 1032px template.
        val width = Resources.getSystem().displayMetrics.widthPixels - (horizontalItemSpacing * 2)
        root.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.UNSPECIFIED
        )
        // Layout gives the template text view a real width, which the StaticLayout width in the
        // recalculation depends on.
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
    }

    override fun onClick(view: View) {
        when (view.id) {

            // card
            R.id.btnItemDashboardCard -> {
                // The card button's tag holds the item set in onBindViewHolder; a missing or wrong
                // tag ignores the click.
                val item = view.tag as? DashboardCardListItemModel ?: return
                onDashboardCardItemClickListener?.onDashboardCardItemClick(item)
            }

            // quick action
            else -> {
                // Quick-action tags hold the (item, action) pair written by setup.
                @Suppress("UNCHECKED_CAST")
                val payload = view.tag as? Pair<DashboardCardListItemModel, DashboardCardQuickActionItemModel>
                    ?: return
                val (item, action) = payload

                when (action.type) {
                    // Copies the explicit copyValue if there is one, otherwise the title, and
                    // passes whether an explicit value existed; it returns before the disabled
                    // check and the listener.
                    DashboardQuickActionType.COPY -> {
                        val copyValue = action.copyValue != null
                        (action.copyValue ?: action.title.get(view.context))
                            .copyToClipboard(view.context, copyValue, view)
                        return
                    }

                    else -> {
                        // do nothing
                    }
                }

                // disabled state
                if (!action.isEnabled) {
                    // For a disabled action, the sibling view at the index of the action it
                    // depends on is shaken, with reject haptics; this relies on children being in
                    // the same order as quickActionList, as bind sets them.
                    view.run {
                        val index =
                            item.quickActionList.indexOfFirst { it.type == action.enableDependsOnType }
                        if (index > -1) {
                            (parent as? ViewGroup)?.getOrNull<View>(index)?.shake(duration = 400L)
                            playHapticFeedbackSafely(HapticFeedbackConstants.REJECT)
                        }
                    }
                }

                // Reached for both enabled and disabled actions, so the listener must check
                // action.isEnabled itself.
                onDashboardCardItemClickListener?.onDashboardCardItemQuickActionClick(item, action)
            }
        }
    }

    // The fit size is recalculated before the new data is bound, so binds can use the updated
    // size.
    override fun onNewData() {
        super.onNewData()
        recalculateFitTitleTextSize()
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemDashboardCardBinding>,
        item: DashboardCardListItemModel,
        position: Int
    ) {
        // variables
        val binding = holder.binding

        // title
        val displayTitle = item.title.getDisplayName(context)
        // Cached by display-title string, so cards with the same title share one spanned text;
        // nothing here clears the cache.
        binding.tvItemDashboardCard.text = cachedTitles.getOrPut(displayTitle.toString()) {
            SpannableStringBuilder().run {
                append(displayTitle)
                append(
                    getDrawableAsImageSpanCharSequence(
                        context,
                        drawableResId = R.drawable.ic_chevron_text,
                        alignment = GravityImageSpan.ImageSpanAlignment.BASELINE,
                        prefix = "\u00a0".repeat(2)
                    )
                )
                // Freezes the builder into an immutable span copy for reuse across binds.
                SpannedString(this)
            }
        }

        // icon
        binding.ivItemDashboardCard.setImageResource(item.imageResId)

        // telvirel feature
        binding.ivItemDashboardCardTelvirel.visibility =
            item.isTelvirelFeature.takeIf { it }?.let { View.VISIBLE } ?: View.GONE

        // title text size
        if (displayTitleTextSizePx != binding.tvItemDashboardCard.textSize) {
            // The size is only set when it differs, which avoids needless text relayouts on
            // rebinds.
            binding.tvItemDashboardCard.setTextSize(TypedValue.COMPLEX_UNIT_PX, displayTitleTextSizePx)
        }

        // main button
        binding.btnItemDashboardCard.tag = item

        // quick action buttons
        val layout = binding.vgItemDashboardCardQuickActionList
        // Binds up to five children of the quick-action container; a child with no matching action
        // is hidden, and missing children are skipped.
        val maxItems = 5
        repeat(maxItems) { index ->
            val quickActionView = layout.getOrNull(index) as QuickActionItemView?
            quickActionView?.setup(item, item.quickActionList.getOrNull(index))
        }
    }

    // Listeners are set once per holder, and the shared onClick tells the views apart by id and
    // tag.
    override fun onViewHolderCreated(holder: BaseViewHolder<ListItemDashboardCardBinding>) {
        super.onViewHolderCreated(holder)
        holder.binding.btnItemDashboardCard.setOnClickListener(this)
        holder.binding.btnItemDashboardCardQuickAction1.setOnClickListener(this)
        holder.binding.btnItemDashboardCardQuickAction2.setOnClickListener(this)
        holder.binding.btnItemDashboardCardQuickAction3.setOnClickListener(this)
        holder.binding.btnItemDashboardCardQuickAction4.setOnClickListener(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun recalculateFitTitleTextSize() {
        // Titles are sorted longest first so the title most likely to overflow is tested first and
        // ends the inner loop early.
        val itemList = data.filterIsInstance<DashboardCardListItemModel>()
        val displayTitles = itemList.map {
            it.title.getDisplayName(context)
        }.sortedByDescending { it.length }.toTypedArray() // convert to an array

        // data calculation setup
        val dataHash = Objects.hash(*displayTitles)
        // If the sorted titles hash the same as last time, the fit size is kept and nothing is
        // re-notified.
        if (lastDataCalculationHash != null) {
            if (lastDataCalculationHash == dataHash) {
                return
            }
        }
        lastDataCalculationHash = dataHash

        // view setup
        val rawTextView: TextView = viewBinding.tvItemDashboardCard
        // The line limit comes from the hidden template, so it follows the layout's maxLines
        // setting.
        val maxLines = viewBinding.tvItemDashboardCard.maxLines
        val startSize = rawTextView.paint.textSize
        val minSize = 8f.spToPx
        // The step is 2dp converted to pixels, so at density 3 it is 6px.
        val decrementStep = 2.dpToPx
        val textPaint = TextPaint(rawTextView.paint)
        textPaint.textSize = startSize
        var fitSize = startSize

        // recalculate
        while (textPaint.textSize >= minSize) {
            // The size is accepted only if every title stays within maxLines at that size.
            var fitsAll = true

            // determine if all fit
            for (title in displayTitles) {

                // calculate new layout
                val layout = StaticLayout.Builder.obtain(
                    title,
                    0,
                    title.length,
                    textPaint,
                    rawTextView.width - rawTextView.paddingLeft - rawTextView.paddingRight
                )
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setLineSpacing(rawTextView.lineSpacingExtra, rawTextView.lineSpacingMultiplier)
                    .setIncludePad(rawTextView.includeFontPadding)
                    .setBreakStrategy(rawTextView.breakStrategy)
                    .setEllipsize(rawTextView.ellipsize)
                    .build()

                // A single title that needs too many lines rejects this size.
                if (layout.lineCount > maxLines) {
                    fitsAll = false
                    break
                }
            }

            if (fitsAll) {
                fitSize = textPaint.textSize
                break
            } else {
                // Example: start 42px, minimum 24px and step 6px try 42, 36, 30, 24; if none fits,
                // the size drops to 18 and the loop exits.
                textPaint.textSize -= decrementStep
                fitSize = textPaint.textSize
            }
        }

        // notification dataset change
        if (titleFitTextSizePx == null || titleFitTextSizePx != fitSize) {
            // Clamps a size that fell below the minimum, so the 18px from the example is stored as
            // 24px.
            titleFitTextSizePx = fitSize.takeIf { it >= minSize } ?: minSize
            // A full rebind is needed because every visible card must pick up the new shared title
            // size.
            recyclerViewInstance?.adapter?.notifyDataSetChanged()
        }
    }

    // Configures one quick-action slot; a null action hides the slot.
    private fun QuickActionItemView.setup(
        item: DashboardCardListItemModel,
        action: DashboardCardQuickActionItemModel?
    ) {
        if (action != null) {
            show()

            // While loading, only the tag, title and icon are refreshed, and the tag is still set
            // so taps keep working.
            if (action.isLoading) {
                setLoading(true)
                // A loading action keeps its labels from the previous bind.
                tag = item to action
                title = action.title.get(context)
                setImageResource(action.imageResId)
                return
            } else {
                setLoading(false)
            }

            // tag
            tag = item to action

            // main
            title = action.title.get(context)
            setImageResource(action.imageResId)
            // A null badge count is shown as zero.
            setBadgeCount(action.badgeCount ?: 0)

            // label
            labelText = action.label?.get(context)
            // A missing or non-positive attribute id falls back to the no-argument overload; the
            // label background below is handled the same way.
            action.label?.textColorAttrResId?.takeIf { it > 0 }?.let {
                setLabelTextColorAttr(it)
            } ?: run {
                setLabelTextColorAttr()
            }
            action.label?.backgroundColorAttrResId?.takeIf { it > 0 }?.let {
                setLabelColorAttr(it)
            } ?: run {
                setLabelColorAttr()
            }

            // states and tooltip
            isVisuallyDisabled = !action.isEnabled
            isTooltipEnabled = action.showTooltip
            showTooltipOnlyIfTruncated = action.showTooltipOnlyIfTruncated
        } else {
            // Loading is cleared before hiding, so a recycled view does not come back showing a
            // spinner.
            setLoading(false)
            hide()
        }
    }

}
