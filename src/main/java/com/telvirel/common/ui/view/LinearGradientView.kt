/*
 * Fills the whole view with a linear gradient whose colors, stop positions, angle and tile mode
 * come from XML attributes and survive state saving, and whose origin slides after touch input. A
 * touch or move retargets a single ValueAnimator, and each frame moves the animated center, which
 * offsets the shader's start point from the view center. On release the center animates back to
 * the middle of the view. Size changes keep idlePoint at the view center and recompute the end
 * offset, so onSizeChanged must run before the gradient has a usable length.
 */
package com.telvirel.common.ui.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Shader.TileMode
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.util.lerp
import androidx.core.os.bundleOf
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.ui.R
import com.telvirel.common.ui.utility.gestureobserver.GestureObserverTarget
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.properties.Delegates

class LinearGradientView : View, GestureObserverTarget {

  companion object {

    /**
     * Bundle keys used only by onSaveInstanceState and onRestoreInstanceState; the two must stay
     * in sync.
     */
    private const val EXTRA_KEY_SUPER_STATE: String = "EXTRA_KEY_SUPER_STATE"

    private const val EXTRA_KEY_GRADIENT_ROTATION_DEGREE: String =
      "EXTRA_KEY_GRADIENT_ROTATION_DEGREE"

    private const val EXTRA_KEY_GRADIENT_COLORS: String =
      "EXTRA_KEY_GRADIENT_COLORS"

    private const val EXTRA_KEY_GRADIENT_POSITIONS: String =
      "EXTRA_KEY_GRADIENT_POSITIONS"

    private const val EXTRA_KEY_GRADIENT_TILE_MODE: String =
      "EXTRA_KEY_GRADIENT_TILE_MODE"
  }

  // 상태
  private var viewWidth: Float = 0f
    set(value) {
      field = value
      // Keeps idlePoint at the horizontal center so the unmoved gradient starts at x = 0.
      idlePoint.x = value / 2f
    }
  private var viewHeight: Float = 0f
    set(value) {
      field = value
      idlePoint.y = value / 2f
    }

  // 재사용 자원
  private val density: Float = context.resources.displayMetrics.density
  /**
   * Dithering smooths banding in the gradient; the flags are combined before the shader is ever
   * assigned.
   */
  private val gradientPaint: Paint = Paint(
    Paint.ANTI_ALIAS_FLAG.addFlag(Paint.DITHER_FLAG).addFlag(Paint.FILTER_BITMAP_FLAG)
  )
  private var gradientColors: IntArray = intArrayOf(Color.WHITE, Color.BLACK) // 그라디언트 색들
  private var gradientPositions: FloatArray = floatArrayOf(0f, 1f) // 그라디언트 각 색의 위치(0.0~1.0)
  private var previewColor: Int = Color.WHITE // 에디터 미리보기 색

  // 그라디언트
  internal var gradientRotationRad: Float = 0f
  /**
   * Each change converts to radians, recomputes the end vector from the current size and rebuilds
   * the shader, so it also applies when set from XML or restored state.
   */
  var gradientRotationDegree: Float by Delegates.observable(0f) { _, _, newValue ->
    gradientRotationRad = Math.toRadians(newValue.toDouble()).toFloat()
    invalidateEndPointOffset()
    invalidateGradient()
  }

  var tileMode: TileMode by Delegates.observable(TileMode.MIRROR) { _, _, _ ->
    invalidateGradient()
  }

  // 그라디언트의 startPoint 에서부터 endPoint 까지의 벡터
  private var endPointOffset: PointF = PointF(0f, 0f)

  // 애니메이션 종료의 센터X, Y
  // 시작 시 뷰의 센터
  private var idlePoint: PointF = PointF(0f, 0f)

  // 애니메이션 시간 조절
  // [dp]
  var durationPerDp: Float = 1f

