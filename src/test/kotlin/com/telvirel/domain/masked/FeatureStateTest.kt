/*
 * Checks how the masked-card and masked-phone feature-state use cases turn a user's licences and
 * account data into a single state. cardState builds MaskedCardFeatureStateUseCaseImpl over stubs
 * for the user, the billing repository, the billing info use case and a proxy card repository,
 * runs it once and returns the state; phoneState does the same for
 * MaskedPhoneFeatureStateUseCaseImpl. The expected ladder runs from not available without the
 * licence, to add, then verify, then available. The licence is checked before any billing lookup.
 */
package com.telvirel.domain.masked

import com.telvirel.data.billing.model.BillingInfoRepoModel
import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.billing.usecase.BillingInfoUseCase
import com.telvirel.domain.masked.card.impl.mapper.FundingSourceDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.FundingSourceTypeDomainModelMapper
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardFeatureStateUseCaseImpl
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.phone.impl.usecase.MaskedPhoneFeatureStateUseCaseImpl
import com.telvirel.domain.masked.phone.model.AddPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.MaskedPhoneModel
import com.telvirel.domain.masked.phone.model.NotAvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.VerifyPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneDataUseCase
import com.telvirel.domain.user.model.UserLicenseModel
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.UserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The licences from GET v1/user gate masked cards ("payments") and masked phones
 * ("protected_phone"); with the licence, the funding card or phone still has to be added and verified.
 */
class FeatureStateTest {

    /**
     * Builds a user holding one licence per feature code given, with every other field at its
     * default.
     */
    private fun user(vararg licences: String) = UserModel(licenses = licences.map { UserLicenseModel(featureCode = it) })

    /**
     * Stub that returns the given user, which is null for the signed-out case.
     */
    private fun userUseCase(user: UserModel?) = object : UserUseCase {
        override fun invoke() = user
    }

    /**
     * Counts calls to the billing info stub. JUnit creates a new test instance per test method, so
     * the count starts at zero in each test.
     */
    private var billingCalls = 0

    /**
     * verified is what the repository answers for isPrimaryCardVerified, and billing is what the
     * billing info use case returns, where null means no billing info.
     */
    private fun cardState(user: UserModel?, billing: BillingInfoModel?, verified: Boolean) = runBlocking {
        MaskedCardFeatureStateUseCaseImpl(
            userUseCase = userUseCase(user),
            billingRepository = object : BillingRepository {
                override suspend fun validatePrimaryCardBillingInfo(stripeToken: String) = Unit
                override suspend fun isPrimaryCardVerified() = verified
                override suspend fun chargeAndVerifyPrimaryCardPayments(amount: String) = true
                override suspend fun verifyPayments() = Unit
                override suspend fun getBillingInfo(): BillingInfoRepoModel? = null
            },
            billingInfoUseCase = object : BillingInfoUseCase {
                // Returns the given billing info and counts the call.
                override suspend fun invoke(): BillingInfoModel? = billing.also { billingCalls++ }
            },
            // Only getFundingSources is called (for an available state): it answers no sources.
            maskedCardRepository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MaskedCardRepository::class.java)) { _, _, _ -> emptyList<Any>() } as MaskedCardRepository,
            fundingSourceMapper = FundingSourceDomainModelMapper(FundingSourceTypeDomainModelMapper()),
        )()
    }

    @Test
    fun maskedCardsNeedThePaymentsLicenceThenAVerifiedCard() {
        val card = BillingInfoModel(lastFour = "4242", cardNotSetup = false)
        assertEquals(NotAvailableMaskedCardFeatureState, cardState(user("email", "protected_phone"), card, true))
        assertEquals(NotAvailableMaskedCardFeatureState, cardState(null, card, true))
        // Neither the user without payments nor the null user reached the billing lookup, which
        // shows that the licence check runs first.
        assertEquals(0, billingCalls)
        // The upper-case licence code is still accepted, and null billing info means a card must
        // be added.
        assertEquals(AddPrimaryCardMaskedCardFeatureState, cardState(user("PAYMENTS"), null, true))
        // cardNotSetup set to true also asks for a card to be added, even though the verification
        // stub answers true.
        assertEquals(AddPrimaryCardMaskedCardFeatureState, cardState(user("payments"), BillingInfoModel(cardNotSetup = true), true))
        val unverified = cardState(user("payments"), card, false)
        // A set-up card that is not verified gives the verify state.
        assertTrue(unverified is VerifyPrimaryCardMaskedCardFeatureState)
        val available = cardState(user("payments"), card, true)
        assertTrue(available is AvailableMaskedCardFeatureState)
        // The available state carries the billing info, here with last four 4242.
        assertEquals("4242", (available as AvailableMaskedCardFeatureState).billingInfo.lastFour)
    }

    /**
     * Runs the phone-state use case once with the given user and phone data.
     */
    private fun phoneState(user: UserModel?, data: MaskedPhoneDataModel) = runBlocking {
        MaskedPhoneFeatureStateUseCaseImpl(userUseCase(user), object : MaskedPhoneDataUseCase {
            override suspend fun invoke() = data
        })()
    }

    @Test
    fun maskedPhonesNeedTheProtectedPhoneLicenceThenAVerifiedPhone() {
        // One phone entry, used to fill the phone list of the data model.
        val phone = MaskedPhoneModel(1, "1", "5550100", false, 5.0, 0.0, false, emptyList())
        // Builds phone data with the given validated flag and phone list; the other positional
        // values stay fixed.
        fun data(validated: Boolean, phones: List<MaskedPhoneModel>) =
            MaskedPhoneDataModel(1, "1", "5550123", validated, null, false, 0, phones)

        // Without protected_phone the state is not available, even with a validated phone.
        assertEquals(NotAvailableMaskedPhoneFeatureState, phoneState(user("payments"), data(true, listOf(phone))))
        // An empty phone list asks for a phone to be added, even when the data is validated.
        assertEquals(AddPhoneMaskedPhoneFeatureState, phoneState(user("protected_phone"), data(true, emptyList())))
        // A phone list with the data not validated gives the verify state.
        assertTrue(phoneState(user("protected_phone"), data(false, listOf(phone))) is VerifyPhoneMaskedPhoneFeatureState)
        // Only the licence, a validated flag and a non-empty phone list together give the
        // available state.
        assertTrue(phoneState(user("protected_phone"), data(true, listOf(phone))) is AvailableMaskedPhoneFeatureState)
    }
}
