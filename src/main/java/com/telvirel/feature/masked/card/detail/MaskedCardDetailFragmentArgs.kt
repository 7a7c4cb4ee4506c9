/*
 * Carries the one required argument of the masked card detail screen, a
 * MaskedCardDetailWithTransactionsModel, between a typed value and a Bundle or SavedStateHandle.
 * toBundle and toSavedStateHandle write the model under the key
 * "maskedCardDetailWithTransactions", and fromBundle and fromSavedStateHandle read it back under
 * that same key, so all four must agree on the string. Writing checks Parcelable first and
 * Serializable second, while reading accepts either one and casts the stored value back to the
 * model type. A missing key or a null value makes the readers throw IllegalArgumentException. A
 * model class that is neither Parcelable nor Serializable makes each method throw
 * UnsupportedOperationException.
 */
package com.telvirel.feature.masked.card.detail

import androidx.navigation.NavArgs

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel

import java.io.Serializable

public data class MaskedCardDetailFragmentArgs(
  public val maskedCardDetailWithTransactions: MaskedCardDetailWithTransactionsModel,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the declared model class, not on the instance, so every call takes the
    // same branch, and the cast matches the interface that branch confirmed.
    if (Parcelable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)) {
      result.putParcelable("maskedCardDetailWithTransactions",
          this.maskedCardDetailWithTransactions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)) {
      result.putSerializable("maskedCardDetailWithTransactions",
          this.maskedCardDetailWithTransactions as Serializable)
    } else {
      // This is reached only when the model class implements neither interface, so no Bundle is
      // returned.
      throw UnsupportedOperationException(MaskedCardDetailWithTransactionsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)) {
      result.set("maskedCardDetailWithTransactions",
          this.maskedCardDetailWithTransactions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)) {
      result.set("maskedCardDetailWithTransactions",
          this.maskedCardDetailWithTransactions as Serializable)
    } else {
      throw UnsupportedOperationException(MaskedCardDetailWithTransactionsModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): MaskedCardDetailFragmentArgs {
      // Setting this class's loader lets the Bundle resolve the model class when it unmarshals the
      // stored value.
      bundle.setClassLoader(MaskedCardDetailFragmentArgs::class.java.classLoader)
      val __maskedCardDetailWithTransactions : MaskedCardDetailWithTransactionsModel?
      if (bundle.containsKey("maskedCardDetailWithTransactions")) {
        if (Parcelable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)
            || Serializable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)) {
          // The untyped get is deprecated, which is why the suppression is there. Casting to the
          // nullable model type lets a stored null reach the check below instead of failing in the
          // cast.
          __maskedCardDetailWithTransactions = bundle.get("maskedCardDetailWithTransactions") as MaskedCardDetailWithTransactionsModel?
        } else {
          throw UnsupportedOperationException(MaskedCardDetailWithTransactionsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected apart from a missing key, so the
        // message tells which case failed.
        if (__maskedCardDetailWithTransactions == null) {
          throw IllegalArgumentException("Argument \"maskedCardDetailWithTransactions\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"maskedCardDetailWithTransactions\" is missing and does not have an android:defaultValue")
      }
      return MaskedCardDetailFragmentArgs(__maskedCardDetailWithTransactions)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MaskedCardDetailFragmentArgs {
      val __maskedCardDetailWithTransactions : MaskedCardDetailWithTransactionsModel?
      if (savedStateHandle.contains("maskedCardDetailWithTransactions")) {
        if (Parcelable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)
            || Serializable::class.java.isAssignableFrom(MaskedCardDetailWithTransactionsModel::class.java)) {
          // Unlike fromBundle, no class loader is set here. The value comes from the generic get
          // operator and is typed by the declared variable.
          __maskedCardDetailWithTransactions = savedStateHandle["maskedCardDetailWithTransactions"]
        } else {
          throw UnsupportedOperationException(MaskedCardDetailWithTransactionsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__maskedCardDetailWithTransactions == null) {
          throw IllegalArgumentException("Argument \"maskedCardDetailWithTransactions\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"maskedCardDetailWithTransactions\" is missing and does not have an android:defaultValue")
      }
      return MaskedCardDetailFragmentArgs(__maskedCardDetailWithTransactions)
    }
  }
}
