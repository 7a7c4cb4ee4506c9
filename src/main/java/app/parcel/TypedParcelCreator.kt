/*
 * Rebuilds objects from a Parcel through a single Parcelable.Creator, where the fixed type number
 * picks the class: 0 to 28 each map to one class, and every other value maps to CardRequirements.
 * Two wire layouts appear. Positional branches read values in a fixed order, using plain Parcel
 * calls and nested CREATORs. Tagged branches first read an object header through
 * ParcelFieldReader, then loop over fields until the end position it returns, dispatching on the
 * low 16 bits of each field's leading int and skipping tags they have no branch for. They then
 * call checkEnd, build the object and set its fields. newArray uses the same type-to-class
 * mapping. Nested readers share the parcel's read position, so every read order must match the
 * writer's.
 */
package app.parcel

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.zat
import com.google.android.gms.common.internal.zav
import com.google.android.gms.identity.intents.model.UserAddress
import com.google.android.gms.signin.internal.zaa
import com.google.android.gms.signin.internal.zag
import com.google.android.gms.signin.internal.zai
import com.google.android.gms.signin.internal.zak
import com.google.android.gms.wallet.CardInfo
import com.google.android.gms.wallet.CardRequirements
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentMethodToken
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters
import com.google.android.gms.wallet.ShippingAddressRequirements
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.zza
import com.google.android.gms.wallet.zzaj
import com.google.android.gms.wallet.zzau
import com.stripe.android.core.strings.StaticResolvableString
import com.stripe.android.core.strings.transformations.Replace
import com.stripe.android.customersheet.CustomerSheet
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.ConfirmationMediator
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationOption
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.state.PaymentElementLoader
import com.stripe.android.stripe3ds2.transaction.AcsData
import com.stripe.android.stripe3ds2.transaction.AuthenticationRequestParameters
import com.stripe.android.stripe3ds2.transaction.ChallengeParameters
import com.stripe.android.stripe3ds2.transaction.InitChallengeArgs
import com.stripe.android.stripe3ds2.transaction.IntentData
import com.stripe.android.stripe3ds2.transaction.SdkTransactionId
import com.stripe.android.stripe3ds2.transactions.MessageExtension
import safeparcel.ParcelFieldReader
import java.security.KeyPair
import java.security.interfaces.ECPublicKey

/**
 * Parcelable creator shared by several parcelable types; [type] selects which one is read.
 */
class TypedParcelCreator(@JvmField val type: Int) : Parcelable.Creator<Any> {

