/*
 * Declares an empty class with no members, only its default no-argument constructor.
 */
package com.telvirel.feature.masked.note.edit.di

class FeatureMaskedNoteEditModule
