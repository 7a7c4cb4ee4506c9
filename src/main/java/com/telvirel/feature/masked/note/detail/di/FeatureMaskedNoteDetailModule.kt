package com.telvirel.feature.masked.note.detail.di

/**
 * Koin module class of this screen; its definitions come from org.koin.ksp.generated.module.
 */
class FeatureMaskedNoteDetailModule
