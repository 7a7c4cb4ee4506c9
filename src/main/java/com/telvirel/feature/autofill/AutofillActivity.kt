/*
 * Shows a save-issue warning sheet when the view model's data is a
 * SaveIssueWarningAutofillDataModel, and closes the activity when there is no data. Dismissing the
 * sheet finishes the activity. Its end action button also starts the app launch intent. Any other
 * data type makes configureView throw, so each new AutofillDataModel subtype needs its own branch
 * there.
 */
package com.telvirel.feature.autofill

import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.ui.activity.BaseActivity
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.feature.autofill.databinding.ActivityAutofillBinding
import com.telvirel.feature.autofill.model.SaveIssueWarningAutofillDataModel

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.viewModel

class AutofillActivity : BaseActivity<ActivityAutofillBinding>(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    BaseBottomSheetDialogFragment.OnBottomSheetDialogDismissListener {

    companion object {
        /**
         * Key of the [com.telvirel.feature.autofill.model.AutofillDataModel] passed to this activity.
         */
        const val EXTRA_KEY_AUTOFILL_DATA = "EXTRA_KEY_AUTOFILL_DATA"
    }

    /**
     * Inflated once on first access. NONE skips locking, so access must stay on the main thread.
     */
    override val viewBinding: ActivityAutofillBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAutofillBinding.inflate(layoutInflater)
    }

    private val viewModel: AutofillViewModel by viewModel()

    /**
     * Lets the end-button callback tell this sheet apart from other SimpleInfoBsdFragment dialogs
     * the activity might show.
     */
    private val saveIssueWarningDialogTag = "saveIssueWarningDialogTag"

    private fun showSaveIssueWarningDialog(data: SimpleInfoBsdFragment.SimpleInfoModel) {
        SimpleInfoBsdFragment().show(supportFragmentManager, saveIssueWarningDialogTag, data)
    }

    override fun configureView() {
        val data = viewModel.data

        if (data is SaveIssueWarningAutofillDataModel) {
            showSaveIssueWarningDialog(data.modalInfo)
            return
        }

        if (data == null) {
            finish()
            return
        }

        // Reached for any non-null data that is not a save-issue warning, and crashes the
        // activity.
        throw NoWhenBranchMatchedException()
    }

    override fun onBottomSheetDialogDismiss(dialog: BaseBottomSheetDialogFragment<*, *>, tag: String?) {
        finish()
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Sheets with any other tag fall through without finishing.
        if (dialog.tag == saveIssueWarningDialogTag) {
            finish()
            startActivity(IntentUtils.Intents.APP_LAUNCH_INTENT)
        }
    }
}
