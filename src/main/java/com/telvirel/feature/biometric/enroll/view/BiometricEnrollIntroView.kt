/*
 * Builds a vertical, horizontally centred layout that inflates its own child views and shows a
 * terms sentence in which the policy phrase is a bold, accent-coloured link. Each constructor runs
 * init, which inflates the layout into this view before configurePolicy reads the bound text view
 * through the lazy binding. Tapping the phrase opens a web page through IntentUtils, using a URL
 * string resource.
 */
package com.telvirel.feature.biometric.enroll.view

import android.content.Context
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.feature.biometric.enroll.R
import com.telvirel.feature.biometric.enroll.databinding.ViewBiometricEnrollIntroBinding

internal class BiometricEnrollIntroView : LinearLayout {

    /**
     * Lazy so the first access comes after init has inflated the layout, since binding needs the
     * inflated children to exist.
     */
    private val viewBinding: ViewBiometricEnrollIntroBinding by lazy {
        ViewBiometricEnrollIntroBinding.bind(this)
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun onPolicyClick(v: View) {
        IntentUtils.openWebUrl(
            context = context,
            urlResId = LocalizationResources.string.telvirel_biometric_capture_policy,
        )
    }

    private fun configurePolicy() {
        val policyColor = context.getAttrColor(R.attr._color_txt_accent)
        val policyWording = context.getString(LocalizationResources.string.biometric_enroll_intro_terms_highlight)
        val rawPolicyText = context.getString(
            LocalizationResources.string.format_biometric_enroll_intro_terms,
            policyWording,
        )

        // All three spans target the same policyWording, which is also the argument formatted into
        // the sentence, so the phrase is present in rawPolicyText to be styled and made clickable.
        val policyText = rawPolicyText
            .addClickableSpan(
                text = policyWording,
                onClick = ::onPolicyClick,
            )
            .addHighlight(
                text = policyWording,
                color = policyColor,
            )
            .addTextStyle(
                text = policyWording,
                style = Typeface.BOLD,
            )

        with(viewBinding.tvBiometricEnrollIntroTerms) {
            text = policyText
            // Without a LinkMovementMethod, the clickable span gets no touch events and the phrase
            // would not react to taps.
            movementMethod = LinkMovementMethod()
        }
    }

    private fun init(context: Context) {
        inflate(context, R.layout.view_biometric_enroll_intro, this)
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL

        // Must come after inflate, because configurePolicy reads the bound text view.
        configurePolicy()
    }
}
