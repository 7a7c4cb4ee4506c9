/*
 * Converts the record list screen's single required "data" argument between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write it under the key
 * "data", and fromBundle and fromSavedStateHandle read it back under that same key, so the key
 * must stay identical in all four methods. Writers pick Parcelable before Serializable from the
 * model's class. Readers reject both a missing key and a stored null with
 * IllegalArgumentException.
 */
package com.telvirel.feature.record

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.telvirel.feature.record.model.navigation.RecordsDataModel
import java.io.Serializable
import androidx.navigation.NavArgs

data class RecordListFragmentArgs(
  val `data`: RecordsDataModel,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on RecordsDataModel's declared class, not the instance, so a model implementing
    // both interfaces is always stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(RecordsDataModel::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RecordsDataModel::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      // Reached only if the model class implements neither interface; nothing is written in that
      // case.
      throw UnsupportedOperationException(RecordsDataModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // SavedStateHandle.set applies the same Parcelable-first choice, so a handle built here holds
    // the same value type as the bundle from toBundle.
    if (Parcelable::class.java.isAssignableFrom(RecordsDataModel::class.java)) {
      result.set("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RecordsDataModel::class.java)) {
      result.set("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(RecordsDataModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RecordListFragmentArgs {
      // A Bundle uses its class loader when it unparcels stored values, so this must run before
      // get() to resolve the model's class.
      bundle.setClassLoader(RecordListFragmentArgs::class.java.classLoader)
      val __data : RecordsDataModel?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(RecordsDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(RecordsDataModel::class.java)) {
          // The nullable cast lets a stored null reach the explicit check below; a value of any
          // other type throws ClassCastException here instead.
          __data = bundle.get("data") as RecordsDataModel?
        } else {
          throw UnsupportedOperationException(RecordsDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is treated as an error separately from a missing key, because
        // the property is non-null.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return RecordListFragmentArgs(__data)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecordListFragmentArgs {
      val __data : RecordsDataModel?
      if (savedStateHandle.contains("data")) {
        if (Parcelable::class.java.isAssignableFrom(RecordsDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(RecordsDataModel::class.java)) {
          // Reads from the handle without the class-loader step, since SavedStateHandle has no
          // such setter.
          __data = savedStateHandle["data"]
        } else {
          throw UnsupportedOperationException(RecordsDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return RecordListFragmentArgs(__data)
    }
  }
}
