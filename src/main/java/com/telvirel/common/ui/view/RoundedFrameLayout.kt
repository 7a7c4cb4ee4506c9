/*
 * Draws a FrameLayout whose content is clipped to a rounded rectangle, with per-corner rounding,
 * an optional hand-drawn gradient shadow, width/height ratio bounds and maximum sizes. Rounding
 * settings feed cornersRadii. Every measure, size change, attach or shouldUseMaxCorners change
 * then rebuilds eraserPath from boundsF, capping radii at half the short side. eraserPath is the
 * clip in draw, the outline handed to the system for elevation shadows, and the fill under the
 * custom shadow. onMeasure may call super.onMeasure up to three times, and settings round-trip
 * through a Bundle in the save and restore callbacks.
 */
package com.telvirel.common.ui.view

import android.animation.StateListAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.withSave
import androidx.core.graphics.withTranslation
import androidx.core.os.bundleOf
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.containsFlag
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.MeasureMode
import com.telvirel.common.ui.extension.getMeasureSpecMode
import com.telvirel.common.ui.extension.getMeasureSpecSize
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * [cornerRadius] (in pixels)에 따라 둥근 모서리가 적용되어 있는 [FrameLayout]입니다.
 *
 * 런타임 중 [elevationAlpha]의 값을 변경해 그림자를 동적으로 사라지게 할 수 있습니다.
 * (값 변경 시 [invalidateOutline]이 호출됩니다)
 *
 * i.e.)
 * ```
 * // elevationAlpha의 값을 1로 적용하면 그림자가 나옵니다.
 * myRoundedFrameLayout.elevationAlpha = 1f
 * // elevationAlpha의 값을 0으로 적용하면 그림자가 적용되지 않습니다.
 * myRoundedFrameLayout.elevationAlpha = 0f
 * ```
 *
 * @property maxWidth
 * @property maxHeight
 * @property cornerRadius 라운드 레퍼런스 (단위: px)
 * @property cornersFlag 라운드가 적용될 모서리에 대한 [CornerFlag]
 * @property shouldUseMaxCorners [Boolean] `true` 시, 모든 모서리에 대해 라운드가 최대로 적용됩니다
 * i.e.) 가로 형태 시, 양 옆이 둥근 형태로 변경 / 세로 형태 시 양 위 아래가 둥근 형태로 변경
 * Default: `false`
 * @property elevationAlpha 값 변경 시 [invalidateOutline]이 호출되어 elevation 값 변경이 적용됩니다
 *
 * @property widthHeightRatio 고정 가로 세로 비율
 * @property widthHeightRatioMin 최소 비율
 * @property widthHeightRatioMax 최대 비율
 *
 * @property shadowFraction 실시간 그림자 변화 비율 (그림자의 폭과 오프셋에 곱해집니다)
 *
 * @property shadowWidth 그림자의 폭 (단위: 픽셀(px))
 * @property shadowOffsetX 그림자의 X축에 대한 추가/감소 오프셋 값 (단위: 픽셀 (px))
 * @property shadowOffsetY 그림자의 Y축에 대한 추가/감소 오프셋 값 (단위: 픽셀 (px))
 * @property shadowStartColor 그림자의 시작 색상 (끝 색상은 같은 색상에 alpha 0이 적용됩니다.
 * 단계적으로 `거리`에 따른 그림자의 alpha 값을 적용하기 위해서 [Color]의 alpha 값을 이용하세요)
 *
 * XML에서의 사용:
 * ```
 * <com.telvirel.common.ui.view.RoundedFrameLayout
 *      ...
 *      app:rfl_corners_radius="40dp"
 *      app:rfl_should_use_max_corners="false"
 *      app:rfl_elevation_alpha="1"
 *      app:rfl_wh_ratio="1"
 *      app:rfl_wh_ratio_min="0"
 *      app:rfl_wh_ratio_max="1"
 *      app:rfl_should_draw_custom_shadow="true"
 *      app:rfl_custom_shadow_width="16dp"
 *      app:rfl_custom_shadow_offset_x="1dp"
 *      app:rfl_custom_shadow_offset_y="2dp"
 *      app:rfl_custom_shadow_start_color="#44000000"
 *      />
 * ```
 * TODO - 라운드 레이아웃의 그림자를 "stateful" 하게 생성하기
 *
 */
open class RoundedFrameLayout : FrameLayout {

    /**
     * Lets a caller decide interception without subclassing. The instance held in
     * onInterceptTouchEventListener is asked on every onInterceptTouchEvent call, before
     * FrameLayout's own logic.
     */
    interface OnInterceptTouchEventListener {
        /**
         * `true` 또는 `false`를 리턴하여 터치 이벤트 인터셉트 유무를 정하면 됩니다.
         *
         * `null`을 리턴하면 원래의 `super.onInterceptTouchEvent(ev)` 결과를 그대로 따라갑니다.
         */
        fun onInterceptTouchEvent(ev: MotionEvent): Boolean?
    }

    /**
     * ALL is 0 and is treated specially by the cornersFlag setter, which rounds all four corners
     * for it. The other four values are distinct powers of two, so several corners can be combined
     * with or; for example LEFT_TOP or RIGHT_TOP gives 3 for a rounded top edge.
     */
    object CornerFlag {
        const val ALL = 0
        const val LEFT_TOP = 1
        const val RIGHT_TOP = 2
        const val RIGHT_BOTTOM = 8
        const val LEFT_BOTTOM = 4
    }

    /**
     * 라운드 레퍼런스 (단위: px)
     */
    open var cornerRadius = 0.0f
        set(value) {
            field = value
            // Assigning cornersFlag to itself reruns its setter, which refills cornersRadii with
            // the new radius for the selected corners and requests layout. Without it the array
            // would keep the old radius. The path itself is rebuilt in the following measure pass.
            cornersFlag = cornersFlag
        }