  // 애니메이션
  // 애니메이션 진행 중 임시 센터X, Y
  private var animatedCenterX: Float = -1f
  private var animatedCenterY: Float = -1f
  var targetCenterX: Float = -1f
    /**
     * Equal values return early; while no animation runs the animated center snaps to the new
     * target, so the shader follows the finger directly.
     */
    private set(value) {
      if (field == value) return
      field = value

      if (animator.isRunning.not()) {
        animatedCenterX = field
      }

      invalidateGradient()
    }
  var targetCenterY: Float = -1f
    private set(value) {
      if (field == value) return
      field = value

      if (animator.isRunning.not()) {
        animatedCenterY = field
      }

      invalidateGradient()
    }
  /**
   * -1 means no move pointer recorded since the last release.
   */
  private var lastMovePointerId: Int = -1
  private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

  //region Constructor
  constructor(context: Context) : super(context) {
    init()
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
  //endregion

  private fun init(attrs: AttributeSet? = null) {
    // Without this a plain View skips onDraw and the gradient would never paint.
    setWillNotDraw(false)

    context.obtainStyledAttributes(
      attrs,
      R.styleable.LinearGradientView
    )
      .run {
        try {
          if (hasValue(R.styleable.LinearGradientView_lgv_rotation_degree)) {
            gradientRotationDegree = getFloat(
              R.styleable.LinearGradientView_lgv_rotation_degree,
              gradientRotationDegree
            )
          }

          if (hasValue(R.styleable.LinearGradientView_lgv_colors)) {
            val gradientColorsResId = getResourceId(
              R.styleable.LinearGradientView_lgv_colors,
              0
            )

            // Fewer than two colors throws, because LinearGradient needs at least two.
            gradientColors = getResources().getIntArray(gradientColorsResId)
            val colorsCount = gradientColors.size
            if (colorsCount < 2) {
              throw IllegalArgumentException("must be 2+ colors")
            }

            if (hasValue(R.styleable.LinearGradientView_lgv_positions_percent)) {
              val positionsListResId = getResourceId(
                R.styleable.LinearGradientView_lgv_positions_percent,
                0
              )

              // Positions are given in percent, so 50 becomes 0.5; their count must equal the
              // color count.
              gradientPositions = getResources().getIntArray(positionsListResId)
                .map { it / 100f }
                .toFloatArray()

              if (gradientPositions.size != colorsCount) {
                throw IllegalArgumentException("colors & positions must be equal")
              }
            } else {
              // Evenly spaced stops: three colors give interval 0.5 and positions 0, 0.5, 1.
              val interval = 1f.div(colorsCount - 1)
              gradientPositions = FloatArray(colorsCount) { idx: Int -> idx * interval }
            }

            invalidateGradient()
          }

          if (hasValue(R.styleable.LinearGradientView_lgv_tile_mode)) {
            tileMode = TileMode.entries.let {
              val mode = getInt(
                R.styleable.LinearGradientView_lgv_tile_mode,
                TileMode.MIRROR.ordinal
              )
              // The attribute is read as an enum ordinal; an out-of-range index keeps the current
              // mode.
              if (mode in it.indices) it[mode] else tileMode
            }
          }

          if (hasValue(R.styleable.LinearGradientView_lgv_preview_color)) {
            this@LinearGradientView.previewColor = getColor(
              R.styleable.LinearGradientView_lgv_preview_color,
              this@LinearGradientView.previewColor
            )
            invalidate()
          }
        } finally {
          // The typed array is recycled even when a size check throws.
          recycle()
        }
      }
  }

  internal fun invalidateEndPointOffset() {
    // The length is the projection of the diagonal onto the rotation direction: the diagonal angle
    // minus the rotation folded into the first quadrant. For a 100×100 view at 0°, r is 141.4, the
    // difference is 45°, and the length is 100, giving (100, 0); at 90° it gives about (0, 100).
    val r: Float = hypot(viewWidth, viewHeight)
    val radFromStartToEnd: Float = atan(viewHeight / viewWidth) -
      atan2(abs(sin(gradientRotationRad)), abs(cos(gradientRotationRad)))
    val x: Float = r.times(cos(radFromStartToEnd)) * cos(gradientRotationRad)
    val y: Float = r.times(cos(radFromStartToEnd)) * sin(gradientRotationRad)

    endPointOffset.set(x, y)
  }

  internal fun invalidateGradient() {
    // The start point is how far the animated center has moved from the view center; at rest it is
    // (0, 0), and a center moved 20 px right gives a start of (20, 0) with the end shifted by the
    // same amount.
    val startX: Float = animatedCenterX - (idlePoint.x - 0f)
    val startY: Float = animatedCenterY - (idlePoint.y - 0f)

    gradientPaint.shader = LinearGradient(
      startX + 0f,
      startY + 0f,
      startX + endPointOffset.x,
      startY + endPointOffset.y,
      gradientColors,
      gradientPositions,
      tileMode
    )

    invalidate()
  }

  // 이벤트를 뷰 높이의 절반만큼 아래로 옮겨서 전달 (음수 Y 는 0)
  override fun dispatchGesture(event: MotionEvent) {
    // A copy is moved, so the caller's event keeps its coordinates.
    val newMotionEvent = MotionEvent.obtain(event)

    newMotionEvent.setLocation(
      newMotionEvent.x,
      (newMotionEvent.y + height / 2)
        .let { if (it < 0) 0f else it }
    )

    dispatchTouchEvent(newMotionEvent)
  }

  @SuppressLint("ClickableViewAccessibility")
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    // The raw action is matched, so pointer-down and pointer-up events for extra fingers fall
    // through to the default handling.
    when (event?.action) {
      MotionEvent.ACTION_CANCEL,
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_OUTSIDE,
      -> {
        // 포인터 아이디 저장 해야함 (멀티터치 불가용)
        if (event.pointerCount > 1) return super.onTouchEvent(event)

        // 마지막 이동 포인터 아이디 초기화
        lastMovePointerId = -1

        // The release animation starts where the gradient currently is and ends at the view
        // center.
        val startX = animatedCenterX
        val startY = animatedCenterY
        val targetX = viewWidth / 2f
        val targetY = viewHeight / 2f
        // The target is first set to the release point, then each frame overwrites both target and
        // animated center, so the setters see no stale jump.
        targetCenterX = event.getX(0)
        targetCenterY = event.getY(0)

        val distance = hypot(startX - targetX, startY - targetY)

        // The old listener is removed before cancelling so the previous animation cannot write the
        // center after the new one starts.
        animator.removeAllUpdateListeners()
        animator.cancel()
        animator.setFloatValues(0f, 1f)
        animator.addUpdateListener {
          with(it.animatedFraction) {
            targetCenterX = lerp(startX, targetX, this)
            targetCenterY = lerp(startY, targetY, this)

            animatedCenterX = targetCenterX
            animatedCenterY = targetCenterY
          }

          invalidateGradient()
        }
        // The distance is measured from the current position to the view center, so a longer trip
        // takes proportionally longer.
        animator.duration = (distance * durationPerDp / density).roundToLong()
        animator.start()
      }

      MotionEvent.ACTION_DOWN -> {
        // A single-finger press animates the gradient toward the touch point instead of jumping.
        if (event.pointerCount == 1) animateToPointer(event)
      }

      MotionEvent.ACTION_MOVE -> {
        val thisPointerId = event.getPointerId(0)

        // 첫 번째 이동 포인터 아이디 저장
        if (lastMovePointerId == -1) lastMovePointerId = thisPointerId

        // 포인터 아이디 저장 해야함 (멀티터치 불가용)
        if (lastMovePointerId != thisPointerId) {
          lastMovePointerId = thisPointerId

          animateToPointer(event)
        } else {
          // The same finger updates the target directly; if an animation is running, the next
          // frame picks it up through animateToPointer's live read.
          targetCenterX = event.getX(0)
          targetCenterY = event.getY(0)

          if (animator.isRunning.not()) invalidateGradient()
        }
      }
    }

    return super.onTouchEvent(event)
  }

