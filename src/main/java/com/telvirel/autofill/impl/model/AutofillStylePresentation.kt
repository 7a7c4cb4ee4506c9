/*
 * Sealed marker type that groups the inline and popup presentation wrappers so a when over them
 * can be exhaustive.
 */
package com.telvirel.autofill.impl.model

internal sealed interface AutofillStylePresentation
