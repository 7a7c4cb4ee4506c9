package com.telvirel.domain.autofill.model

/**
 * User preference for how autofill suggestions are rendered.
 */
enum class AutofillDisplayStyle {
    /**
     * Persisted through AutofillDisplayStyleModelMapper, so a new value needs a mapping there.
     */
    POPUP,
    INLINE,
}
