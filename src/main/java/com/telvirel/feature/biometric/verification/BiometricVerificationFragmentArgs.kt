/*
 * Holds the three navigation arguments of the biometric verification screen and converts them to
 * and from a Bundle or a SavedStateHandle. The two writers store email and requestKey as strings
 * under their own names. They choose Parcelable or Serializable storage for
 * sessionVerificationType by checking that type's class at runtime. The two readers use the same
 * keys and check email, requestKey and sessionVerificationType in that order, so only the first
 * missing or null argument is reported. Writers and readers must keep identical key strings, or a
 * round trip fails.
 */
package com.telvirel.feature.biometric.verification

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationType
import java.io.Serializable

data class BiometricVerificationFragmentArgs(
    val email: String,
    val requestKey: String,
    val sessionVerificationType: BiometricSessionVerificationType
) : NavArgs {
    /**
     * Produces the Bundle that fromBundle reads. For example, email "a" and requestKey "k" become
     * the strings under "email" and "requestKey", and the third value goes under
     * "sessionVerificationType".
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("requestKey", this.requestKey)
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. A Kotlin enum is Serializable through java.lang.Enum, so an enum would take
        // the second branch.
        if (Parcelable::class.java.isAssignableFrom(BiometricSessionVerificationType::class.java)) {
            result.putParcelable(
                "sessionVerificationType",
                this.sessionVerificationType as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(BiometricSessionVerificationType::class.java)) {
            result.putSerializable(
                "sessionVerificationType",
                this.sessionVerificationType as Serializable
            )
        } else {
            // The test uses the declared class, not the instance. If it fails, it fails on every
            // call, whatever the argument values are.
            throw UnsupportedOperationException(
                BiometricSessionVerificationType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    /**
     * Mirrors toBundle with the same three keys, so fromSavedStateHandle can rebuild the same
     * arguments.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["email"] = this.email
        result["requestKey"] = this.requestKey
        if (Parcelable::class.java.isAssignableFrom(BiometricSessionVerificationType::class.java)) {
            result["sessionVerificationType"] = this.sessionVerificationType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(BiometricSessionVerificationType::class.java)) {
            result["sessionVerificationType"] = this.sessionVerificationType as Serializable
        } else {
            throw UnsupportedOperationException(
                BiometricSessionVerificationType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BiometricVerificationFragmentArgs {
            // Set before any read so that a Parcelable value can be unmarshalled with this class's
            // loader.
            bundle.classLoader = BiometricVerificationFragmentArgs::class.java.classLoader
            // containsKey and the null check below are separate. A key that is present but mapped
            // to null passes here and then fails with the "non-null" message instead of the
            // "missing" one.
            if (!bundle.containsKey("email")) {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            } else {
                val email = bundle.getString("email")
                if (email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("requestKey")) {
                    throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
                } else {
                    val requestKey = bundle.getString("requestKey")
                    if (requestKey == null) {
                        throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
                    } else if (!bundle.containsKey("sessionVerificationType")) {
                        throw IllegalArgumentException("Required argument \"sessionVerificationType\" is missing and does not have an android:defaultValue")
                    } else {
                        // Repeats the writers' type check, so a type that could never have been
                        // written is rejected before the value is read.
                        if (!Parcelable::class.java.isAssignableFrom(BiometricSessionVerificationType::class.java) && !Serializable::class.java.isAssignableFrom(
                                BiometricSessionVerificationType::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(
                                BiometricSessionVerificationType::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum."
                            )
                        } else {
                            // An untyped read cast to the nullable type. A stored value of some
                            // other type throws ClassCastException rather than
                            // IllegalArgumentException.
                            val sessionVerificationType =
                                bundle.get("sessionVerificationType") as BiometricSessionVerificationType?
                            if (sessionVerificationType == null) {
                                throw IllegalArgumentException("Argument \"sessionVerificationType\" is marked as non-null but was passed a null value.")
                            } else {
                                return BiometricVerificationFragmentArgs(
                                    email,
                                    requestKey,
                                    sessionVerificationType
                                )
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BiometricVerificationFragmentArgs {
            val email: String?
            if (!savedStateHandle.contains("email")) {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            } else {
                email = savedStateHandle["email"]
                if (email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
                } else if (!savedStateHandle.contains("requestKey")) {
                    throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
                } else {
                    val requestKey = savedStateHandle.get<String>("requestKey")
                    if (requestKey == null) {
                        throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
                    } else if (!savedStateHandle.contains("sessionVerificationType")) {
                        throw IllegalArgumentException("Required argument \"sessionVerificationType\" is missing and does not have an android:defaultValue")
                    } else {
                        // Same class-level test as the writers, so both readers reject exactly the
                        // types the writers refuse to store.
                        if (!Parcelable::class.java.isAssignableFrom(BiometricSessionVerificationType::class.java) && !Serializable::class.java.isAssignableFrom(
                                BiometricSessionVerificationType::class.java
                            )
                        ) {
                            throw UnsupportedOperationException(
                                BiometricSessionVerificationType::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum."
                            )
                        } else {
                            val sessionVerificationType =
                                savedStateHandle.get<BiometricSessionVerificationType>("sessionVerificationType")
                            // Only a present key holding null reaches this branch. An absent key
                            // already failed the contains check.
                            if (sessionVerificationType == null) {
                                throw IllegalArgumentException("Argument \"sessionVerificationType\" is marked as non-null but was passed a null value")
                            } else {
                                return BiometricVerificationFragmentArgs(
                                    email,
                                    requestKey,
                                    sessionVerificationType
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
