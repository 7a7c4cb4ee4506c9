/*
 * Builds GenerateMaskedEntityViewModel directly, with the real validators and hand-written fakes
 * for the domain-list, create, sync-save, delete and analytics use cases. The fakes write into
 * three lists owned by the test instance, so each test can read what the view model asked for.
 * `requests` gets each create call's label and domain, `deleted` gets each scheduled deletion id,
 * and `saved` gets each record handed to sync. Results of creation appear only after the main
 * looper runs, so tests pump it through `settle` before asserting.
 */
package com.telvirel.feature.generator.masked.entity

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.common.validator.impl.AccountLabelValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.common.validator.impl.SimpleUrlValidator
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The masked-account generator's rules: an email is asked for only once a label or website names it
 * (the label first), on the first offered domain, once per sheet; an email that ends up in no saved
 * record is deleted again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaskedEntityGenerationRulesTest {

    /**
     * One label-and-domain pair per create call, in call order. Its size before a call also
     * numbers the fake's result.
     */
    private val requests = mutableListOf<Pair<String, String?>>()
    private val deleted = mutableListOf<Long>()
    private val saved = mutableListOf<BaseStoreRecordModel>()

    /**
     * Every call makes a new view model, but all of them share the lists above. A second generator
     * in the same test therefore continues the fake's numbering.
     */
    private fun generator(): GenerateMaskedEntityViewModel {
        val app = RuntimeEnvironment.getApplication()
        return GenerateMaskedEntityViewModel(
            SavedStateHandle(), app, AccountLabelValidator(app), SimpleUrlValidator(app), PasswordValidator(app),
            object : MaskedEmailDomainListUseCase {
                // The blank entry comes first. The first test expects mask.example, so the view
                // model must pass over a blank domain.
                override suspend fun invoke() = listOf(" ", "mask.example")
            },
            object : CreateMaskedEmailUseCase {
                override suspend fun invoke(label: String, domain: String?, custom: String?) =
                    MaskedEmailModel(id = 40L + requests.size, username = "x${requests.size}", domain = domain.orEmpty()).also { requests += label to domain }
            },
            object : ScheduleCreateOrUpdateSyncStoreRecordUseCase {
                override suspend fun invoke(record: BaseStoreRecordModel) { saved += record }
            },
            object : ScheduleDeleteMaskedEmailUseCase {
                override fun invoke(id: Long) { deleted += id }
            },
            object : Analytics {
                override fun initialize() = Unit
                override fun setUserId(id: String?) = Unit
                override fun logEvent(event: EventName, parameters: Map<EventParameter, Any?>?) = Unit
            },
        )
    }

    /**
     * Up to 300 rounds, each idling the main looper and then sleeping 10 ms, which is about three
     * seconds. It returns as soon as `until` holds. If it never holds, it returns quietly and the
     * assertions that follow report the failure.
     */
    private fun settle(until: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun anEmailIsNamedAfterTheLabelElseTheWebsiteAndMadeOnce() {
        val vm = generator()
        vm.generateEmail()
        // With neither a label nor a website set, no email is requested.
        assertEquals(emptyList<Any>(), requests)

        vm.url = "shop.example"
        vm.generateEmail()
        // Wait for the email made from the website.
        settle { vm.email != null }
        // Once the label is set, a second `generateEmail` call must not make a new request.
        vm.accountLabel = "Shop"
        vm.generateEmail()
        // This only becomes true if a second request is made. When the test passes, the wait
        // therefore runs all 300 rounds before the assertion confirms there was just one request.
        settle { requests.size > 1 }
        // The single request carries the website because the label was still empty when it was
        // made.
        assertEquals(listOf("shop.example" to "mask.example"), requests)
        // x0 is the fake's username for request number 0.
        assertEquals("x0@mask.example", vm.email)
    }

    @Test
    fun aGeneratedEmailOutsideASavedRecordIsDeleted() {
        val unsaved = generator().apply { url = "a.example"; generateEmail() }
        settle { unsaved.email != null }
        // This generator's email was never saved, so its id 40 is scheduled for deletion.
        unsaved.scheduleDeleteMaskedEmailIfNeeded()
        assertEquals(listOf(40L), deleted)

        // This generator's email is id 41, because the request count is shared with the one above.
        val kept = generator().apply { accountLabel = "Shop"; url = "shop.example"; generateEmail() }
        settle { kept.email != null }
        kept.password = "Str0ng!Passw0rd#"
        kept.saveMaskedEntity()
        settle { saved.isNotEmpty() }
        kept.scheduleDeleteMaskedEmailIfNeeded()
        // The list still holds only 40, so the saved email (id 41) was not scheduled for deletion.
        assertEquals(listOf(40L), deleted)
        // The saved account record carries the address the view model generated.
        assertEquals(kept.email, (saved.single() as AccountStoreRecordModel).email)
    }
}
