package com.telvirel.feature.autofill.tutorial

import B4.g_2
import G.j
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.firebase.messaging.r_2
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.autofill.tutorial.databinding.FragmentBsdAutofillEnableTutorialBinding
import support.c_2
import support.m_2
import r4.b_2
import r4.d_2
import androidx.viewbinding.ViewBinding

class AutofillServiceEnableTutorialBsdFragment : BaseContentBottomSheetDialogFragment<FragmentBsdAutofillEnableTutorialBinding, ViewBinding, Any>(),
    View.OnClickListener {

//    ============================================================
//      FlowController
//    ============================================================

    fun interface OnAutofillServiceTutorialListener {
        /**
         * Called when Next is tapped, just before the sheet dismisses itself.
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
     * Set in onAttach and cleared in onDetach, so a detached host or parent is not held.
     */
    private var onAutofillServiceTutorialListener: OnAutofillServiceTutorialListener? = null

//    ============================================================
//      Lazy
//    ============================================================

    private val imageLoader: m_2 by lazy {
        // Lazy, so requireContext runs on first use in configureView, after attach; before attach
        // it would throw.
        val context: Context = requireContext()
        val builder = r_2(context)
        // Only the last component list is filled, depending on the platform version
        val platformEntries = ArrayList<c_2>()
        // Exactly one entry is added: API 28 and later take the first branch, older versions the
        // second.
        if (isBuildAtLeast(28)) {
            platformEntries.add(c_2(b_2(), 0))
        } else {
            platformEntries.add(c_2(d_2(), 0))
        }
        // The first four lists are always empty.
        builder.c = n4.d_2(
            j.q0(ArrayList()),
            j.q0(ArrayList()),
            j.q0(ArrayList()),
            j.q0(ArrayList()),
            j.q0(platformEntries)
        )
        builder.a()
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
        val imageResId: Int = R.drawable.img_autofill_service_enable_tutorial
        val loader: m_2 = imageLoader
        // The request targets the tutorial image view, which also supplies its context.
        val requestBuilder = B4.d_2(ivBsdAutofillEnableTutorial.context)
        requestBuilder.c = imageResId
        requestBuilder.e = D4.a_2(ivBsdAutofillEnableTutorial)
        val request: g_2 = requestBuilder.a()
        (loader as coil3.a_2).b(request)

        // Setup FAB
        with (viewBinding.btnBsdFab) {
            setDrawables(start = 0)
            setText(LocalizationResources.string.next)
            // An 80 dp minimum width, converted to pixels for this device.
            minimumWidth = getDpToPx(80)
        }
        // Clicks go to onClick, which acts only on the FAB id.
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

        // When both the host and the parent fragment implement the listener, both are notified,
        // host first.
        onAutofillServiceTutorialListener = if (contextL != null && parentL != null) {
            OnAutofillServiceTutorialListener {
                contextL.onAutofillServiceTutorialProceedNext()
                parentL.onAutofillServiceTutorialProceedNext()
            }
        } else {
            // Otherwise whichever one exists is used; with neither, Next only dismisses the sheet.
            contextL ?: parentL
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFab -> {
                // Notify before dismissing; a null listener still lets the sheet close.
                onAutofillServiceTutorialListener?.onAutofillServiceTutorialProceedNext()
                dismissSafely()
            }
        }
    }

    override fun onDetach() {
        onAutofillServiceTutorialListener = null
        super.onDetach()
    }
}
