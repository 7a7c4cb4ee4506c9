package com.telvirel.feature.masked.note.edit.di

/**
 * Koin module class of this screen; its definitions come from org.koin.ksp.generated.module.
 */
class FeatureMaskedNoteEditModule
