/*
 * Parcelable data model, generated by Parcelize, that carries one SimpleInfoModel as an
 * AutofillDataModel.
 */
package com.telvirel.feature.autofill.model

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment

import kotlinx.parcelize.Parcelize

@Parcelize
data class SaveIssueWarningAutofillDataModel(val modalInfo: SimpleInfoBsdFragment.SimpleInfoModel) : AutofillDataModel