    /**
     * 특정 모서리에만 라운드 적용 시 [CornerFlag] 플래그를 사용하면 됩니다
     *
     * @see CornerFlag
     */
    var cornersFlag = CornerFlag.ALL
        set(value) {
            // Negative flags are raised to 0, which means ALL. For any other value, each corner
            // pair is set to cornerRadius when containsFlag reports that corner's flag in field,
            // otherwise to 0. With LEFT_TOP and radius 24 the array becomes 24,24,0,0,0,0,0,0.
            field = max(0, value)
            if (field == CornerFlag.ALL) {
                cornersRadii.fill(cornerRadius)
            } else {
                // 좌측상단 모서리값
                cornersRadii[0] = if (containsFlag(field, CornerFlag.LEFT_TOP)) cornerRadius else 0f
                // 좌측상단 모서리값
                cornersRadii[1] = if (containsFlag(field, CornerFlag.LEFT_TOP)) cornerRadius else 0f
                // 우측상단 모서리값
                cornersRadii[2] = if (containsFlag(field, CornerFlag.RIGHT_TOP)) cornerRadius else 0f
                // 우측상단 모서리값
                cornersRadii[3] = if (containsFlag(field, CornerFlag.RIGHT_TOP)) cornerRadius else 0f
                // 우측하단 모서리값
                cornersRadii[4] = if (containsFlag(field, CornerFlag.RIGHT_BOTTOM)) cornerRadius else 0f
                // 우측하단 모서리값
                cornersRadii[5] = if (containsFlag(field, CornerFlag.RIGHT_BOTTOM)) cornerRadius else 0f
                // 좌측하단 모서리값
                cornersRadii[6] = if (containsFlag(field, CornerFlag.LEFT_BOTTOM)) cornerRadius else 0f
                // 좌측하단 모서리값
                cornersRadii[7] = if (containsFlag(field, CornerFlag.LEFT_BOTTOM)) cornerRadius else 0f
            }

            // Only cornersRadii changes here. eraserPath and the outline catch up when the
            // requested layout reaches onMeasure, which calls invalidateEraserPath.
            requestLayout()
        }

    var onInterceptTouchEventListener: OnInterceptTouchEventListener? = null

    /**
     * Should: `shadowWidth` > 0.0f
     */
    var shadowOffsetX: Float = 0.0f
        get() = shadowFraction * field
        set(value) {
            // The backing field holds the raw offset and the getter returns it times
            // shadowFraction, so a stored 4px reads as 2px at fraction 0.5. This equality check
            // compares against the raw stored value, not the scaled one.
            if (field == value) return
            field = value
            invalidate()
        }

    /**
     * Should: `shadowWidth` > 0.0f
     */
    var shadowOffsetY: Float = 0.0f
        get() = shadowFraction * field
        set(value) {
            // Same raw-versus-scaled split as shadowOffsetX. init sets a 2dp default in pixels
            // before XML attributes can override it.
            if (field == value) return
            field = value
            invalidate()
        }

    /**
     * 위젯의 그림자를 커스텀으로 그릴 수 있게 설정합니다.
     */
    var shouldDrawCustomShadow = false
        set(value) {
            // Only draw reads this flag, so a redraw is enough; layout and outline are unaffected.
            if (field == value) return
            field = value
            invalidate()
        }

