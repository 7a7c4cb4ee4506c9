package com.telvirel.data.maskedemail.inbox.net.model

import V7.b_2

enum class MaskedEmailInboxSortType {

    @b_2("received")
    RECEIVED,

    @b_2("from")
    FROM,

    @b_2("subject")
    SUBJECT,

    @b_2("disposable")
    DISPOSABLE,

    /**
     * Unlike the other constants, whose strings match their own names, CREATED is annotated
     * "created_sortable".
     */
    @b_2("created_sortable")
    CREATED
}
