/*
 * Maps card numbers and brand codes to Stripe CardBrand values, merges fraud-detection fields into
 * request parameters, reads an installed package's signatures, and also serves as an identity
 * Mapper and a FlagSupplier. The number helpers share one path: filterBrandsByNumber scans
 * CardBrand.r0 with each brand's patterns, detectBrand narrows that result to a single brand, and
 * getPossibleBrands returns it as a list that is never empty. The variant given to the constructor
 * decides which typed flag value get() returns.
 */
package card.detection

import android.content.pm.PackageManager
import android.content.pm.Signature
import com.google.android.gms.internal.measurement.D3_2
import com.google.android.gms.internal.measurement.E2_2
import com.google.android.gms.internal.measurement.F3_2
import com.google.android.gms.internal.measurement.G2_2
import com.google.android.gms.internal.measurement.H2_2
import com.google.android.gms.internal.measurement.J2_2
import com.google.android.gms.internal.measurement.J3_2
import com.google.android.gms.internal.measurement.L3_2
import com.google.android.gms.internal.measurement.M3_2
import com.google.android.gms.internal.measurement.O3_2
import com.google.android.gms.internal.measurement.T2
import com.google.android.gms.internal.measurement.V2_2
import com.google.android.gms.internal.measurement.Z2_2
import com.google.android.gms.internal.measurement.b3_2
import com.google.android.gms.internal.measurement.f3_2
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.gms.internal.measurement.t3_2
import com.google.android.gms.internal.measurement.u3_2
import com.google.android.gms.internal.measurement.w3_2
import com.stripe.android.core.frauddetection.FraudDetectionData
import com.stripe.android.model.CardBrand
import flags.FlagDefinitions
import flags.FlagSupplier
import functions.Mapper

