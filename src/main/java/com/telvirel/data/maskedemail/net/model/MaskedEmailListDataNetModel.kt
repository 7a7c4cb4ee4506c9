package com.telvirel.data.maskedemail.net.model

import V7.b_2

/**
 * A missing "disposables" key leaves emails null rather than empty.
 */
data class MaskedEmailListDataNetModel(

    @b_2(value = "disposables")
    val emails: List<MaskedEmailNetModel>? = null
)
