/*
 * Exposes the binding's static inflate method as a three-argument function object, so code that
 * takes a (LayoutInflater, ViewGroup?, Boolean) factory can create the edit-identity detail
 * binding.
 */
package com.telvirel.feature.record.identity.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvirel.feature.record.identity.edit.databinding.FragmentBsdEditIdentityDetailBinding

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal object ContentInflateFactory:
    FunctionReferenceImpl(3, FragmentBsdEditIdentityDetailBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/telvirel/feature/record/identity/edit/databinding/FragmentBsdEditIdentityDetailBinding;", 0),
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdEditIdentityDetailBinding {

    /**
     * Passes the arguments straight through; the Boolean is the binding's attach-to-parent flag.
     */
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentBsdEditIdentityDetailBinding {
        return FragmentBsdEditIdentityDetailBinding.inflate(p1, p2, p3)
    }

}
