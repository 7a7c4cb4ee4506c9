/*
 * Wraps a fragment as a no-argument producer that always returns that same instance.
 */
package com.telvirel.feature.record.identity.edit

import androidx.fragment.app.Fragment

@Suppress("ReplaceJavaStaticMethodWithKotlinAnalog")
class FragmentOwnerProducer(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