    /**
     * Returns an array of size nulls whose element class follows type, as the Parcelable.Creator
     * contract asks when typed arrays are read; a size of 0 gives an empty array.
     */
    override fun newArray(size: Int): Array<out Any?> {
        // Each branch's element class matches the class createFromParcel builds for the same type,
        // checked case by case; any type outside 0 to 28, negative values included, lands on
        // CardRequirements just like the else branch there.
        return when (type) {
            0 -> arrayOfNulls<StaticResolvableString>(size)
            1 -> arrayOfNulls<ConfirmationDefinition.Parameters>(size)
            2 -> arrayOfNulls<ConfirmationHandler.Args>(size)
            3 -> arrayOfNulls<ConfirmationMediator.Parameters<*>>(size)
            4 -> arrayOfNulls<DefaultConfirmationHandler.AwaitingConfirmationResultData>(size)
            5 -> arrayOfNulls<zaa>(size)
            6 -> arrayOfNulls<zag>(size)
            7 -> arrayOfNulls<zai>(size)
            8 -> arrayOfNulls<zak>(size)
            9 -> arrayOfNulls<Replace>(size)
            10 -> arrayOfNulls<BacsConfirmationOption>(size)
            11 -> arrayOfNulls<AcsData>(size)
            12 -> arrayOfNulls<AuthenticationRequestParameters>(size)
            13 -> arrayOfNulls<ChallengeParameters>(size)
            14 -> arrayOfNulls<InitChallengeArgs>(size)
            15 -> arrayOfNulls<IntentData>(size)
            16 -> arrayOfNulls<SdkTransactionId>(size)
            17 -> arrayOfNulls<MessageExtension>(size)
            18 -> arrayOfNulls<CustomerSheet.Configuration>(size)
            19 -> arrayOfNulls<PaymentData>(size)
            20 -> arrayOfNulls<PaymentDataRequest>(size)
            21 -> arrayOfNulls<PaymentMethodToken>(size)
            22 -> arrayOfNulls<PaymentMethodTokenizationParameters>(size)
            23 -> arrayOfNulls<zzaj>(size)
            24 -> arrayOfNulls<ShippingAddressRequirements>(size)
            25 -> arrayOfNulls<TransactionInfo>(size)
            26 -> arrayOfNulls<zzau>(size)
            27 -> arrayOfNulls<zza>(size)
            28 -> arrayOfNulls<CardInfo>(size)
            else -> arrayOfNulls<CardRequirements>(size)
        }
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position after
     * what it read, so an enclosing read can continue; positional branches carry no field names,
     * so their reads must follow the writer's order exactly.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        // In branches 21, 22, 25 and 28 a local named type shadows this property, so inside them
        // type means the decoded field, not the selector.
        return when (type) {
            0 -> {
                // The !! turns a null string into a NullPointerException here, before any argument
                // is read.
                val value = parcel.readString()!!
                // The count is followed by exactly that many values; with argCount 2 the loop
                // calls readValue twice and the list keeps them in read order, and with 0 the list
                // stays empty.
                val argCount = parcel.readInt()
                val args = ArrayList<Any?>(argCount)
                repeat(argCount) {
                    // readValue needs a class loader to rebuild Parcelable or Serializable
                    // arguments; the loader of StaticResolvableString's class is passed.
                    args.add(parcel.readValue(StaticResolvableString::class.java.classLoader))
                }
                // The value string and the argument list are handed over in the order they were
                // read.
                StaticResolvableString(value, args)
            }
            // Positional order: intent, appearance read inline by its CREATOR, initialization
            // mode, then an optional address; the two readParcelable results are required through
            // !!.
            1 -> ConfirmationDefinition.Parameters(
                parcel.readParcelable<StripeIntent>(
                    ConfirmationDefinition.Parameters::class.java.classLoader
                )!!,
                PaymentSheet.Appearance.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<PaymentElementLoader.InitializationMode>(
                    ConfirmationDefinition.Parameters::class.java.classLoader
                )!!,
                if (parcel.readInt() == 0) {
                    // An int flag marks the optional address: 0 gives null and nothing more is
                    // read, while any other value means an AddressDetails follows and is read
                    // inline by its CREATOR.
                    null
                } else {
                    AddressDetails.CREATOR.createFromParcel(parcel)
                },
            )
            // Same order as type 1 but with a required ConfirmationHandler.Option between the
            // intent and the appearance; reading them out of order would hand each reader the
            // wrong bytes.
            2 -> ConfirmationHandler.Args(
                parcel.readParcelable<StripeIntent>(
                    ConfirmationHandler.Args::class.java.classLoader
                )!!,
                parcel.readParcelable<ConfirmationHandler.Option>(
                    ConfirmationHandler.Args::class.java.classLoader
                )!!,
                PaymentSheet.Appearance.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<PaymentElementLoader.InitializationMode>(
                    ConfirmationHandler.Args::class.java.classLoader
                )!!,
                if (parcel.readInt() == 0) {
                    // As in type 1, a flag of 0 yields null without consuming further data.
                    null
                } else {
                    AddressDetails.CREATOR.createFromParcel(parcel)
                },
            )
            // Reads the option, then a full ConfirmationDefinition.Parameters inline through its
            // CREATOR, then an optional enum behind an int flag.
            3 -> ConfirmationMediator.Parameters(
                parcel.readParcelable<ConfirmationHandler.Option>(
                    ConfirmationMediator.Parameters::class.java.classLoader
                )!!,
                ConfirmationDefinition.Parameters.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The enum travels as its constant name; valueOf throws
                    // IllegalArgumentException when the name matches no constant, and a null name
                    // fails at the !! first.
                    DeferredIntentConfirmationType.valueOf(parcel.readString()!!)
                },
            )
            // Positional: a required string, a required option, then a boolean stored as an int
            // where any non-zero value reads as true.
            4 -> DefaultConfirmationHandler.AwaitingConfirmationResultData(
                parcel.readString()!!,
                parcel.readParcelable<ConfirmationHandler.Option>(
                    DefaultConfirmationHandler.AwaitingConfirmationResultData::class.java.classLoader
                )!!,
                parcel.readInt() != 0,
            )
            // Tagged layout; each local starts at the value kept when its tag never appears, here
            // 0, 0 and null.
            5 -> {
                var versionCode = 0
                var visibility = 0
                var settings: Intent? = null
                // Reads the tagged fields up to the end position given by the object header.
                var position = ParcelFieldReader.readObjectHeader(parcel)
                // Each branch below has to consume its whole field, because the loop only stops
                // once dataPosition reaches the end position.
                while (parcel.dataPosition() < position) {
                    // The field's leading int is passed whole to the reader after dispatch, so the
                    // reader sees the same int used to pick the branch.
                    val readInt = parcel.readInt()
                    // toChar keeps the low 16 bits, so a leading int of 0x00100002 becomes the
                    // char with code 2 and selects visibility.
                    when (readInt.toChar()) {
                        1.toChar() -> versionCode = ParcelFieldReader.readInt(parcel, readInt)
                        // Tag numbers with no branch go to skipField, so such fields are passed
                        // over instead of stopping the loop.
                        2.toChar() -> visibility = ParcelFieldReader.readInt(parcel, readInt)
                        // Tag 3 is rebuilt with Intent.CREATOR; when it is absent, settings stays
                        // null.
                        3.toChar() -> settings = ParcelFieldReader.readParcelable(parcel, readInt, Intent.CREATOR)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                // checkEnd receives the same end position that bounded the loop and runs only
                // after the loop has exited.
                ParcelFieldReader.checkEnd(parcel, position)
                // Arguments follow constructor order, which here happens to match tag order.
                zaa(
                    versionCode,
                    visibility,
                    settings,
                )
            }
            // Tag 1 holds the string list and tag 2 the message, yet the constructor takes the
            // message first, so the arguments follow the constructor, not the tags.
            6 -> {
                var message: String? = null
                var extensions: ArrayList<String>? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> extensions = ParcelFieldReader.readStringList(parcel, readInt)
                        2.toChar() -> message = ParcelFieldReader.readString(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                zag(
                    message,
                    extensions,
                )
            }
            // Tag 2 is a zat rebuilt with zat.CREATOR; without it request stays null, and without
            // tag 1 versionCode stays 0.
            7 -> {
                var versionCode = 0
                var request: zat? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> versionCode = ParcelFieldReader.readInt(parcel, readInt)
                        2.toChar() -> request = ParcelFieldReader.readParcelable(parcel, readInt, zat.CREATOR)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                zai(
                    versionCode,
                    request,
                )
            }
            // Three tagged fields, an int, a ConnectionResult and a zav, each left at 0 or null
            // when its tag is missing.
            8 -> {
                var visibility = 0
                var result: ConnectionResult? = null
                var safeAddress: zav? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> visibility = ParcelFieldReader.readInt(parcel, readInt)
                        2.toChar() -> result = ParcelFieldReader.readParcelable(parcel, readInt, ConnectionResult.CREATOR)
                        3.toChar() -> safeAddress = ParcelFieldReader.readParcelable(parcel, readInt, zav.CREATOR)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                zak(
                    visibility,
                    result,
                    safeAddress,
                )
            }
            // Positional: two required strings read in the order the constructor takes them.
            9 -> Replace(
                parcel.readString()!!,
                parcel.readString()!!,
            )
            // Both params objects are required; a null in either slot makes the !! throw.
            10 -> BacsConfirmationOption(
                parcel.readParcelable<PaymentMethodCreateParams>(
                    BacsConfirmationOption::class.java.classLoader
                )!!,
                parcel.readParcelable<PaymentMethodOptionsParams>(
                    BacsConfirmationOption::class.java.classLoader
                )!!,
            )
            // The two keys travel as Java-serialized objects; the as cast throws for a null or for
            // any object that is not an ECPublicKey.
            11 -> AcsData(
                parcel.readString()!!,
                parcel.readSerializable() as ECPublicKey,
                parcel.readSerializable() as ECPublicKey,
            )
            // The second slot is an SdkTransactionId read inline by its CREATOR, between the first
            // string and the remaining four.
            12 -> AuthenticationRequestParameters(
                parcel.readString()!!,
                SdkTransactionId.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
            // Five required strings in a fixed order.
            13 -> ChallengeParameters(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
            // Chains five readers: a string, a serialized KeyPair cast with as, a nested
            // ChallengeParameters, a raw int, then a nested IntentData, each starting where the
            // one before stopped.
            14 -> InitChallengeArgs(
                parcel.readString()!!,
                parcel.readSerializable() as KeyPair,
                ChallengeParameters.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                IntentData.CREATOR.createFromParcel(parcel),
            )
            // Four required strings in a fixed order.
            15 -> IntentData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
            // A single required string.
            16 -> SdkTransactionId(
                parcel.readString()!!,
            )
            // Positional: name, id, a criticality flag stored as an int, then a counted map of
            // string pairs.
            17 -> {
                val name = parcel.readString()!!
                val id = parcel.readString()!!
                val criticalityBoolean = parcel.readInt() != 0
                val entryCount = parcel.readInt()
                // LinkedHashMap keeps the pairs in read order; entryCount only sizes it up front.
                val data = LinkedHashMap<String, String>(entryCount)
                repeat(entryCount) {
                    // The key is read before the value in each round, because Kotlin evaluates
                    // arguments left to right. A repeated key overwrites the earlier entry, so 3
                    // pairs with one repeated key leave 2 entries.
                    data.put(parcel.readString()!!, parcel.readString()!!)
                }
                MessageExtension(name, id, criticalityBoolean, data)
            }
            // Ten positional values; each read relies on the previous one leaving the position at
            // the next value.
            18 -> {
                val appearance = PaymentSheet.Appearance.CREATOR.createFromParcel(parcel)
                val googlePayEnabled = parcel.readInt() != 0
                val merchantDisplayName = parcel.readString()!!
                val defaultBillingDetails = PaymentSheet.BillingDetails.CREATOR.createFromParcel(parcel)
                val billingDetailsCollectionConfiguration =
                    PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel)
                // preferredNetworks is read as one required string.
                val preferredNetworks = parcel.readString()!!
                // Brand list: a count, then that many enum names; CardBrand.valueOf throws for an
                // unknown name, and a count of 0 gives an empty list.
                val brandCount = parcel.readInt()
                val allowedCardBrands = ArrayList<CardBrand>(brandCount)
                repeat(brandCount) {
                    allowedCardBrands.add(CardBrand.valueOf(parcel.readString()!!))
                }
                val headerTextForSelectionScreen = parcel.readInt() != 0
                // createStringArrayList returns null for a list written as null, which the !!
                // turns into an exception.
                val billingAddressFields = parcel.createStringArrayList()!!
                // The class loader of CustomerSheet.Configuration is used to resolve the
                // CardBrandAcceptance class named in the parcel.
                val cardBrandAcceptance = parcel.readParcelable<PaymentSheet.CardBrandAcceptance>(
                    CustomerSheet.Configuration::class.java.classLoader
                )!!
                CustomerSheet.Configuration(
                    appearance,
                    googlePayEnabled,
                    merchantDisplayName,
                    defaultBillingDetails,
                    billingDetailsCollectionConfiguration,
                    preferredNetworks,
                    allowedCardBrands,
                    headerTextForSelectionScreen,
                    billingAddressFields,
                    cardBrandAcceptance,
                )
            }
            // Tagged layout with eight optional fields; tags 1 to 8 map one to one, in order, onto
            // a to h below.
            19 -> {
                var info: CardInfo? = null
                var shippingAddress: UserAddress? = null
                var paymentMethodToken: PaymentMethodToken? = null
                var googleTransactionId: String? = null
                var extraData: Bundle? = null
                var billingEmail: String? = null
                var phoneNumber: String? = null
                var extraBundle: Bundle? = null
                // Every field is optional: absent tags leave null, and the object is still built.
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> googleTransactionId = ParcelFieldReader.readString(parcel, readInt)
                        2.toChar() -> info = ParcelFieldReader.readParcelable(parcel, readInt, CardInfo.CREATOR)
                        3.toChar() -> shippingAddress = ParcelFieldReader.readParcelable(parcel, readInt, UserAddress.CREATOR)
                        4.toChar() -> paymentMethodToken = ParcelFieldReader.readParcelable(parcel, readInt, PaymentMethodToken.CREATOR)
                        5.toChar() -> billingEmail = ParcelFieldReader.readString(parcel, readInt)
                        // Tags 6 and 8 are both Bundles and land in separate fields, f and h.
                        6.toChar() -> extraData = ParcelFieldReader.readBundle(parcel, readInt)
                        7.toChar() -> phoneNumber = ParcelFieldReader.readString(parcel, readInt)
                        8.toChar() -> extraBundle = ParcelFieldReader.readBundle(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                // The object comes from its no-argument constructor and is then filled field by
                // field, so all eight fields are written, including any that are null.
                PaymentData().also {
                    it.a = googleTransactionId
                    it.b = info
                    it.c = shippingAddress
                    it.d = paymentMethodToken
                    it.e = billingEmail
                    it.f = extraData
                    it.g = phoneNumber
                    it.h = extraBundle
                }
            }
            // Twelve tagged fields; allowPrepaidCards defaults to true and the other three
            // booleans to false when their tags are missing.
            20 -> {
                var cardRequirements: CardRequirements? = null
                var paymentMethodParameters: PaymentMethodTokenizationParameters? = null
                var transactionInfo: TransactionInfo? = null
                var googleTransactionId: String? = null
                var savedState: ByteArray? = null
                var extraData: Bundle? = null
                var allowPrepaidCards = true
                var billingAddress = false
                var billingAddressRequired = false
                var emailRequired = false
                var shippingAddressRequirements: ShippingAddressRequirements? = null
                var allowedPaymentMethods: ArrayList<Int>? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> billingAddress = ParcelFieldReader.readBoolean(parcel, readInt)
                        2.toChar() -> billingAddressRequired = ParcelFieldReader.readBoolean(parcel, readInt)
                        3.toChar() -> cardRequirements = ParcelFieldReader.readParcelable(parcel, readInt, CardRequirements.CREATOR)
                        4.toChar() -> emailRequired = ParcelFieldReader.readBoolean(parcel, readInt)
                        5.toChar() -> shippingAddressRequirements = ParcelFieldReader.readParcelable(
                            parcel,
                            readInt,
                            ShippingAddressRequirements.CREATOR
                        )
                        6.toChar() -> allowedPaymentMethods = ParcelFieldReader.readIntList(parcel, readInt)
                        7.toChar() -> paymentMethodParameters = ParcelFieldReader.readParcelable(
                            parcel,
                            readInt,
                            PaymentMethodTokenizationParameters.CREATOR
                        )
                        8.toChar() -> transactionInfo = ParcelFieldReader.readParcelable(parcel, readInt, TransactionInfo.CREATOR)
                        9.toChar() -> allowPrepaidCards = ParcelFieldReader.readBoolean(parcel, readInt)
                        10.toChar() -> googleTransactionId = ParcelFieldReader.readString(parcel, readInt)
                        11.toChar() -> extraData = ParcelFieldReader.readBundle(parcel, readInt)
                        // Tag 12 is kept as a raw byte array, null when absent.
                        12.toChar() -> savedState = ParcelFieldReader.readByteArray(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                // The constructor gets 0 as given. Tags 1 to 10 then go to a through j in order,
                // while tag 11 (extraData) goes to l and tag 12 (savedState) goes to k.
                PaymentDataRequest(0).also {
                    it.a = billingAddress
                    it.b = billingAddressRequired
                    it.c = cardRequirements
                    it.d = emailRequired
                    it.e = shippingAddressRequirements
                    it.f = allowedPaymentMethods
                    it.g = paymentMethodParameters
                    it.h = transactionInfo
                    it.i = allowPrepaidCards
                    it.j = googleTransactionId
                    it.k = savedState
                    it.l = extraData
                }
            }
            // Tags start at 2, so a tag 1 in the parcel goes to skipField like any unknown tag;
            // the local type shadows the creator's selector.
            21 -> {
                var type = 0
                var token: String? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        2.toChar() -> type = ParcelFieldReader.readInt(parcel, readInt)
                        3.toChar() -> token = ParcelFieldReader.readString(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                // Tag 2 goes to a and tag 3 to b; missing tags leave 0 and null.
                PaymentMethodToken().also {
                    it.a = type
                    it.b = token
                }
            }
            // Same two-tag shape as type 21, but tag 3 is a Bundle, and both values go through the
            // constructor instead of field assignment.
            22 -> {
                var type = 0
                var parameters: Bundle? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        2.toChar() -> type = ParcelFieldReader.readInt(parcel, readInt)
                        3.toChar() -> parameters = ParcelFieldReader.readBundle(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                PaymentMethodTokenizationParameters(
                    type,
                    parameters,
                )
            }
            // Tags 2 to 5 hold merchantId, amountMicros, state and paymentMethodType. The
            // constructor takes merchantId, state, paymentMethodType and amountMicros in that
            // order, so argument order differs from tag order.
            23 -> {
                var merchantId: String? = null
                var paymentMethodType = 0
                var amountMicros: String? = null
                var state = 0
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        2.toChar() -> merchantId = ParcelFieldReader.readString(parcel, readInt)
                        3.toChar() -> amountMicros = ParcelFieldReader.readString(parcel, readInt)
                        4.toChar() -> state = ParcelFieldReader.readInt(parcel, readInt)
                        5.toChar() -> paymentMethodType = ParcelFieldReader.readInt(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                zzaj(
                    merchantId,
                    state,
                    paymentMethodType,
                    amountMicros,
                )
            }
            // One tagged field: tag 1 is a string list, null when absent, assigned to a.
            24 -> {
                var countryCodes: ArrayList<String>? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> countryCodes = ParcelFieldReader.readStringList(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                ShippingAddressRequirements().also {
                    it.a = countryCodes
                }
            }
            // Tag 1 is an int and tags 2 and 3 are strings, assigned to a, b and c in tag order;
            // type is again a local that shadows the selector.
            25 -> {
                var type = 0
                var amount: String? = null
                var status: String? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> type = ParcelFieldReader.readInt(parcel, readInt)
                        2.toChar() -> amount = ParcelFieldReader.readString(parcel, readInt)
                        3.toChar() -> status = ParcelFieldReader.readString(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                TransactionInfo().also {
                    it.a = type
                    it.b = amount
                    it.c = status
                }
            }
            // Only tags 2 and 3 are known: tag 2's string goes to a and tag 3's Bundle to b.
            26 -> {
                var accessControlContent: String? = null
                var validAssuranceTypes: Bundle? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        2.toChar() -> accessControlContent = ParcelFieldReader.readString(parcel, readInt)
                        3.toChar() -> validAssuranceTypes = ParcelFieldReader.readBundle(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                zzau().also {
                    it.a = accessControlContent
                    it.b = validAssuranceTypes
                }
            }
            // Eleven tagged fields, tags 2 to 12, each assigned to the letter one step earlier, so
            // tag 2 goes to a and tag 12 to k; only tag 11 is a boolean, defaulting to false.
            27 -> {
                var accessControlContent: String? = null
                var accessControlContent2: String? = null
                var accessControlContent3: String? = null
                var accessControlContent4: String? = null
                var accessControlContent5: String? = null
                var accessControlContent6: String? = null
                var validAssuranceMethods: String? = null
                var validAssuranceActions: String? = null
                var validAssuranceTypes: String? = null
                var validAssuranceDetailsRequired = false
                var successToken: String? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        2.toChar() -> validAssuranceMethods = ParcelFieldReader.readString(parcel, readInt)
                        3.toChar() -> validAssuranceTypes = ParcelFieldReader.readString(parcel, readInt)
                        4.toChar() -> successToken = ParcelFieldReader.readString(parcel, readInt)
                        5.toChar() -> accessControlContent = ParcelFieldReader.readString(parcel, readInt)
                        6.toChar() -> accessControlContent2 = ParcelFieldReader.readString(parcel, readInt)
                        7.toChar() -> accessControlContent3 = ParcelFieldReader.readString(parcel, readInt)
                        8.toChar() -> accessControlContent4 = ParcelFieldReader.readString(parcel, readInt)
                        9.toChar() -> accessControlContent5 = ParcelFieldReader.readString(parcel, readInt)
                        10.toChar() -> accessControlContent6 = ParcelFieldReader.readString(parcel, readInt)
                        11.toChar() -> validAssuranceDetailsRequired = ParcelFieldReader.readBoolean(parcel, readInt)
                        12.toChar() -> validAssuranceActions = ParcelFieldReader.readString(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                zza().also {
                    it.a = validAssuranceMethods
                    it.b = validAssuranceTypes
                    it.c = successToken
                    it.d = accessControlContent
                    it.e = accessControlContent2
                    it.f = accessControlContent3
                    it.g = accessControlContent4
                    it.h = accessControlContent5
                    it.i = accessControlContent6
                    it.j = validAssuranceDetailsRequired
                    it.k = validAssuranceActions
                }
            }
            // Tags 1 to 5 map onto a to e in order; tag 5 is read with UserAddress.CREATOR into
            // the local named expirationDate.
            28 -> {
                var description: String? = null
                var billingAddress: String? = null
                var expirationDate: UserAddress? = null
                var type = 0
                var currency: String? = null
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> billingAddress = ParcelFieldReader.readString(parcel, readInt)
                        2.toChar() -> description = ParcelFieldReader.readString(parcel, readInt)
                        3.toChar() -> currency = ParcelFieldReader.readString(parcel, readInt)
                        4.toChar() -> type = ParcelFieldReader.readInt(parcel, readInt)
                        5.toChar() -> expirationDate = ParcelFieldReader.readParcelable(parcel, readInt, UserAddress.CREATOR)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                CardInfo().also {
                    it.a = billingAddress
                    it.b = description
                    it.c = currency
                    it.d = type
                    it.e = expirationDate
                }
            }
            else -> {
                // Fallback for every type outside 0 to 28. billingAddressRequired starts true, so
                // a parcel without tag 2 yields true, while existingPaymentMethodRequired defaults
                // to false and billingAddressFormat to 0.
                var allowedAuthMethods: ArrayList<Int>? = null
                var billingAddressRequired = true
                var existingPaymentMethodRequired = false
                var billingAddressFormat = 0
                var position = ParcelFieldReader.readObjectHeader(parcel)
                while (parcel.dataPosition() < position) {
                    val readInt = parcel.readInt()
                    when (readInt.toChar()) {
                        1.toChar() -> allowedAuthMethods = ParcelFieldReader.readIntList(parcel, readInt)
                        2.toChar() -> billingAddressRequired = ParcelFieldReader.readBoolean(parcel, readInt)
                        3.toChar() -> existingPaymentMethodRequired = ParcelFieldReader.readBoolean(parcel, readInt)
                        4.toChar() -> billingAddressFormat = ParcelFieldReader.readInt(parcel, readInt)
                        else -> ParcelFieldReader.skipField(parcel, readInt)
                    }
                }
                ParcelFieldReader.checkEnd(parcel, position)
                // Tags 1 to 4 go to a to d in order, after checkEnd has run.
                CardRequirements().also {
                    it.a = allowedAuthMethods
                    it.b = billingAddressRequired
                    it.c = existingPaymentMethodRequired
                    it.d = billingAddressFormat
                }
            }
        }
    }
}
