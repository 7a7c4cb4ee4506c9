/*
 * Rebuilds payment, card, customer and map objects from an Android Parcel; the integer type fixed
 * at construction chooses both the element type that newArray allocates and the decoding branch
 * that createFromParcel runs. Two wire formats appear. Most branches read values positionally, in
 * the exact order of the constructor arguments, which relies on Kotlin evaluating arguments left
 * to right. The branches for ids 0-4, 8 and 10-12 instead walk tagged fields up to an end
 * position. Many nullable members are preceded by an int flag where 0 means null, and lists and
 * maps are preceded by their element count.
 */
package lorrirex

import android.app.PendingIntent
import android.os.Parcel
import android.os.Parcelable
import android.widget.RemoteViews

import com.google.android.gms.internal.wallet.zze
import com.google.android.gms.internal.wallet.zzg
import com.google.android.gms.internal.wallet.zzi
import com.google.android.gms.internal.wallet.zzk
import com.google.android.gms.internal.wallet.zzm
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.stripe.android.CardBrandFilter
import com.stripe.android.cards.Bin
import com.stripe.android.core.frauddetection.FraudDetectionData
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.DisplayableCustomPaymentMethod
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter
import com.stripe.android.lpmfoundations.paymentmethod.WalletType
import com.stripe.android.model.AccountRange
import com.stripe.android.model.Address
import com.stripe.android.model.BankAccount
import com.stripe.android.model.BinRange
import com.stripe.android.model.Card
import com.stripe.android.model.CardBrand
import com.stripe.android.model.CardFunding
import com.stripe.android.model.CardMetadata
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.ConsumerPaymentDetailsCreateParams
import com.stripe.android.model.ConsumerPaymentDetailsShare
import com.stripe.android.model.ConsumerPaymentDetailsUpdateParams
import com.stripe.android.model.ConsumerSession
import com.stripe.android.model.ConsumerSessionLookup
import com.stripe.android.model.ConsumerSessionSignup
import com.stripe.android.model.ConsumerShippingAddress
import com.stripe.android.model.ConsumerShippingAddresses
import com.stripe.android.model.Customer
import com.stripe.android.model.CustomerBankAccount
import com.stripe.android.model.CustomerCard
import com.stripe.android.model.CustomerSource
import com.stripe.android.model.LinkMode
import com.stripe.android.model.MandateDataParams
import com.stripe.android.model.Networks
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.ShippingInformation
import com.stripe.android.model.Source
import com.stripe.android.model.StripeIntent
import com.stripe.android.model.TokenizationMethod
import com.stripe.android.payments.financialconnections.FinancialConnectionsAvailability
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.state.LinkState
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility

import com.revenuecat.purchases.utils.a_2
import parcelhelper.ParcelListHelper
import parcelreader.ParcelFieldReader
import util.BundleFactory

import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * Parcelable creator shared by several parcelable types; [type] selects which one is built.
 */
class MultiTypeParcelCreator : Parcelable.Creator<Any?> {
    /**
     * The id is stored once and never reassigned, so one instance always produces the same kind of
     * object; for example, an instance built with 5 allocates DisplayableCustomPaymentMethod
     * arrays and parses that class.
     */
    constructor(
        type: Int,
    ) {
        this.type = type
    }

