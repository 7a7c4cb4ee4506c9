package com.telvirel.feature.masked.card.add.money

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.stripe.android.model.CardParams
import com.telvirel.app.AppSession
import com.telvirel.app.R
import com.telvirel.app.StartApp
import com.telvirel.domain.billing.usecase.ChargeAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.CreateAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.VerifyPaymentsUseCase
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardUsAttestationUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.feature.masked.card.create.NewMaskedCardBsdFragment
import java.util.Date
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 55: add money to a masked card (the sheet is shown by the test: nothing in the app opens it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class AddMoneyMaskedCardJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun start() = AppSession.start()

        @AfterClass
        @JvmStatic
        fun stop() = AppSession.stop()
    }

    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        AppSession.settle()
    }

    @Test
    fun addMoneyToMaskedCard() {
        // As the masked-card job tests: a licensed, KYC-approved user with a verified funding card and
        // the US attestation creates a card (25.00) on the list's new-card sheet.
        val (activity, email) = AppSession.signUpToDashboard()
        val backend = AppSession.backend
        backend.grantLicense(email, "payments")
        backend.setKycStatus(email, "approved")
        val koin = GlobalContext.get()
        AppSession.runUseCases {
            koin.get<CreateAndVerifyPrimaryCardUseCase>()(CardParams("4242424242424242", 12, 2031, "123", "Ada Lovelace"))
            koin.get<VerifyPaymentsUseCase>()()
            koin.get<ChargeAndVerifyPrimaryCardUseCase>()(backend.lastVerificationCharge(email)!!)
            koin.get<MaskedCardUsAttestationUseCase>()("Ada", null, "Lovelace", Date(0), "10001")
            koin.get<RefreshUserUseCase>()()
        }
        val nav = AppSession.navController(activity)
        nav.navigate(R.id.action_dashboardFragment_to_maskedCardsListFragment)
        AppSession.settle()
        val list = AppSession.currentFragment(activity)
        list.click(R.id.btnMaskedCardsFab)
        val create = list.childFragmentManager.fragments.filterIsInstance<NewMaskedCardBsdFragment>().last()
        AppSession.type(create.requireView().findViewById(R.id.ilBsdNewMaskedCardLabel), "Groceries")
        AppSession.type(create.requireView().findViewById(R.id.ilBsdNewMaskedCardDomain), "shop.example.com")
        AppSession.type(create.requireView().findViewById(R.id.ilBsdNewMaskedCardAmount), "25")
        create.click(R.id.btnBsdFab)
        val guid = backend.cards(email).single()["card_guid"].asString
        fun balance() = backend.cards(email).single()["credit"].asLong

        // Its detail screen, from the list's row.
        nav.popBackStack(R.id.dashboardFragment, false)
        nav.navigate(R.id.action_dashboardFragment_to_maskedCardsListFragment)
        AppSession.settle()
        val rv = AppSession.currentFragment(activity).requireView().findViewById<RecyclerView>(R.id.rvMaskedCards)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        (0 until rv.childCount).firstNotNullOf { rv.getChildAt(it).findViewById<View>(R.id.btnItemMasked) }.performClick()
        AppSession.settle()
        assertEquals(R.id.maskedCardDetailFragment, AppSession.destination(activity))
        val detail = AppSession.currentFragment(activity)

        // The add-money sheet over the detail, for this card and the user's funding source.
        var fundingSourceId = 0L
        AppSession.runUseCases {
            fundingSourceId = (koin.get<MaskedCardFeatureStateUseCase>()() as AvailableMaskedCardFeatureState).fundingSources.first().id
        }
        AddMoneyMaskedCardBsdFragment().show(
            detail.childFragmentManager,
            data = AddMoneyMaskedCardBsdFragment.AddMoneyData(guid, "Groceries", balance(), fundingSourceId)
        )
        AppSession.settle()
        val sheet = detail.childFragmentManager.fragments.filterIsInstance<AddMoneyMaskedCardBsdFragment>().single()
        AppSession.type(sheet.requireView().findViewById(R.id.ilMaskedCardAddMoneyAmount), "12.34")
        AppSession.type(sheet.requireView().findViewById(R.id.ilMaskedCardAddMoneyPassword), AppSession.PASSWORD)
        sheet.click(R.id.btnBsdActionEnd)

        assertEquals(2500L + 1234L, balance())
    }
}