    var shouldUseMaxCorners: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            // The path is rebuilt immediately, without a layout pass, because only the radii
            // change and the current boundsF is reused. The call also refreshes the outline.
            invalidateEraserPath()
            invalidate()
        }

    /**
     * 고정 가로 세로 비율
     *
     * ratio: 넓이 / 높이
     *
     * @see widthHeightRatioMin
     * @see widthHeightRatioMax
     */
    var widthHeightRatio: Float? = null
        set(value) {
            // The value is kept in 0..1. onMeasure uses it as height = exact width ÷ ratio, or
            // width = exact height × ratio.
            val nextValue = value?.coerceIn(0f, 1f)
            // Because values are clamped to at most 1, this ratio never makes width exceed height;
            // for example 2f is stored as 1f. A non-null fixed ratio takes priority over both
            // widthHeightRatioMin and widthHeightRatioMax in onMeasure.
            if (field == nextValue) return
            field = nextValue
            requestLayout()
        }

    /**
     * 최소 비율
     *
     * ratio: 넓이 / 높이
     *
     * @see widthHeightRatio
     * @see widthHeightRatioMax
     */
    var widthHeightRatioMin: Float? = null
        set(value) {
            // Clamped like widthHeightRatio. onMeasure uses it only while widthHeightRatio is
            // null, and swaps it with the maximum if it is the larger of the two.
            val nextValue = value?.coerceIn(0f, 1f)
            if (field == nextValue) return
            field = nextValue
            requestLayout()
        }

    /**
     * 최대 비율
     *
     * ratio: 넓이 / 높이
     *
     * @see widthHeightRatio
     * @see widthHeightRatioMin
     */
    var widthHeightRatioMax: Float? = null
        set(value) {
            // Same clamp and priority rules as widthHeightRatioMin. Setting a value equal after
            // clamping, such as 1.5f over a stored 1f, skips the layout request.
            val nextValue = value?.coerceIn(0f, 1f)
            if (field == nextValue) return
            field = nextValue
            requestLayout()
        }

    /**
     * Both are set at the end of every onMeasure to span 0,0 through the measured size. boundsF is
     * the box from which eraserPath and every shadow piece in draw are built.
     */
    val boundsF = RectF()
    val bounds = Rect()
    /**
     * The rounded clip shape. It is empty when no clamped corner radius is positive; draw then
     * skips clipping and the outline gets no path.
     */
    val eraserPath = Path()

    /**
     * A value of 0 or less turns the limit off, since onMeasure only applies positive limits. The
     * XML android:maxWidth and android:maxHeight are read as whole pixels.
     */
    var maxWidth = -1
        set(value) {
            if (field == value) return
            field = value
            requestLayout()
        }
    var maxHeight = -1
        set(value) {
            if (field == value) return
            field = value
            requestLayout()
        }

    /**
     * 외곽선(outline) 그림자의 alpha 값
     *
     * 0.0f: 그림자가 적용되지 않음
     *
     * 1.0f: 그림자가 적용됨
     *
     * @see invalidateOutline
     */
    var elevationAlpha = 1.0f
        set(value) {
            // Clamped into 0..1, so 1.4f becomes 1f. invalidateOutline makes the system query the
            // outline provider set in init again, which applies this alpha to the Outline used for
            // the elevation shadow.
            val nextValue = value.coerceIn(0.0f, 1.0f)
            if (field == nextValue) return
            field = nextValue
            invalidateOutline()
        }

    /**
     * Holds eight values in the order Path.addRoundRect takes them: x and y radius for top-left,
     * top-right, bottom-right and bottom-left. It is filled from cornerRadius, which is still 0 at
     * this point; the setters of cornerRadius and cornersFlag keep it current.
     */
    private val cornersRadii = FloatArray(8) { cornerRadius }
    /**
     * Working copy rebuilt by invalidateEraserPath, with each radius capped at half the shorter
     * side. Only this copy goes into eraserPath.
     */
    private val clampedCornerRadii = FloatArray(8) { cornerRadius }

    /**
     * @see shouldDrawCustomShadow
     */
    private val shadowPaint = object : Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG) {
        // Shared by every shadow piece in draw, which swaps its color and shader for each piece.
        // Fill style is needed so paths, rects and arcs are painted solid.
        init {
            style = Paint.Style.FILL
            color = Color.BLACK
        }
    }

    /**
     * [shadowWidth], [shadowOffsetX], [shadowOffsetY]에 곱해지는 비율
     */
    var shadowFraction = 1.0f
        set(value) {
            // Scales shadowWidth, shadowOffsetX and shadowOffsetY through their getters, clamped
            // into 0..1. At 0 the width reads 0 and draw skips the custom shadow entirely, so
            // animating this value fades the shadow.
            if (field == value) return
            field = value.coerceIn(0f..1f)
            invalidate()
        }

    /**
     * Should: `shadowWidth` > 0.0f
     */
    var shadowWidth = 32.0f
        get() = shadowFraction * field
        set(value) {
            // Stored raw and read scaled by shadowFraction, so a stored 32px reads 16px at
            // fraction 0.5. draw paints the custom shadow only while the scaled value is above 0.
            if (field == value) return
            field = value
            invalidate()
        }

    var shadowStartColor = Color.parseColor("#15000000")
        set(value) {
            if (field == value) return
            field = value
            // The end color is always the start color with alpha 0, so every gradient in draw
            // fades from the start color to a fully transparent version of the same color.
            shadowEndColor = ColorUtils.setAlphaComponent(field, 0)
            invalidate()
        }
    /**
     * Initialized from the default start color. After that, only the shadowStartColor setter and
     * onRestoreInstanceState write it.
     */
    private var shadowEndColor = ColorUtils.setAlphaComponent(shadowStartColor, 0)

    /**
     * Scratch rectangle reused for each strip and arc in draw, so no rectangle is allocated per
     * piece. Each use sets all four sides before offsetting.
     */
    private val shadowTempRect = RectF()

    /**
     * Starts from the background drawable's alpha at construction, or 0 when there is no
     * background. The setter mutates the drawable first, so the alpha change does not reach other
     * views sharing its state. It applies the value even when unchanged.
     */
    var backgroundAlpha: Int = background?.alpha ?: 0
        set(value) {
            field = value
            background?.mutate()?.setAlpha(field)
        }

    @ColorInt
    var backgroundTintColor: Int = backgroundTintList?.defaultColor ?: Color.TRANSPARENT
        set(value) {
            // ColorStateList.valueOf gives one tint for every view state, so the tint no longer
            // varies with pressed or disabled states.
            field = value
            backgroundTintList = ColorStateList.valueOf(field)
        }

    /**
     * Every constructor lets FrameLayout handle its arguments first, then runs init with the same
     * attribute set, or with null for views created in code.
     */
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // draw가 호출되도록 하기 위함...
        setWillNotDraw(false)
        // Set before attributes are read, so rfl_custom_shadow_offset_y can override it. dpToPx
        // turns the 2dp default into pixels.
        shadowOffsetY = DEFAULT_SHADOW_OFFSET_Y_DP.dpToPx.toFloat()

        context.obtainStyledAttributes(attrs, R.styleable.RoundedFrameLayout).run {
            // A missing rfl_corners gives 0, which is ALL. It is read before the radius, but both
            // setters rebuild cornersRadii from the current pair, so either order ends with the
            // same array.
            cornersFlag = getInt(R.styleable.RoundedFrameLayout_rfl_corners, 0)

            // Each hasValue check keeps the code default when an attribute is absent. The setters
            // still run their invalidate or requestLayout side effects during construction.
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_corners_radius)) {
                cornerRadius = getDimension(R.styleable.RoundedFrameLayout_rfl_corners_radius, 0.0f)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_android_maxHeight)) {
                // getDimensionPixelOffset truncates to whole pixels, matching the Int type of
                // maxHeight and maxWidth.
                maxHeight = getDimensionPixelOffset(R.styleable.RoundedFrameLayout_android_maxHeight, -1)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_android_maxWidth)) {
                maxWidth = getDimensionPixelOffset(R.styleable.RoundedFrameLayout_android_maxWidth, -1)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_should_use_max_corners)) {
                shouldUseMaxCorners = getBoolean(
                    R.styleable.RoundedFrameLayout_rfl_should_use_max_corners,
                    shouldUseMaxCorners,
                )
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_elevation_alpha)) {
                elevationAlpha = getFloat(R.styleable.RoundedFrameLayout_rfl_elevation_alpha, elevationAlpha)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_wh_ratio)) {
                // The fallback values passed to getFloat here are never used, because hasValue has
                // already confirmed the attribute. The setter still clamps the XML value into
                // 0..1.
                widthHeightRatio = getFloat(R.styleable.RoundedFrameLayout_rfl_wh_ratio, 1f)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_wh_ratio_min)) {
                widthHeightRatioMin = getFloat(R.styleable.RoundedFrameLayout_rfl_wh_ratio_min, 0f)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_wh_ratio_max)) {
                widthHeightRatioMax = getFloat(R.styleable.RoundedFrameLayout_rfl_wh_ratio_max, 1f)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_should_draw_custom_shadow)) {
                shouldDrawCustomShadow = getBoolean(
                    R.styleable.RoundedFrameLayout_rfl_should_draw_custom_shadow,
                    shouldDrawCustomShadow,
                )
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_custom_shadow_width)) {
                shadowWidth = getDimension(R.styleable.RoundedFrameLayout_rfl_custom_shadow_width, shadowWidth)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_custom_shadow_offset_x)) {
                shadowOffsetX = getDimension(R.styleable.RoundedFrameLayout_rfl_custom_shadow_offset_x, shadowOffsetX)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_custom_shadow_offset_y)) {
                shadowOffsetY = getDimension(R.styleable.RoundedFrameLayout_rfl_custom_shadow_offset_y, shadowOffsetY)
            }
            if (hasValue(R.styleable.RoundedFrameLayout_rfl_custom_shadow_start_color)) {
                shadowStartColor =
                    getColor(R.styleable.RoundedFrameLayout_rfl_custom_shadow_start_color, shadowStartColor)
            }
            // The TypedArray must be released once, and it is not touched after this call.
            recycle()
        }

        // Assigned through the overridden setOutlineProvider, so in the layout editor this
        // provider is replaced by null and the rounded outline is not installed.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                if (!eraserPath.isEmpty) {
                    // From API 30 Outline.setPath accepts any path; earlier levels only have
                    // setConvexPath, which a single rounded rectangle satisfies. With an empty
                    // path no shape is set and only the alpha is applied.
                    if (isBuildAtLeast(Build.VERSION_CODES.R)) { // 30
                        outline.setPath(eraserPath)
                    } else {
                        outline.setConvexPath(eraserPath)
                    }
                }
                outline.setAlpha(elevationAlpha)
            }
        }
    }

    /**
     * [width] 또는 [height] 변경 시, [eraserPath]를 갱신합니다.
     */
    private fun invalidateEraserPath() {
        // Called on every measure, size change, attach and shouldUseMaxCorners change. A 300 by
        // 100 box gives shortHalfLength 50, and a 101-pixel short side gives 50.5. If either side
        // is 0, the limit becomes Float.MAX_VALUE, which caps nothing.
        val maxCornerRadius = min(width, height)
        val shortHalfLength = (maxCornerRadius / 2.0f).takeIf { it > 0f } ?: Float.MAX_VALUE
        // 각 모서리의 반지름은 짧은 축 길이의 1/2을 넘지 않도록 제한합니다.
        if (shouldUseMaxCorners) { // is 가로 타원 (세로 타원) 형태
            // Every corner, including ones excluded by cornersFlag, gets the half-short-side
            // radius. A 300 by 100 box becomes a pill with 50px round ends.
            clampedCornerRadii.fill(shortHalfLength)
        } else {
            for (i in clampedCornerRadii.indices) {
                // With cornerRadius 80 on a 300 by 100 box, flagged corners become 50 and
                // unflagged corners stay 0.
                clampedCornerRadii[i] = if (cornersRadii[i] > shortHalfLength) {
                    shortHalfLength
                } else {
                    cornersRadii[i]
                }
            }
        }

        // 0보다 큰 반지름을 가진 모서리가 하나도 없다면, eraserPath를 비웁니다.
        if (clampedCornerRadii.any { it > 0f }) {
            // rewind clears the contour but keeps the Path's allocated storage, which suits
            // rebuilding on every measure. addRoundRect then traces boundsF clockwise with the
            // eight clamped radii.
            eraserPath.rewind()
            eraserPath.addRoundRect(boundsF, clampedCornerRadii, Path.Direction.CW)
            eraserPath.close()
        } else {
            // reset leaves the path empty, so draw skips clipping and the outline provider sets no
            // shape.
            eraserPath.reset()
        }

        // Needed because the outline provider reads eraserPath; without this call the elevation
        // shadow would keep the previous shape.
        invalidateOutline()
    }

    override fun draw(canvas: Canvas) {
        // The custom shadow is painted first and outside the clip below, so it lies under the
        // background and children. It extends past the view's bounds and shows there only when the
        // parent does not clip its children. The scaled shadowWidth must be above 0.
        if (shouldDrawCustomShadow && shadowWidth > 0f) {
            // Local copies avoid calling the scaling getters again for each piece below and keep
            // every piece on the same offset.
            val shadowOffsetX = shadowOffsetX
            val shadowOffsetY = shadowOffsetY

            // The body of the shadow: eraserPath filled with the plain start color and shifted by
            // the offset. The shader is cleared because the previous frame left the last corner
            // gradient on the paint.
            canvas.withTranslation(shadowOffsetX, shadowOffsetY) {
                shadowPaint.shader = null
                shadowPaint.color = shadowStartColor

                drawPath(eraserPath, shadowPaint)
            }

            // When a shader is set, the paint's alpha still multiplies the result. The color is
            // therefore reset to opaque black so each gradient's own alpha applies unchanged.
            shadowPaint.color = Color.BLACK
            val shadowTileMode = Shader.TileMode.CLAMP

            // Draw Left
            shadowPaint.shader = LinearGradient(
                shadowOffsetX + boundsF.left,
                boundsF.top,
                shadowOffsetX + boundsF.left - shadowWidth,
                boundsF.top,
                shadowStartColor,
                shadowEndColor,
                shadowTileMode,
            )
            // Each edge strip covers its edge minus cornerRadius at both ends, meeting the corner
            // arcs, and reaches shadowWidth outward. Its gradient runs from the start color at the
            // edge to the end color at the far side. With bounds 0,0,200,100, radius 20 and width
            // 32, the left strip is -32,20,0,80 before the offset.
            shadowTempRect.set(
                boundsF.left - shadowWidth,
                boundsF.top + cornerRadius,
                boundsF.left,
                boundsF.bottom - cornerRadius,
            )
            // Both the gradient coordinates and the rectangle include the offset, so the color
            // ramp stays aligned with the shifted strip.
            shadowTempRect.offset(shadowOffsetX, shadowOffsetY)
            canvas.drawRect(shadowTempRect, shadowPaint)

            // Draw Top
            shadowPaint.shader = LinearGradient(
                boundsF.left,
                shadowOffsetY + boundsF.top,
                boundsF.left,
                shadowOffsetY + boundsF.top - shadowWidth,
                shadowStartColor,
                shadowEndColor,
                shadowTileMode,
            )
            // The strips and corner arcs use cornerRadius as set, not clampedCornerRadii or
            // cornersFlag. Their geometry therefore follows the configured radius on all four
            // corners.
            shadowTempRect.set(
                boundsF.left + cornerRadius,
                boundsF.top - shadowWidth,
                boundsF.right - cornerRadius,
                boundsF.top,
            )
            shadowTempRect.offset(shadowOffsetX, shadowOffsetY)
            canvas.drawRect(shadowTempRect, shadowPaint)

            // Draw Right shadow
            shadowPaint.shader = LinearGradient(
                shadowOffsetX + boundsF.right,
                boundsF.top,
                shadowOffsetX + boundsF.right + shadowWidth,
                boundsF.top,
                shadowStartColor,
                shadowEndColor,
                shadowTileMode,
            )
            shadowTempRect.set(
                boundsF.right,
                boundsF.top + cornerRadius,
                boundsF.right + shadowWidth,
                boundsF.bottom - cornerRadius,
            )
            shadowTempRect.offset(shadowOffsetX, shadowOffsetY)
            canvas.drawRect(shadowTempRect, shadowPaint)

            // Draw Bottom
            shadowPaint.shader = LinearGradient(
                boundsF.left,
                shadowOffsetY + boundsF.bottom,
                boundsF.left,
                shadowOffsetY + boundsF.bottom + shadowWidth,
                shadowStartColor,
                shadowEndColor,
                shadowTileMode,
            )
            shadowTempRect.set(
                boundsF.left + cornerRadius,
                boundsF.bottom,
                boundsF.right - cornerRadius,
                boundsF.bottom + shadowWidth,
            )
            shadowTempRect.offset(shadowOffsetX, shadowOffsetY)
            canvas.drawRect(shadowTempRect, shadowPaint)

            // Corner pieces use radial gradients centered on each corner arc's center. With
            // cornerRadius 20 and shadowWidth 32, shadowRadius is 52 and startRatio is about
            // 0.385. The inner 20px stay transparent and the start-to-end ramp covers the outer
            // 32px, matching the strips.
            val shadowRadius = shadowWidth + cornerRadius
            val startRatio = cornerRadius / shadowRadius
            // Insetting by a negative amount grows a rect outward by shadowRadius on every side.
            val shadowRadiusInset = -shadowRadius

            // Top Left
            shadowPaint.shader = RadialGradient(
                shadowOffsetX + boundsF.left + cornerRadius,
                shadowOffsetY + boundsF.top + cornerRadius,
                shadowRadius,
                intArrayOf(
                    Color.TRANSPARENT,
                    Color.TRANSPARENT,
                    shadowStartColor,
                    shadowEndColor,
                ),
                floatArrayOf(
                    0f,
                    startRatio,
                    startRatio,
                    1f,
                ),
                shadowTileMode,
            )
            // Starts as a zero-size rect at the arc center. The inset grows it into a square with
            // sides of 2 × shadowRadius, and the offset then shifts it; this square bounds the
            // quarter pie.
            shadowTempRect.left = boundsF.left + cornerRadius
            shadowTempRect.right = boundsF.left + cornerRadius
            shadowTempRect.top = boundsF.top + cornerRadius
            shadowTempRect.bottom = boundsF.top + cornerRadius
            shadowTempRect.inset(shadowRadiusInset, shadowRadiusInset)
            shadowTempRect.offset(shadowOffsetX, shadowOffsetY)
            // Canvas angles start at three o'clock and grow clockwise, so 180 to 270 degrees is
            // the upper-left quarter. useCenter true fills a pie slice rather than a thin arc.
            canvas.drawArc(shadowTempRect, 180f, 90f, true, shadowPaint)

            // Top Right
            shadowPaint.shader = RadialGradient(
                shadowOffsetX + boundsF.right - cornerRadius,
                shadowOffsetY + boundsF.top + cornerRadius,
                shadowRadius,
                intArrayOf(
                    Color.TRANSPARENT,
                    Color.TRANSPARENT,
                    shadowStartColor,
                    shadowEndColor,
                ),
                floatArrayOf(
                    0f,
                    startRatio,
                    startRatio,
                    1f,
                ),
                shadowTileMode,
            )
            shadowTempRect.left = boundsF.right - cornerRadius
            shadowTempRect.right = boundsF.right - cornerRadius
            shadowTempRect.top = boundsF.top + cornerRadius
            shadowTempRect.bottom = boundsF.top + cornerRadius
            shadowTempRect.inset(shadowRadiusInset, shadowRadiusInset)
            shadowTempRect.offset(shadowOffsetX, shadowOffsetY)
            // 270 to 360 degrees covers the upper-right quarter.
            canvas.drawArc(shadowTempRect, 270f, 90f, true, shadowPaint)

            // Bottom Right
            shadowPaint.shader = RadialGradient(
                shadowOffsetX + boundsF.right - cornerRadius,
                shadowOffsetY + boundsF.bottom - cornerRadius,
                shadowRadius,
                intArrayOf(
                    Color.TRANSPARENT,
                    Color.TRANSPARENT,
                    shadowStartColor,
                    shadowEndColor,
                ),
                floatArrayOf(
                    0f,
                    startRatio,
                    startRatio,
                    1f,
                ),
                shadowTileMode,
            )
            shadowTempRect.left = boundsF.right - cornerRadius
            shadowTempRect.right = boundsF.right - cornerRadius
            shadowTempRect.top = boundsF.bottom - cornerRadius
            shadowTempRect.bottom = boundsF.bottom - cornerRadius
            shadowTempRect.inset(shadowRadiusInset, shadowRadiusInset)
            shadowTempRect.offset(shadowOffsetX, shadowOffsetY)
            // 0 to 90 degrees covers the lower-right quarter.
            canvas.drawArc(shadowTempRect, 0f, 90f, true, shadowPaint)

            // Bottom Left
            shadowPaint.shader = RadialGradient(
                shadowOffsetX + boundsF.left + cornerRadius,
                shadowOffsetY + boundsF.bottom - cornerRadius,
                shadowRadius,
                intArrayOf(
                    Color.TRANSPARENT,
                    Color.TRANSPARENT,
                    shadowStartColor,
                    shadowEndColor,
                ),
                floatArrayOf(
                    0f,
                    startRatio,
                    startRatio,
                    1f,
                ),
                shadowTileMode,
            )
            shadowTempRect.left = boundsF.left + cornerRadius
            shadowTempRect.right = boundsF.left + cornerRadius
            shadowTempRect.top = boundsF.bottom - cornerRadius
            shadowTempRect.bottom = boundsF.bottom - cornerRadius
            shadowTempRect.inset(shadowRadiusInset, shadowRadiusInset)
            shadowTempRect.offset(shadowOffsetX, shadowOffsetY)
            // 90 to 180 degrees covers the lower-left quarter.
            canvas.drawArc(shadowTempRect, 90f, 90f, true, shadowPaint)
        }

        // Background, foreground and children are clipped to eraserPath inside a save and restore,
        // so the clip does not carry over to later drawing on the same canvas. With no rounded
        // corner, drawing goes straight to FrameLayout.
        if (!eraserPath.isEmpty) {
            canvas.withSave {
                clipPath(eraserPath)
                super.draw(this)
            }
        } else {
            super.draw(canvas)
        }
    }

    /**
     * 현재 적용되어 있는 실질적인 모서리 반지름을 가져옵니다. ([shouldUseMaxCorners]에 따라 달라집니다)
     */
    val actualCornerRadius: Float
        get() {
            // Same cap as invalidateEraserPath, but applied to the single cornerRadius rather than
            // per-corner values. A 300 by 100 view with cornerRadius 80 reports 50, and a negative
            // radius reports 0. With no size yet and shouldUseMaxCorners on, it reports
            // Float.MAX_VALUE.
            val maxCornerRadius = min(width, height)
            val shortHalfLength = (maxCornerRadius / 2.0f).takeIf { it > 0f } ?: Float.MAX_VALUE
            return when {
                // 모드 변경를 통한 가로, 세로 타원 형태 적용
                shouldUseMaxCorners -> shortHalfLength
                else -> cornerRadius.coerceIn(0f, shortHalfLength)
            }
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Rebuilds the path from the current boundsF, so the outline is set up once the view joins
        // a window.
        invalidateEraserPath()
    }

    /**
     * When the listener returns true or false, FrameLayout's own interception logic does not run
     * for that event.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val result = onInterceptTouchEventListener?.onInterceptTouchEvent(ev)
        if (result != null) return result

        return super.onInterceptTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The first pass gives the natural measured size, which the ratio step below starts from.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // <Synchronize ratio: start>
        var minBoundaryRatio = widthHeightRatio ?: widthHeightRatioMin
        // A fixed widthHeightRatio stands for both bounds. For example, min 0.8 and max 0.5 are
        // swapped to 0.5 and 0.8, so the min never exceeds the max.
        var maxBoundaryRatio = widthHeightRatio ?: widthHeightRatioMax

        if (minBoundaryRatio != null && maxBoundaryRatio != null) {
            val ratioA = min(minBoundaryRatio, maxBoundaryRatio)
            val ratioB = max(minBoundaryRatio, maxBoundaryRatio)
            minBoundaryRatio = ratioA
            maxBoundaryRatio = ratioB
        }
        // <Synchronize ratio: end>

        // <Flexible ratio: start>
        if (minBoundaryRatio != null || maxBoundaryRatio != null) {
            // Ratios act only when exactly one side is EXACTLY. With both sides or neither side
            // exact, the first measurement stands.
            val widthMode = getMeasureSpecMode(widthMeasureSpec)
            val heightMode = getMeasureSpecMode(heightMeasureSpec)

            val specWidth = getMeasureSpecSize(widthMeasureSpec)
            val specHeight = getMeasureSpecSize(heightMeasureSpec)

            // a) Width이 Height와 관계없이 정확한 크기일 때 Height를 조절할 수 있다.
            if (widthMode == MeasureMode.EXACTLY && heightMode != MeasureMode.EXACTLY) {
                var safetyHeight = measuredHeight

                // Height = width / ratio, so the largest ratio gives the least height. A ratio of 0
                // sets no bound.
                if (maxBoundaryRatio != null && maxBoundaryRatio > 0f) {
                    // An exact width of 300 with max 0.75 and min 0.5 allows heights from 400
                    // through 600, so a natural height of 250 becomes 400.
                    val minSafetyHeight = (specWidth / maxBoundaryRatio).roundToInt()
                    if (safetyHeight < minSafetyHeight) {
                        safetyHeight = minSafetyHeight
                    }
                }
                if (minBoundaryRatio != null && minBoundaryRatio > 0f) {
                    val maxSafetyHeight = (specWidth / minBoundaryRatio).roundToInt()
                    if (safetyHeight > maxSafetyHeight) {
                        safetyHeight = maxSafetyHeight
                    }
                }

                val safetyWidthMS = widthMeasureSpec
                // The chosen height is forced as EXACTLY, and the width spec passes through
                // unchanged for the second measure.
                val safetyHeightMS = makeMeasureSpec(safetyHeight, View.MeasureSpec.EXACTLY)

                super.onMeasure(safetyWidthMS, safetyHeightMS)
            }

            // b) Height가 Width와 관계없이 정확한 크기일 때 Width를 조절할 수 있다.
            else if (heightMode == MeasureMode.EXACTLY && widthMode != MeasureMode.EXACTLY) {
                // Width = height × ratio, so the min ratio gives the least width and the max ratio
                // the most. An exact height of 400 with min 0.5 and max 0.75 keeps the width in
                // 200..300, so a natural 350 becomes 300.
                var safetyWidth = measuredWidth

                if (minBoundaryRatio != null) {
                    val minSafetyWidth = (specHeight * minBoundaryRatio).roundToInt()
                    if (safetyWidth < minSafetyWidth) {
                        safetyWidth = minSafetyWidth
                    }
                }
                if (maxBoundaryRatio != null) {
                    val maxSafetyWidth = (specHeight * maxBoundaryRatio).roundToInt()
                    if (safetyWidth > maxSafetyWidth) {
                        safetyWidth = maxSafetyWidth
                    }
                }

                val safetyWidthMS = makeMeasureSpec(safetyWidth, View.MeasureSpec.EXACTLY)
                val safetyHeightMS = heightMeasureSpec

                super.onMeasure(safetyWidthMS, safetyHeightMS)
            }
        }
        // <Flexible ratio: end>

        // <Limit: start>
        if (maxHeight > 0 || maxWidth > 0) {
            val safetyWidthMS: Int
            val safetyHeightMS: Int

            if (maxHeight > 0) {
                val heightMode = getMeasureSpecMode(heightMeasureSpec)
                val specHeight = getMeasureSpecSize(heightMeasureSpec)

                when (heightMode) {
                    // 최대 높이 값과 기존 크기 값 중 작은 값을 사용함.
                    MeasureMode.AT_MOST -> {
                        // AT_MOST 800 with maxHeight 300 becomes AT_MOST 300, while AT_MOST 200
                        // stays 200.
                        val safetyHeight = minOf(specHeight, maxHeight)
                        safetyHeightMS = makeMeasureSpec(safetyHeight, View.MeasureSpec.AT_MOST)
                    }
                    // 최대 높이 값을 사용함.
                    MeasureMode.UNSPECIFIED -> {
                        // An unbounded parent gets the limit as an upper bound, so the content can
                        // still measure smaller.
                        safetyHeightMS = makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
                    }
                    // 기존 크기 값과 최대 높이 값 중 작은 값을 정확한 크기로 사용함.
                    MeasureMode.EXACTLY -> {
                        val safetyHeight = min(specHeight, maxHeight)
                        // EXACTLY 500 with maxHeight 300 yields exactly 300, overriding the
                        // parent's exact request.
                        safetyHeightMS = makeMeasureSpec(safetyHeight, View.MeasureSpec.EXACTLY)
                    }
                }
            } else safetyHeightMS = heightMeasureSpec

            // Width follows the same three rules as height. Each side is limited on its own, so a
            // single limit may be set by itself.
            if (maxWidth > 0) {
                val widthMode = getMeasureSpecMode(widthMeasureSpec)
                val specWidth = getMeasureSpecSize(widthMeasureSpec)

                when (widthMode) {
                    // 최대 너비 값과 기존 크기 값 중 작은 값을 사용함.
                    MeasureMode.AT_MOST -> {
                        val safetyWidth = minOf(specWidth, maxWidth)
                        safetyWidthMS = makeMeasureSpec(safetyWidth, View.MeasureSpec.AT_MOST)
                    }
                    // 최대 너비 값을 사용함.
                    MeasureMode.UNSPECIFIED -> {
                        safetyWidthMS = makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
                    }
                    // 기존 크기 값과 최대 너비 값 중 작은 값을 정확한 크기로 사용함.
                    MeasureMode.EXACTLY -> {
                        val safetyWidth = min(specWidth, maxWidth)
                        safetyWidthMS = makeMeasureSpec(safetyWidth, View.MeasureSpec.EXACTLY)
                    }
                }
            } else safetyWidthMS = widthMeasureSpec

            // This third measurement sets measuredWidth and measuredHeight for this pass.
            super.onMeasure(safetyWidthMS, safetyHeightMS)
        }
        // <Limit: end>

        boundsF.set(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat())
        bounds.set(0, 0, measuredWidth, measuredHeight)

        // Rebuilds the clip and outline from the bounds just set. Radius and flag changes that
        // only requested layout reach the path here.
        invalidateEraserPath()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // States that are not a Bundle do not come from onSaveInstanceState below, so they go
        // straight to FrameLayout.
        if (state !is Bundle) {
            super.onRestoreInstanceState(state)
            return
        }

        // FrameLayout gets back the state that was wrapped under EXTRA_KEY_SUPER_STATE.
        super.onRestoreInstanceState(state.getParcelable(EXTRA_KEY_SUPER_STATE))

        cornerRadius = state.getFloat(EXTRA_KEY_CORNER_RADIUS)
        // The saved radii are copied after cornerRadius is set. cornersFlag is assigned further
        // down, and its setter rebuilds the whole array from the flag and cornerRadius.
        state.getFloatArray(EXTRA_KEY_CORNER_RADII)?.forEachIndexed { index, radius ->
            cornersRadii[index] = radius
        }
        shouldUseMaxCorners = state.getBoolean(EXTRA_KEY_SHOULD_USE_MAX_CORNERS)
        elevationAlpha = state.getFloat(EXTRA_KEY_ELEVATION_ALPHA)
        cornersFlag = state.getInt(EXTRA_KEY_CORNER_FLAG)
        shouldDrawCustomShadow = state.getBoolean(EXTRA_KEY_SHOULD_DRAW_CUSTOM_SHADOW)
        shadowFraction = state.getFloat(EXTRA_KEY_CUSTOM_SHADOW_FRACTION)
        // onSaveInstanceState stored these three through their getters, so they arrive already
        // multiplied by the saved fraction and are stored here as raw values.
        shadowWidth = state.getFloat(EXTRA_KEY_CUSTOM_SHADOW_WIDTH)
        shadowOffsetX = state.getFloat(EXTRA_KEY_CUSTOM_SHADOW_OFFSET_X)
        shadowOffsetY = state.getFloat(EXTRA_KEY_CUSTOM_SHADOW_OFFSET_Y)
        shadowStartColor = state.getInt(EXTRA_KEY_CUSTOM_SHADOW_START_COLOR)
        // Written after shadowStartColor, whose setter derives the end color, so the saved end
        // color is the one kept.
        shadowEndColor = state.getInt(EXTRA_KEY_CUSTOM_SHADOW_END_COLOR)
        // -1 can never be a stored ratio, because the setter clamps into 0..1. It therefore marks
        // a missing or null entry and maps back to null. widthHeightRatioMin, widthHeightRatioMax,
        // maxWidth and maxHeight are not part of the saved state.
        widthHeightRatio = state.getFloat(EXTRA_KEY_WH_RATIO, -1.0f).takeIf { it != -1.0f }

        // Ensures a measure pass, and with it a rebuilt eraserPath, even if every setter above
        // found its value unchanged.
        requestLayout()
    }

    override fun onSaveInstanceState(): Parcelable {
        // Wraps FrameLayout's state and this view's settings in one Bundle. A null
        // widthHeightRatio is stored as a null entry, which onRestoreInstanceState reads back as
        // -1.
        return bundleOf(
            EXTRA_KEY_SUPER_STATE to super.onSaveInstanceState(),
            EXTRA_KEY_CORNER_RADIUS to cornerRadius,
            EXTRA_KEY_CORNER_RADII to cornersRadii,
            EXTRA_KEY_SHOULD_USE_MAX_CORNERS to shouldUseMaxCorners,
            EXTRA_KEY_ELEVATION_ALPHA to elevationAlpha,
            EXTRA_KEY_CORNER_FLAG to cornersFlag,
            EXTRA_KEY_SHOULD_DRAW_CUSTOM_SHADOW to shouldDrawCustomShadow,
            EXTRA_KEY_CUSTOM_SHADOW_FRACTION to shadowFraction,
            EXTRA_KEY_CUSTOM_SHADOW_WIDTH to shadowWidth,
            EXTRA_KEY_CUSTOM_SHADOW_OFFSET_X to shadowOffsetX,
            EXTRA_KEY_CUSTOM_SHADOW_OFFSET_Y to shadowOffsetY,
            EXTRA_KEY_CUSTOM_SHADOW_START_COLOR to shadowStartColor,
            EXTRA_KEY_CUSTOM_SHADOW_END_COLOR to shadowEndColor,
            EXTRA_KEY_WH_RATIO to widthHeightRatio,
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // boundsF is refreshed only in onMeasure, so this rebuild uses the last measured size.
        invalidateEraserPath()
    }

    override fun setOutlineProvider(provider: ViewOutlineProvider?) {
        // isInEditMode is true in the layout editor preview. There the outline provider, and below
        // it the state list animator, are forced to null whatever is passed.
        if (isInEditMode) return super.setOutlineProvider(null)
        super.setOutlineProvider(provider)
    }

    override fun setStateListAnimator(stateListAnimator: StateListAnimator?) {
        if (isInEditMode) return super.setStateListAnimator(null)
        super.setStateListAnimator(stateListAnimator)
    }

    companion object {
        /**
         * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; both must use the
         * same names for state to round-trip.
         */
        private const val EXTRA_KEY_SUPER_STATE = "EXTRA_KEY_SUPER_STATE"
        private const val EXTRA_KEY_CORNER_RADIUS = "EXTRA_KEY_CORNER_RADIUS"
        private const val EXTRA_KEY_CORNER_RADII = "EXTRA_KEY_CORNER_RADII"
        private const val EXTRA_KEY_SHOULD_USE_MAX_CORNERS = "EXTRA_KEY_SHOULD_USE_MAX_CORNERS"
        private const val EXTRA_KEY_ELEVATION_ALPHA = "EXTRA_KEY_ELEVATION_ALPHA"
        private const val EXTRA_KEY_CORNER_FLAG = "EXTRA_KEY_CORNER_FLAG"
        private const val EXTRA_KEY_SHOULD_DRAW_CUSTOM_SHADOW = "EXTRA_KEY_SHOULD_DRAW_CUSTOM_SHADOW"
        private const val EXTRA_KEY_CUSTOM_SHADOW_FRACTION = "EXTRA_KEY_CUSTOM_SHADOW_FRACTION"
        private const val EXTRA_KEY_CUSTOM_SHADOW_WIDTH = "EXTRA_KEY_CUSTOM_SHADOW_WIDTH"
        private const val EXTRA_KEY_CUSTOM_SHADOW_OFFSET_X = "EXTRA_KEY_CUSTOM_SHADOW_OFFSET_X"
        private const val EXTRA_KEY_CUSTOM_SHADOW_OFFSET_Y = "EXTRA_KEY_CUSTOM_SHADOW_OFFSET_Y"
        private const val EXTRA_KEY_CUSTOM_SHADOW_START_COLOR = "EXTRA_KEY_CUSTOM_SHADOW_START_COLOR"
        private const val EXTRA_KEY_CUSTOM_SHADOW_END_COLOR = "EXTRA_KEY_CUSTOM_SHADOW_END_COLOR"
        private const val EXTRA_KEY_WH_RATIO = "EXTRA_KEY_WH_RATIO"

        /**
         * Converted with dpToPx in init to give the default shadowOffsetY.
         */
        private const val DEFAULT_SHADOW_OFFSET_Y_DP = 2
    }
}
