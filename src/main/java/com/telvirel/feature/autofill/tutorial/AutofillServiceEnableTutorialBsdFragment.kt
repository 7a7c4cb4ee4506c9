/*
 * Shows a bottom sheet with an animated tutorial image on enabling autofill and a Next button.
 * configureToolbar and configureView set up the sheet. The image is loaded through a Coil
 * ImageLoader, which is built lazily on first use with a decoder chosen by platform version.
 * onAttach decides who is told about Next: the host context, the parent fragment or both. onDetach
 * drops that reference. Tapping the button notifies that listener, then dismisses the sheet.
 */
package com.telvirel.feature.autofill.tutorial

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.autofill.tutorial.databinding.FragmentBsdAutofillEnableTutorialBinding
import androidx.viewbinding.ViewBinding
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.request.ImageRequest
import coil3.target.ImageViewTarget

class AutofillServiceEnableTutorialBsdFragment : BaseContentBottomSheetDialogFragment<FragmentBsdAutofillEnableTutorialBinding, ViewBinding, Any?>(),
    View.OnClickListener {

//    ============================================================
//      FlowController
//    ============================================================

    fun interface OnAutofillServiceTutorialListener {
        /**
         * Called once per tap on the Next button, before the sheet is dismissed.
         */
        fun onAutofillServiceTutorialProceedNext()
    }

//    ============================================================
//      Objects
//    ============================================================

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdAutofillEnableTutorialBinding =
        FragmentBsdAutofillEnableTutorialBinding::inflate

//    ============================================================
//      Variables
//    ============================================================

    override var data: Any? = null

    /**
     * Set in onAttach and cleared in onDetach. It is null when neither the host nor the parent
     * fragment implements the interface, and then Next only dismisses the sheet.
     */
    private var onAutofillServiceTutorialListener: OnAutofillServiceTutorialListener? = null

//    ============================================================
//      Lazy
//    ============================================================

    private val imageLoader: ImageLoader by lazy {
        // Built on first access, which happens in configureView, so requireContext succeeds;
        // reading it before the fragment is attached would throw.
        val context: Context = requireContext()
        val builder = ImageLoader.Builder(context)
        // Only the decoder list is filled, depending on the platform version
        val platformEntries = ComponentRegistry.Builder()
        // AnimatedImageDecoder uses the platform ImageDecoder; GifDecoder is the fallback when
        // isBuildAtLeast(28) is false.
        if (isBuildAtLeast(28)) {
            platformEntries.add(AnimatedImageDecoder.Factory())
        } else {
            platformEntries.add(GifDecoder.Factory())
        }
        builder.components(platformEntries.build())
        builder.build()
    }

//    ============================================================
//      Override
//    ============================================================

    override fun configureToolbar() {
        setToolbarTitle(getString(LocalizationResources.string.enable_autofill))
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
    }

    override fun configureView() {
        // Load tutorial image
        val ivBsdAutofillEnableTutorial: ImageView = contentViewBinding.ivBsdAutofillEnableTutorial
        // The drawable resource ID itself is the request data; Coil resolves it against the
        // ImageView's context.
        val imageResId: Int = R.drawable.img_autofill_service_enable_tutorial
        val loader: ImageLoader = imageLoader
        val requestBuilder = ImageRequest.Builder(ivBsdAutofillEnableTutorial.context)
        requestBuilder.data(imageResId)
        requestBuilder.target(ImageViewTarget(ivBsdAutofillEnableTutorial))
        val request: ImageRequest = requestBuilder.build()
        // enqueue loads asynchronously, so the image may appear after the sheet is already shown.
        loader.enqueue(request)

        // Setup FAB
        with (viewBinding.btnBsdFab) {
            setDrawables(drawableStart = 0)
            setText(LocalizationResources.string.next)
            // 80 dp converted to pixels for the current display.
            minimumWidth = getDpToPx(80)
        }
        setClickListenerTo(viewBinding.btnBsdFab)
    }

//    ============================================================
//      Override
//    ============================================================

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Try to get from host
        val contextL: OnAutofillServiceTutorialListener? = (context as? OnAutofillServiceTutorialListener)

        // Try to get from parent
        val parentL: OnAutofillServiceTutorialListener? = parentFragment as? OnAutofillServiceTutorialListener

        // When both implement the listener, one wrapper calls the host first and the parent
        // second, so each hears a single Next tap.
        onAutofillServiceTutorialListener = if (contextL != null && parentL != null) {
            OnAutofillServiceTutorialListener {
                contextL.onAutofillServiceTutorialProceedNext()
                parentL.onAutofillServiceTutorialProceedNext()
            }
        } else {
            // Otherwise the listener is whichever one exists, or null when neither does.
            contextL ?: parentL
        }
    }

    override fun onClick(view: View) {
        // Only the button with ID btnBsdFab is handled; clicks from other views are ignored.
        when (view.id) {
            R.id.btnBsdFab -> {
                onAutofillServiceTutorialListener?.onAutofillServiceTutorialProceedNext()
                dismissSafely()
            }
        }
    }

    override fun onDetach() {
        // Cleared before super so the fragment holds no reference to the host or parent after
        // detaching.
        onAutofillServiceTutorialListener = null
        super.onDetach()
    }
}
