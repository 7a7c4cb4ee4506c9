/*
 * Hosts the lock bottom sheet for an autofill authentication request and reports its outcome to
 * the caller. configureView shows the sheet, and the activity then waits as the sheet's listener.
 * A cancel sets RESULT_CANCELED and closes the activity. An unlock sets RESULT_OK and hands back
 * the FillResponse found in the launching intent, so autofill can continue with it.
 */
package com.telvirel.feature.lock

import androidx.core.os.BundleCompat
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.service.autofill.FillResponse
import android.view.autofill.AutofillManager
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.ui.activity.BaseActivity
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.feature.lock.databinding.ActivityLockBinding
import com.telvirel.feature.lock.databinding.FragmentBsdLockBinding
import com.telvirel.feature.lock.model.LockDataModel

internal class LockActivity : BaseActivity<ActivityLockBinding>(), LockBsdFragment.OnAutofillLockListener {

    private val viewBindingDelegate = LockActivityViewBindingDelegate(this)

    /**
     * The binding is inflated by the delegate on first read and reused after that.
     */
    override val viewBinding: ActivityLockBinding get() = viewBindingDelegate.value

    override fun configureView() {
        // This shows no other view. The activity calls finish only from the two listener callbacks
        // below.
        val fragment: BaseBottomSheetDialogFragment<FragmentBsdLockBinding, LockDataModel?> = LockBsdFragment()
        fragment.show(supportFragmentManager)
    }

    override fun onLockBsdCancelled() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onLockBsdUnlocked() {
        val result = Intent().also {
            // The FillResponse is copied back under the same key it arrived with. If the intent
            // has no extras or no such entry, the extra is put with a null value.
            it.putExtra(
                /* name = */ AutofillManager.EXTRA_AUTHENTICATION_RESULT,
                /* value = */ intent.extras?.let { bundle ->
                    if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
                        // API 33 and later use the class-typed lookup. Older releases only have
                        // the deprecated untyped call below.
                        BundleCompat.getParcelable(bundle, AutofillManager.EXTRA_AUTHENTICATION_RESULT, FillResponse::class.java)
                    } else {
                        @Suppress("deprecation")
                        bundle.getParcelable<FillResponse>(AutofillManager.EXTRA_AUTHENTICATION_RESULT)
                    }
                }
            )
        }

        setResult(Activity.RESULT_OK, result)
        finish()
    }
}
