/*
 * Hooks into BaseApplication's Koin setup by overriding extendKoin. It adds extra Koin modules to
 * the same KoinApplication that the base configuration builds, and changes nothing else about the
 * Application.
 */
package com.telvirel.app

import com.telvirel.data.zip.search.impl.di.DataZipSearchModule
import com.telvirel.data.zip.search.net.impl.di.DataZipSearchNetModule
import com.telvirel.domain.appconfiguration.impl.di.DomainAppConfigurationModule
import com.telvirel.domain.zip.search.impl.di.DomainZipSearchModule
import com.telvirel.feature.autofill.di.FeatureAutofillModule
import com.telvirel.feature.masked.card.iv.di.FeatureMaskedCardIdentityVerificationModule
import com.telvirel.feature.securescreen.di.FeatureSecureScreenModule
import com.telvirel.utility.securescreen.impl.di.UtilitySecureScreenModule
import org.koin.core.KoinApplication
import org.koin.ksp.generated.module

/**
 * The app's Application (named in the manifest). Koin starts from BaseApplication's KoinStartup
 * configuration through App Startup, before onCreate; this adds the modules of the reached
 * screens that the base list leaves out (the screen-capture preference of the settings and the
 * helper the activities apply it with, the autofill activity of the manifest, the masked card
 * identity verification wizard and its zip search).
 */
open class TelvirelApplication : BaseApplication() {
    /**
     * This is an extension on the KoinApplication being built, so each modules() call here adds to
     * that application's module list instead of starting a new one.
     */
    override fun KoinApplication.extendKoin() {
        modules(DomainAppConfigurationModule().module, FeatureSecureScreenModule().module, FeatureAutofillModule().module,
            FeatureMaskedCardIdentityVerificationModule().module, UtilitySecureScreenModule().module)
        // The second call adds the zip search data, network and domain modules. Each module class
        // is created fresh, and only its module property is handed over.
        modules(DataZipSearchModule().module, DataZipSearchNetModule().module, DomainZipSearchModule().module)
    }
}