    /**
     * The unchecked cast succeeds at runtime because JVM arrays are covariant: an Array<Card?> is
     * handed back as Array<Any?>, and a later store of an element of another class would throw
     * ArrayStoreException at that store, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(
        s: Int,
    ): Array<Any?> {
        // Every slot of the returned array starts as null and s is its length. An s of 0 yields an
        // empty array, while a negative s makes arrayOfNulls throw NegativeArraySizeException.
        return when (type) {
            // Ids 0 to 4 allocate arrays of the classes that createFromParcel decodes with the
            // tagged-field loop.
            0 ->
                arrayOfNulls<zze>(
                    s,
                )

            1 ->
                arrayOfNulls<zzg>(
                    s,
                )

            2 ->
                arrayOfNulls<zzi>(
                    s,
                )

            3 ->
                arrayOfNulls<zzk>(
                    s,
                )

            4 ->
                arrayOfNulls<zzm>(
                    s,
                )

            5 ->
                arrayOfNulls<DisplayableCustomPaymentMethod>(
                    s,
                )

            // The nullable element types written here and for ids 20 and 22 make no difference at
            // runtime, since arrayOfNulls fills every array with null anyway.
            6 ->
                arrayOfNulls<PaymentMethodMetadata?>(
                    s,
                )

            7 ->
                arrayOfNulls<PaymentSheetCardBrandFilter>(
                    s,
                )

            // Ids 8 and 10 to 12 are the remaining tagged-field classes; the ids from 5 onward
            // otherwise use the positional format.
            8 ->
                arrayOfNulls<GoogleMapOptions>(
                    s,
                )

            9 ->
                arrayOfNulls<FraudDetectionData>(
                    s,
                )

            10 ->
                arrayOfNulls<CameraPosition>(
                    s,
                )

            11 ->
                arrayOfNulls<LatLngBounds>(
                    s,
                )

            12 ->
                arrayOfNulls<LatLng>(
                    s,
                )

            13 ->
                arrayOfNulls<Address>(
                    s,
                )

            14 ->
                arrayOfNulls<BinRange>(
                    s,
                )

            15 ->
                arrayOfNulls<Card>(
                    s,
                )

            16 ->
                arrayOfNulls<CardMetadata>(
                    s,
                )

            17 ->
                arrayOfNulls<CardParams>(
                    s,
                )

            18 ->
                arrayOfNulls<ConfirmSetupIntentParams>(
                    s,
                )

            19 ->
                arrayOfNulls<ConsumerPaymentDetails>(
                    s,
                )

            20 ->
                arrayOfNulls<ConsumerPaymentDetailsCreateParams.Card?>(
                    s,
                )

            21 ->
                arrayOfNulls<ConsumerPaymentDetailsShare>(
                    s,
                )

            22 ->
                arrayOfNulls<ConsumerPaymentDetailsUpdateParams?>(
                    s,
                )

            23 ->
                arrayOfNulls<ConsumerSessionLookup>(
                    s,
                )

            24 ->
                arrayOfNulls<ConsumerSessionSignup>(
                    s,
                )

            25 ->
                arrayOfNulls<ConsumerShippingAddresses>(
                    s,
                )

            26 ->
                arrayOfNulls<Customer>(
                    s,
                )

            27 ->
                arrayOfNulls<CustomerBankAccount>(
                    s,
                )

            // Id 28 is the last explicit case; every other value, including negatives, falls to
            // the CustomerSource array, just as createFromParcel falls back to CustomerSource.
            28 ->
                arrayOfNulls<CustomerCard>(
                    s,
                )

            else ->
                arrayOfNulls<CustomerSource>(
                    s,
                )
        } as Array<Any?>
    }

    /**
     * The same id selects the array class in newArray and the decoding branch in createFromParcel,
     * and each id from 0 to 28 names the same class in both methods.
     */
    val type: Int

