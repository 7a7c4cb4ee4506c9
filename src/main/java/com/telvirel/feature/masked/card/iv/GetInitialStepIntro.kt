/*
 * Sets the view model's current step to the intro step.
 */
package com.telvirel.feature.masked.card.iv

inline fun MaskedCardIVViewModel.setIntroStep() {
    step = IntroStep
}
