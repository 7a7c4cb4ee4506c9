/*
 * Converts autofill display styles both ways between the repository enum and the domain enum of
 * the same name, pairing constants by name.
 */
package com.telvirel.domain.autofill.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.appconfiguration.repository.model.AutofillDisplayStyle
import com.telvirel.domain.autofill.model.AutofillDisplayStyle as AutofillStyle

class AutofillDisplayStyleModelMapper :
    BaseMapper<AutofillDisplayStyle, AutofillStyle> {
    /**
     * Both when expressions are exhaustive without an else branch, so a new constant in either
     * enum stops compilation until it is mapped here.
     */
    override fun mapFrom(model: AutofillStyle): AutofillDisplayStyle =
        when (model) {
            AutofillStyle.POPUP -> AutofillDisplayStyle.POPUP
            AutofillStyle.INLINE -> AutofillDisplayStyle.INLINE
        }

    override fun mapTo(model: AutofillDisplayStyle): AutofillStyle =
        when (model) {
            AutofillDisplayStyle.POPUP -> AutofillStyle.POPUP
            AutofillDisplayStyle.INLINE -> AutofillStyle.INLINE
        }
}