    // Types 0-4, 8 and 10-12 use the field-header format: the low 16 bits of each header are the field id.
    override fun createFromParcel(
        parcel: Parcel,
    ): Any? {
        // The double negation reads as type == 0. Every branch ends in a return, so the first
        // matching id wins, and an unmatched id passes every check and reaches the CustomerSource
        // fallback at the end.
        if (!(type != 0)) {
            // The returned end is an absolute data position, and the loop below keeps reading
            // headers only while dataPosition is below it.
            val end = ParcelFieldReader.validateObjectHeader(parcel)
            // This stays null when field 2 never appears, and zze is then built with a null array.
            var bytes: ByteArray? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when ((header).toChar()) {
                    '\u0002' -> {
                        // If field 2 occurs twice, the later read replaces the earlier array.
                        bytes = ParcelFieldReader.createByteArray(parcel, header)
                    }

                    else -> {
                        // Unrecognised ids are passed over using their header, so an object
                        // written with extra fields still parses and the loop lands on the next
                        // header.
                        ParcelFieldReader.skipUnknownField(parcel, header)
                    }
                }
            }
            // The check runs once, after every field has been consumed; placing it inside the loop
            // would test the position while later fields were still pending.
            ParcelFieldReader.ensureAtEnd(parcel, end)
            return zze(bytes)
        }
        // The layout matches type 0: only field 2 is kept, as a byte array, and everything else is
        // skipped.
        if (!(type != 1)) {
            val end = ParcelFieldReader.validateObjectHeader(
                parcel,
            )
            var bytes: ByteArray? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (
                    (
                        header
                    ).toChar()
                ) {
                    '\u0002' -> {
                        // A repeated field 2 overwrites the earlier array here as well.
                        bytes = ParcelFieldReader.createByteArray(
                            parcel,
                            header,
                        )
                    }

                    else -> {
                        ParcelFieldReader.skipUnknownField(
                            parcel,
                            header,
                        )
                    }
                }
            }
            ParcelFieldReader.ensureAtEnd(
                parcel,
                end,
            )
            // zzg receives the bytes, or null if field 2 never appeared.
            return zzg(
                bytes,
            )
        }
        // Unlike types 0 and 1, the byte array here is field 1, so a field 2 in this object goes
        // to the skip branch.
        if (!(type != 2)) {
            val end = ParcelFieldReader.validateObjectHeader(parcel)
            var bytes: ByteArray? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when ((header).toChar()) {
                    '\u0001' -> {
                        bytes = ParcelFieldReader.createByteArray(parcel, header)
                    }

                    else -> {
                        ParcelFieldReader.skipUnknownField(parcel, header)
                    }
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end)
            return zzi(bytes)
        }
        // Field 1 is a nested PendingIntent decoded through PendingIntent.CREATOR; when it is
        // absent, zzk receives null.
        if (!(type != 3)) {
            val end = ParcelFieldReader.validateObjectHeader(parcel)
            var pendingIntent: PendingIntent? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when ((header).toChar()) {
                    '\u0001' -> {
                        // The nullable cast lets a null result stay null instead of throwing.
                        pendingIntent =
                            ParcelFieldReader.createParcelable(
                                parcel,
                                header,
                                PendingIntent.CREATOR,
                            ) as PendingIntent?
                    }

                    else -> {
                        ParcelFieldReader.skipUnknownField(
                            parcel,
                            header,
                        )
                    }
                }
            }
            ParcelFieldReader.ensureAtEnd(
                parcel,
                end,
            )
            return zzk(pendingIntent)
        }
        // Four fields with ids 1 to 4 each default to null when missing. They may arrive in any
        // order, because each case assigns only its own local.
        if (!(type != 4)) {
            val end = ParcelFieldReader.validateObjectHeader(parcel)
            var strings: Array<String>? = null
            var ints: IntArray? = null
            var remoteViews: RemoteViews? = null
            var bytes: ByteArray? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when ((header).toChar()) {
                    '\u0001' -> {
                        // Field 1 is a string array and field 2 an int array; each is read with
                        // the header, like every other tagged field.
                        strings = ParcelFieldReader.createStringArray(parcel, header)
                    }

                    '\u0002' -> {
                        ints = ParcelFieldReader.createIntArray(parcel, header)
                    }

                    '\u0003' -> {
                        // Field 3 nests a RemoteViews built by its own CREATOR.
                        remoteViews =
                            ParcelFieldReader.createParcelable(
                                parcel,
                                header,
                                RemoteViews.CREATOR,
                            ) as RemoteViews?
                    }

                    '\u0004' -> {
                        bytes = ParcelFieldReader.createByteArray(parcel, header)
                    }

                    else -> {
                        ParcelFieldReader.skipUnknownField(parcel, header)
                    }
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end)
            // zzm is created empty and its members are set after parsing, in the order of field
            // ids 1 to 4, so a missing field leaves its member null.
            val result = zzm()
            result.a = strings
            result.b = ints
            result.c = remoteViews
            result.d = bytes
            return result
        }
        if (!(type != 5)) {
            // Positional format: three non-null strings, a nullable ResolvableString and a boolean
            // stored as an int, read in constructor order. A null in any of the first three
            // strings throws NullPointerException from !!, and an int of 0 gives false while any
            // other value gives true.
            return DisplayableCustomPaymentMethod(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<ResolvableString>(DisplayableCustomPaymentMethod::class.java.classLoader),
                parcel.readInt() != 0,
            )
        }
        if (!(type != 6)) {
            // Inside with(parcel), the bare readInt, readString, readParcelable and
            // createStringArrayList calls act on parcel. Because arguments are evaluated left to
            // right, the argument order below is the wire order, and moving or inserting one
            // argument shifts every later read.
            with(
                parcel,
            ) {
                // The StripeIntent comes first and must be non-null, after which the billing
                // configuration is read with no presence flag.
                val stripeIntent = readParcelable<StripeIntent>(PaymentMethodMetadata::class.java.classLoader)!!
                val collectionConfiguration =
                    PaymentSheet.BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(this)
                // The three booleans are read into a temporary array and consumed in index order,
                // so ints 1, 0 and 5 become true, false and true for the third, fourth and fifth
                // constructor arguments.
                val booleanArray =
                    booleanArrayOf(
                        readInt() != 0,
                        readInt() != 0,
                        readInt() != 0,
                    )
                return PaymentMethodMetadata(
                    stripeIntent,
                    collectionConfiguration,
                    booleanArray[0],
                    booleanArray[1],
                    booleanArray[2],
                    run {
                        // A count is followed by that many enum names. WalletType.valueOf throws
                        // IllegalArgumentException for a name the enum lacks, and a count of 0
                        // gives an empty list.
                        val count = readInt()
                        val walletTypes = ArrayList<WalletType>(count)
                        for (i in 0 until count) {
                            walletTypes.add(WalletType.valueOf(readString()!!))
                        }
                        walletTypes
                    },
                    createStringArrayList()!!,
                    readParcelable<CardBrandChoiceEligibility>(
                        PaymentMethodMetadata::class.java.classLoader,
                    )!!,
                    readString()!!,
                    if (readInt() == 0) {
                        // A leading int flag of 0 means the billing details were written as null
                        // and nothing more is read for them; any nonzero flag means the object
                        // follows.
                        null
                    } else {
                        PaymentSheet.BillingDetails.CREATOR.createFromParcel(this)
                    },
                    if (readInt() == 0) {
                        null
                    } else {
                        // The AddressDetails slot uses the same flag-then-object pattern, with its
                        // own flag read only after the billing details are complete.
                        AddressDetails.CREATOR.createFromParcel(this)
                    },
                    (
                        1..readInt()
                    ).map {
                        // The range 1..count only repeats the read count times. A count of 0 makes
                        // the range 1..0, which is empty, so the list is empty and no parcelable
                        // is read.
                        readParcelable(
                            PaymentMethodMetadata::class.java.classLoader,
                        )!!
                    },
                    run {
                        // The helper receives the creator, the parcel, the target list, the
                        // current index and a step of 1, and returns the next index. The loop ends
                        // only when that index equals count exactly.
                        val count = readInt()
                        val customPaymentMethods = ArrayList<DisplayableCustomPaymentMethod>(count)
                        var i = 0
                        while (i != count) {
                            i = ParcelListHelper.readParcelableInto(
                                DisplayableCustomPaymentMethod.CREATOR,
                                this,
                                customPaymentMethods,
                                i,
                                1,
                            )
                        }
                        customPaymentMethods
                    },
                    (
                        1..readInt()
                    ).map {
                        // This is a second counted list of non-null parcelables read the same way
                        // as the first; its element type comes from the constructor parameter at
                        // this position.
                        readParcelable(
                            PaymentMethodMetadata::class.java.classLoader,
                        )!!
                    },
                    if (readInt() == 0) {
                        null
                    } else {
                        // CustomerMetadata is flagged, while the LinkConfiguration two arguments
                        // later is read with no flag and must always be present.
                        CustomerMetadata.CREATOR.createFromParcel(this)
                    },
                    readInt() != 0,
                    PaymentSheet.LinkConfiguration.CREATOR.createFromParcel(this),
                    readParcelable<PaymentMethodSaveConsentBehavior>(
                        PaymentMethodMetadata::class.java.classLoader,
                    )!!,
                    if (readInt() == 0) null else LinkMode.valueOf(readString()!!),
                    if (readInt() == 0) null else LinkState.CREATOR.createFromParcel(this),
                    if (readInt() == 0) {
                        null
                    } else {
                        // Each nullable slot in this stretch reads its own flag first, so a flag
                        // of 0 consumes exactly one int and the next argument starts immediately
                        // after it.
                        PaymentMethodIncentive.CREATOR.createFromParcel(
                            this,
                        )
                    },
                    if (readInt() == 0) {
                        null
                    } else {
                        // This enum is written by name behind a presence flag; with a flag of 0 no
                        // string is read.
                        FinancialConnectionsAvailability.valueOf(
                            readString()!!,
                        )
                    },
                    readParcelable<CardBrandFilter>(
                        PaymentMethodMetadata::class.java.classLoader,
                    )!!,
                    readString()!!,
                )
            }
        }
        if (!(type != 7)) {
            // A single CardBrandAcceptance is required, and a null value throws from !!.
            return PaymentSheetCardBrandFilter(
                parcel.readParcelable<PaymentSheet.CardBrandAcceptance>(
                    PaymentSheetCardBrandFilter::class.java.classLoader,
                )!!,
            )
        }
        // GoogleMapOptions uses field ids 2 to 21 except 13, which has no case and is skipped like
        // any unknown id.
        if (!(type != 8)) {
            // Each local is named after the GoogleMapOptions field it fills; tri-state bytes default to -1.
            val end = ParcelFieldReader.validateObjectHeader(parcel)
            // Starts at 0 rather than -1, so when field 4 is absent the value ends as 0 after the
            // assignments that follow the loop.
            var intC: Int = 0
            var flagA: Byte = -1
            var flagB: Byte = -1
            var cameraPosition: CameraPosition? = null
            var flagE: Byte = -1
            var flagF: Byte = -1
            var flagG: Byte = -1
            var flagH: Byte = -1
            var flagI: Byte = -1
            var flagJ: Byte = -1
            var flagK: Byte = -1
            var flagL: Byte = -1
            var flagM: Byte = -1
            var flagQ: Byte = -1
            // The Float and Int fields are kept boxed so that an absent field stays null rather
            // than 0.
            var floatN: Float? = null
            var floatO: Float? = null
            var latLngBounds: LatLngBounds? = null
            var integerR: Int? = null
            var stringS: String? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (
                    (
                        header
                    ).toChar()
                ) {
                    '\u0002' -> {
                        flagA = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u0003' -> {
                        flagB = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u0004' -> {
                        // Field 4 is the only plain int; a repeated field 4 keeps the last value
                        // read.
                        intC = ParcelFieldReader.readInt(parcel, header)
                    }

                    '\u0005' -> {
                        cameraPosition =
                            ParcelFieldReader.createParcelable(
                                parcel,
                                header,
                                CameraPosition.CREATOR,
                            ) as CameraPosition?
                    }

                    '\u0006' -> {
                        flagE = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u0007' -> {
                        flagF = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\b' -> {
                        flagG = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\t' -> {
                        flagH = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\n' -> {
                        flagI = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u000b' -> {
                        flagJ = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u000c' -> {
                        flagK = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u000e' -> {
                        flagL = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u000f' -> {
                        flagM = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u0010' -> {
                        // Fields 16 and 17 are read as nullable Float objects, so a written null
                        // arrives as null.
                        floatN =
                            ParcelFieldReader.readFloatObject(
                                parcel,
                                header,
                            )
                    }

                    '\u0011' -> {
                        floatO =
                            ParcelFieldReader.readFloatObject(
                                parcel,
                                header,
                            )
                    }

                    '\u0012' -> {
                        latLngBounds =
                            ParcelFieldReader.createParcelable(
                                parcel,
                                header,
                                LatLngBounds.CREATOR,
                            ) as LatLngBounds?
                    }

                    '\u0013' -> {
                        flagQ = ParcelFieldReader.readByte(parcel, header)
                    }

                    '\u0014' -> {
                        // Field 20 carries its own size. A size of 0 means a written null and
                        // leaves integerR null; otherwise the size is passed to checkSize with 4
                        // before a single int is read, so a size of 4 followed by the int 7 yields
                        // Integer 7.
                        val size =
                            ParcelFieldReader.readSize(
                                parcel,
                                header,
                            )
                        if (size != 0) {
                            ParcelFieldReader.checkSize(parcel, size, 4)
                            integerR =
                                parcel.readInt()
                        } else {
                            integerR = null
                        }
                    }

                    '\u0015' -> {
                        // Field 21 is a string and stays null when absent.
                        stringS =
                            ParcelFieldReader.createString(
                                parcel,
                                header,
                            )
                    }

                    else -> {
                        // Id 13 lands here along with every unrecognised id.
                        ParcelFieldReader.skipUnknownField(parcel, header)
                    }
                }
            }
            ParcelFieldReader.ensureAtEnd(parcel, end)
            // options.c is first set to -1 and n, o, p, r and s to null, and then each of a
            // through s is reassigned from the parsed locals. The final values therefore come only
            // from the later assignments; with no fields present, c ends at 0 and the boxed
            // members end as null.
            val options = GoogleMapOptions(0)
            options.c = -1
            options.n = null
            options.o = null
            options.p = null
            options.r = null
            options.s = null
            // Each byte flag goes through BundleFactory.triStateToBoolean, and an absent flag
            // passes its -1 default.
            options.a = BundleFactory.triStateToBoolean(flagA)
            options.b = BundleFactory.triStateToBoolean(flagB)
            options.c = intC
            options.d = cameraPosition
            options.e = BundleFactory.triStateToBoolean(flagE)
            options.f = BundleFactory.triStateToBoolean(flagF)
            options.g = BundleFactory.triStateToBoolean(flagG)
            options.h = BundleFactory.triStateToBoolean(flagH)
            options.i = BundleFactory.triStateToBoolean(flagI)
            options.j = BundleFactory.triStateToBoolean(flagJ)
            options.k = BundleFactory.triStateToBoolean(flagK)
            options.l = BundleFactory.triStateToBoolean(flagL)
            options.m = BundleFactory.triStateToBoolean(flagM)
            options.n = floatN
            options.o = floatO
            options.p = latLngBounds
            options.q = BundleFactory.triStateToBoolean(flagQ)
            options.r = integerR
            options.s = stringS
            return options
        }
        if (!(type != 9)) {
            // The wire order is three strings followed by a long, but the constructor takes the
            // long first. Reading into locals keeps the parcel order while reordering the
            // arguments; inlining the reads into the call would consume the long before the
            // strings.
            val firstValue = parcel.readString()!!
            val secondValue = parcel.readString()!!
            val thirdValue = parcel.readString()!!
            val longValue = parcel.readLong()
            return FraudDetectionData(
                longValue,
                firstValue,
                secondValue,
                thirdValue,
            )
        }
        // Field 2 is required: if no LatLng arrives, latLng!! throws NullPointerException. The
        // three floats default to 0.0f when missing.
        if (!(type != 10)) {
            val end = ParcelFieldReader.validateObjectHeader(
                parcel,
            )
            var latLng: LatLng? = null
            var firstFloat = 0.0f
            var secondFloat = 0.0f
            var thirdFloat = 0.0f
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (
                    (
                        header
                    ).toChar()
                ) {
                    '\u0002' ->
                        latLng =
                            ParcelFieldReader.createParcelable(
                                parcel,
                                header,
                                LatLng.CREATOR,
                            ) as LatLng?

                    '\u0003' ->
                        firstFloat =
                            ParcelFieldReader.readFloat(
                                parcel,
                                header,
                            )

                    '\u0004' ->
                        secondFloat =
                            ParcelFieldReader.readFloat(
                                parcel,
                                header,
                            )

                    '\u0005' ->
                        thirdFloat =
                            ParcelFieldReader.readFloat(
                                parcel,
                                header,
                            )

                    else ->
                        ParcelFieldReader.skipUnknownField(
                            parcel,
                            header,
                        )
                }
            }
            ParcelFieldReader.ensureAtEnd(
                parcel,
                end,
            )
            // The floats are passed in field order 3, 4 and 5, after the target position.
            return CameraPosition(
                latLng!!,
                firstFloat,
                secondFloat,
                thirdFloat,
            )
        }
        // Both LatLng values, fields 2 and 3, are required, and either one missing throws from !!.
        // Field 2 always becomes the first constructor argument, whatever order the fields arrive
        // in.
        if (!(type != 11)) {
            val end = ParcelFieldReader.validateObjectHeader(
                parcel,
            )
            var firstLatLng: LatLng? = null
            var secondLatLng: LatLng? = null
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (
                    (
                        header
                    ).toChar()
                ) {
                    '\u0002' ->
                        firstLatLng =
                            ParcelFieldReader.createParcelable(
                                parcel,
                                header,
                                LatLng.CREATOR,
                            ) as LatLng?

                    '\u0003' ->
                        secondLatLng =
                            ParcelFieldReader.createParcelable(
                                parcel,
                                header,
                                LatLng.CREATOR,
                            ) as LatLng?

                    else ->
                        ParcelFieldReader.skipUnknownField(
                            parcel,
                            header,
                        )
                }
            }
            ParcelFieldReader.ensureAtEnd(
                parcel,
                end,
            )
            return LatLngBounds(
                firstLatLng!!,
                secondLatLng!!,
            )
        }
        // Each coordinate is checked against a size of 8 from its header before readDouble. A
        // missing coordinate stays 0.0, so an object with no fields yields LatLng(0.0, 0.0).
        if (!(type != 12)) {
            val end = ParcelFieldReader.validateObjectHeader(
                parcel,
            )
            var latitude = 0.0
            var longitude = 0.0
            while (parcel.dataPosition() < end) {
                val header = parcel.readInt()
                when (
                    (
                        header
                    ).toChar()
                ) {
                    '\u0002' -> {
                        ParcelFieldReader.ensureFieldSize(
                            parcel,
                            header,
                            8,
                        )
                        latitude = parcel.readDouble()
                    }

                    '\u0003' -> {
                        ParcelFieldReader.ensureFieldSize(
                            parcel,
                            header,
                            8,
                        )
                        longitude = parcel.readDouble()
                    }

                    else ->
                        ParcelFieldReader.skipUnknownField(
                            parcel,
                            header,
                        )
                }
            }
            ParcelFieldReader.ensureAtEnd(
                parcel,
                end,
            )
            return LatLng(latitude, longitude)
        }
        if (!(type != 13)) {
            // Six nullable strings with no presence flags; readString returns null wherever null
            // was written.
            return Address(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }
        if (!(type != 14)) {
            // Two non-null strings in constructor order; a null in either throws from !!.
            return BinRange(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }
        if (!(type != 15)) {
            // The first two nullable ints use a flag-then-value pair: a flag of 1 followed by 12
            // gives 12, while a flag of 0 gives null and reads no value, so the next read starts
            // at the following field.
            return Card(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                CardBrand.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else CardFunding.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // TokenizationMethod is the last field and is flagged like CardFunding,
                    // whereas CardBrand earlier in the list has no flag and must always be
                    // present.
                    TokenizationMethod.valueOf(
                        parcel.readString()!!,
                    )
                },
            )
        }
        if (!(type != 16)) {
            // A non-null Bin comes first, then a count and that many AccountRange values, gathered
            // by the same index-stepping helper loop used elsewhere.
            val bin = parcel.readParcelable<Bin>(CardMetadata::class.java.classLoader)!!
            val count = parcel.readInt()
            val accountRanges = ArrayList<AccountRange>(count)
            var i = 0
            while (i != count) {
                i = ParcelListHelper.readParcelableInto(AccountRange.CREATOR, parcel, accountRanges, i, 1)
            }
            return CardMetadata(
                bin,
                accountRanges,
            )
        }
        if (!(type != 17)) {
            with(
                parcel,
            ) {
                // with(parcel) again directs the bare reads to parcel, and the constructor's
                // argument order is the wire order.
                return CardParams(
                    CardBrand.valueOf(readString()!!),
                    run {
                        // The set's count is read before any call to a_2.d, and the loop ends only
                        // when the index returned by a_2.d equals that count.
                        val count = readInt()
                        val tokens = LinkedHashSet<String>(count)
                        var i = 0
                        while (i != count) {
                            i = a_2.d(this, tokens, i, 1)
                        }
                        tokens
                    },
                    readString()!!,
                    readInt(),
                    readInt(),
                    readString(),
                    readString(),
                    if (readInt() == 0) {
                        null
                    } else {
                        Address.CREATOR.createFromParcel(
                            this,
                        )
                    },
                    readString(),
                    if (readInt() == 0) {
                        null
                    } else {
                        Networks.CREATOR.createFromParcel(this)
                    },
                    if (readInt() == 0) {
                        // A flag of 0 means a null map. Otherwise a count follows and then, for
                        // each entry, the key and then the value, since associateTo calls the key
                        // selector before the value selector; a repeated key keeps its last value.
                        null
                    } else {
                        (
                            1..readInt()
                        ).associateTo(
                            mutableMapOf(),
                            {
                                readString()!!
                            },
                            {
                                readString()!!
                            },
                        )
                    },
                )
            }
        }
        if (!(type != 18)) {
            // The first string is required and the other strings and parcelables are nullable. The
            // final nullable Boolean takes two ints, a flag and then a value, so flag 1 with value
            // 0 gives false, and flag 0 gives null with no second read.
            return ConfirmSetupIntentParams(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readParcelable<PaymentMethodCreateParams>(
                    ConfirmSetupIntentParams::class.java.classLoader,
                ),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readParcelable<MandateDataParams>(
                    ConfirmSetupIntentParams::class.java.classLoader,
                ),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }
        if (!(type != 19)) {
            // A counted list of non-null parcelables; a count of 0 gives an empty list, and a null
            // element throws from !!.
            return ConsumerPaymentDetails(
                (
                    1..parcel.readInt()
                ).map {
                    parcel.readParcelable(
                        ConsumerPaymentDetails::class.java.classLoader,
                    )!!
                },
            )
        }
        if (!(type != 20)) {
            // The map size is read first, before any key-value pair and the two trailing fields.
            // Values come from readValue, so each can be null or any type the class loader
            // resolves, and a repeated key keeps its last value.
            val size = parcel.readInt()
            return ConsumerPaymentDetailsCreateParams.Card(
                (
                    1..size
                ).associateTo(
                    mutableMapOf(),
                    {
                        parcel.readString()!!
                    },
                    {
                        parcel.readValue(
                            ConsumerPaymentDetailsCreateParams.Card::class.java.classLoader,
                        )
                    },
                ),
                parcel.readString()!!,
                parcel.readInt() != 0,
            )
        }
        if (!(type != 21)) {
            // A single required string.
            return ConsumerPaymentDetailsShare(
                parcel.readString()!!,
            )
        }
        if (!(type != 22)) {
            // A required string comes first, followed by a nullable Boolean and a nullable map,
            // each behind its own flag. The Boolean's flag and value are consumed before the map's
            // flag is read.
            return ConsumerPaymentDetailsUpdateParams(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    (
                        1..parcel.readInt()
                    ).associateTo(
                        mutableMapOf(),
                        {
                            parcel.readString()!!
                        },
                        {
                            parcel.readValue(
                                ConsumerPaymentDetailsUpdateParams::class.java.classLoader,
                            )
                        },
                    )
                },
            )
        }
        if (!(type != 23)) {
            // A boolean comes first, then a flagged ConsumerSession, then two nullable strings.
            return ConsumerSessionLookup(
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    ConsumerSession.CREATOR.createFromParcel(
                        parcel,
                    )
                },
                parcel.readString(),
                parcel.readString(),
            )
        }
        if (!(type != 24)) {
            // The ConsumerSession is read with no presence flag, so it must always have been
            // written.
            return ConsumerSessionSignup(
                ConsumerSession.CREATOR.createFromParcel(
                    parcel,
                ),
                parcel.readString(),
            )
        }
        if (!(type != 25)) {
            // The count precedes the addresses, and the loop stops only when the helper's returned
            // index reaches it; a count of 0 yields an empty list with nothing more read.
            val count = parcel.readInt()
            val addresses = ArrayList<ConsumerShippingAddress>(count)
            var i = 0
            while (i != count) {
                i = ParcelListHelper.readParcelableInto(ConsumerShippingAddress.CREATOR, parcel, addresses, i, 1)
            }
            return ConsumerShippingAddresses(
                addresses,
            )
        }
        if (!(type != 26)) {
            with(
                parcel,
            ) {
                // In wire order, this reads two nullable strings, a flagged ShippingInformation, a
                // counted list of non-null parcelables, a boolean, a flagged Int, three nullable
                // strings and a final boolean.
                return Customer(
                    readString(),
                    readString(),
                    if (readInt() == 0) {
                        null
                    } else {
                        ShippingInformation.CREATOR.createFromParcel(
                            this,
                        )
                    },
                    (
                        1..readInt()
                    ).map {
                        readParcelable(
                            Customer::class.java.classLoader,
                        )!!
                    },
                    readInt() != 0,
                    if (readInt() != 0) {
                        // This tests the flag with != 0 and puts the value first, but the meaning
                        // matches the == 0 form elsewhere: a flag of 0 gives null and reads
                        // nothing more.
                        readInt()
                    } else {
                        null
                    },
                    readString(),
                    readString(),
                    readString(),
                    readInt() != 0,
                )
            }
        }
        if (!(type != 27)) {
            // The BankAccount is required, and a null value throws from !!.
            return CustomerBankAccount(
                parcel.readParcelable<BankAccount>(
                    CustomerBankAccount::class.java.classLoader,
                )!!,
            )
        }
        if (!(type != 28)) {
            // The Card is required, and a null value throws from !!.
            return CustomerCard(
                parcel.readParcelable<Card>(
                    CustomerCard::class.java.classLoader,
                )!!,
            )
        }
        // Reached by every type other than 0 to 28, including negative ids, which matches the else
        // branch of newArray; the Source is read with no presence flag.
        return CustomerSource(
            Source.CREATOR.createFromParcel(
                parcel,
            ),
        )
    }
}