  private fun animateToPointer(motionEvent: MotionEvent) {
    val startX = animatedCenterX
    val startY = animatedCenterY
    targetCenterX = motionEvent.getX(0)
    targetCenterY = motionEvent.getY(0)

    val distance = hypot(startX - targetCenterX, startY - targetCenterY)

    animator.removeAllUpdateListeners()
    animator.cancel()
    animator.setFloatValues(0f, 1f)
    animator.addUpdateListener {
      with(it.animatedFraction) {
        // targetCenterX is read on every frame rather than captured, so moves during the animation
        // bend its end toward the latest finger position.
        animatedCenterX = lerp(startX, targetCenterX, this)
        animatedCenterY = lerp(startY, targetCenterY, this)
      }

      invalidateGradient()
    }
    // Zero distance gives a zero duration, so the animation finishes at once.
    animator.duration = (distance * durationPerDp / density).roundToLong()
    animator.start()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    // The layout editor shows only the flat preview color instead of the gradient.
    if (isInEditMode) {
      canvas.drawColor(
        previewColor
      )
    } else {
      // drawPaint covers the whole canvas, and the tile mode fills the area beyond the gradient's
      // two end points.
      canvas.drawPaint(gradientPaint)
    }
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // Width and height are set first, so idlePoint is at the new center before the target sentinel
    // is checked.
    viewWidth = w.toFloat()
    viewHeight = h.toFloat()
    // On first layout the target still holds -1, so it moves to the center; the setter also syncs
    // the animated center.
    if (targetCenterX == -1f || targetCenterY == -1f) {
      targetCenterX = idlePoint.x
      targetCenterY = idlePoint.y
    }
    invalidateEndPointOffset()
    invalidateGradient()
  }