class CardBrandDetector(
    // Selects which measurement flag value get() returns
    @JvmField val variant: Int,
) : Mapper, FlagSupplier {

    /**
     * Identity mapping: the input is handed back unchanged, including null.
     */
    override fun apply(value: Any?): Any? {
        return value
    }

    /**
     * Each branch first calls get() on a holder, then returns the b() value of the paired object,
     * cast to Boolean, Long, Int or String?. A value of another runtime type throws
     * ClassCastException, and variants outside 7 to 26 fall through to the Boolean default.
     */
    override fun get(): Any? {
        return when (variant) {
            7 -> {
                FlagDefinitions.all
                T2.b.a.get()
                V2_2.a.b() as Boolean
            }
            // toInt() keeps only the low 32 bits of the Long, so 4294967297L comes back as 1.
            8 -> {
                FlagDefinitions.all
                H2_2.b.a.get()
                (J2_2.a.b() as Long).toInt()
            }
            9 -> {
                FlagDefinitions.all
                M3_2.b.get()
                O3_2.c.b() as Boolean
            }
            10 -> {
                FlagDefinitions.all
                M3_2.b.get()
                O3_2.b.b() as Boolean
            }
            11 -> {
                FlagDefinitions.all
                u3_2.b.get()
                w3_2.h.b() as Boolean
            }
            12 -> {
                D3_2.b.a.get()
                F3_2.a.b() as Boolean
            }
            13 -> {
                Z2_2.b.a.get()
                b3_2.a.b() as Boolean
            }
            14 -> {
                f3_2.b.a.get()
                h3_2.a.b() as Boolean
            }
            15 -> {
                FlagDefinitions.all
                E2_2.b.get()
                G2_2.r0.b() as String?
            }
            16 -> {
                FlagDefinitions.all
                E2_2.b.get()
                G2_2.R.b() as Long
            }
            17 -> {
                FlagDefinitions.all
                E2_2.b.get()
                (G2_2.L.b() as Long).toInt()
            }
            18 -> {
                FlagDefinitions.all
                E2_2.b.get()
                G2_2.s0.b() as Long
            }
            19 -> {
                FlagDefinitions.all
                E2_2.b.get()
                G2_2.w.b() as Long
            }
            20 -> {
                J3_2.b.a.get()
                L3_2.a.b() as Boolean
            }
            21 -> {
                FlagDefinitions.all
                E2_2.b.get()
                G2_2.E.b() as Long
            }
            22 -> {
                FlagDefinitions.all
                r3_2.b.get()
                t3_2.e.b() as Long
            }
            23 -> {
                FlagDefinitions.all
                E2_2.b.get()
                (G2_2.o.b() as Long).toInt()
            }
            24 -> {
                FlagDefinitions.all
                E2_2.b.get()
                (G2_2.v.b() as Long).toInt()
            }
            25 -> {
                FlagDefinitions.all
                E2_2.b.get()
                G2_2.B.b() as String?
            }
            26 -> {
                FlagDefinitions.all
                E2_2.b.get()
                G2_2.W.b() as Long
            }
            else -> {
                FlagDefinitions.all
                E2_2.b.get()
                G2_2.A.b() as Boolean
            }
        }
    }

    /**
     * Throws NameNotFoundException when packageName is not installed; the returned array may be
     * null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // 64 = PackageManager.GET_SIGNATURES
        return manager.getPackageInfo(packageName, 64).signatures
    }

    companion object {
        /**
         * Volatile makes a write here visible to other threads at once, but sharedInstance below
         * has no such guarantee.
         */
        @Volatile
        @JvmField
        var instance: CardBrandDetector? = null

        @JvmField
        var sharedInstance: CardBrandDetector? = null

        /**
         * Blank or null input never reaches the pattern scan.
         */
        @JvmStatic
        fun detectBrand(cardNumber: String?): CardBrand {
            if (cardNumber.isNullOrBlank()) {
                return CardBrand.Unknown
            }

            // Yields a brand only when exactly one brand matches; zero matches or several
            // ambiguous ones, such as a short prefix fitting two brands, both give Unknown.
            return filterBrandsByNumber(cardNumber).singleOrNull() ?: CardBrand.Unknown
        }

        @JvmStatic
        fun getPossibleBrands(cardNumber: String?): List<CardBrand> {
            if (cardNumber.isNullOrBlank()) {
                // For blank input the list comes straight from CardBrand.n, with no filtering.
                return CardBrand.n
            }

            val brands = filterBrandsByNumber(cardNumber)

            // if we end up with no matches
            return if (brands.isEmpty()) {
                // Callers always get at least one entry, so Unknown stands in when nothing
                // matched.
                listOf(CardBrand.Unknown)
            } else {
                brands
            }
        }

        /**
         * Result keeps the order of CardBrand.r0.
         */
        @JvmStatic
        fun filterBrandsByNumber(cardNumber: String): ArrayList<CardBrand> {
            return CardBrand.r0
                .filter {
                    // A pattern keyed by the exact input length wins, so a 15-digit number uses
                    // i[15] when present and h otherwise.
                    val pattern = it.i[cardNumber.length] ?: it.h
                    // matches() must cover the whole string, not a prefix; a brand with no pattern
                    // is dropped.
                    pattern?.matcher(cardNumber)?.matches() ?: false
                }
                .filterTo(ArrayList()) { it.k }
        }

        /**
         * Convert a 'brand' value such as 'visa', 'amex', 'jcb', etc. into a [CardBrand] value.
         */
        @JvmStatic
        fun findBrandByCode(brandCode: String?): CardBrand {
            // Comparison ignores case, so "VISA" and "visa" find the same brand; the first match
            // in r0 order wins.
            return CardBrand.r0.firstOrNull {
                it.a.equals(brandCode, ignoreCase = true)
            } ?: CardBrand.Unknown
        }

        @JvmStatic
        fun addFraudDataToParams(
            params: LinkedHashMap<String, Any>,
            fraudDetectionData: FraudDetectionData?,
        ): Map<String, Any> {
            // Supported top level objects available to Fraud Detection Signals
            val frdSignalsTransformableObjs = listOf(
                "source_data",
                "payment_method_data",
            )

            // source_data is checked before payment_method_data, so if both keys exist only
            // source_data is changed; with neither key params is returned as is.
            val paramKey = frdSignalsTransformableObjs.firstOrNull { paramKey ->
                params.containsKey(paramKey)
            } ?: return params

            // The safe cast only checks that the value is a Map; a non-map value leaves params
            // unchanged.
            val targetObj = params[paramKey] as? Map<String, Any?> ?: return params
            // A null fraudDetectionData adds nothing, so the nested object is just copied.
            val frdSignalsParams = fraudDetectionData?.b() ?: emptyMap<String, String>()
            // On a duplicate key the fraud value replaces the one already in the nested object.
            val targetObjModified = targetObj + frdSignalsParams
            // Builds a new map and leaves params itself unmodified; the replaced key keeps its
            // original position in iteration order.
            return params + mapOf(paramKey to targetObjModified)
        }
    }
}