  override fun onSaveInstanceState(): Parcelable {
    // The animated center is not saved, so after restore the gradient rests wherever the view's
    // state puts it.
    return bundleOf(
      EXTRA_KEY_SUPER_STATE to super.onSaveInstanceState(),
      EXTRA_KEY_GRADIENT_ROTATION_DEGREE to gradientRotationDegree,
      EXTRA_KEY_GRADIENT_COLORS to gradientColors,
      EXTRA_KEY_GRADIENT_POSITIONS to gradientPositions,
      EXTRA_KEY_GRADIENT_TILE_MODE to tileMode,
    )
  }

  override fun onRestoreInstanceState(state: Parcelable?) {
    with(state as? Bundle) {
      if (this != null) {
        super.onRestoreInstanceState(
          if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            // From API 33 the typed getters are used; older levels use the untyped ones.
            getParcelable(EXTRA_KEY_SUPER_STATE, Parcelable::class.java)
          } else {
            getParcelable(EXTRA_KEY_SUPER_STATE)
          }
        )

        // Rotation goes through its observer, which rebuilds the end vector and shader; missing
        // keys keep the current values.
        this@LinearGradientView.gradientRotationDegree = getFloat(
          EXTRA_KEY_GRADIENT_ROTATION_DEGREE,
          this@LinearGradientView.gradientRotationDegree
        )
        this@LinearGradientView.gradientColors = getIntArray(EXTRA_KEY_GRADIENT_COLORS)
          ?: this@LinearGradientView.gradientColors
        this@LinearGradientView.gradientPositions = getFloatArray(EXTRA_KEY_GRADIENT_POSITIONS)
          ?: this@LinearGradientView.gradientPositions
        this@LinearGradientView.tileMode = if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
          getSerializable(EXTRA_KEY_GRADIENT_TILE_MODE, TileMode::class.java) ?: this@LinearGradientView.tileMode
        } else {
          getSerializable(EXTRA_KEY_GRADIENT_TILE_MODE) as? TileMode ?: this@LinearGradientView.tileMode
        }
        // Colors and positions are plain fields, so the shader is rebuilt here to pick them up.
        this@LinearGradientView.invalidateGradient()
      } else {
        // A state that is not a Bundle goes to the superclass unchanged.
        super.onRestoreInstanceState(state)
      }
    }
  }
}
