/*
 * Declares an empty class with no members, fields, constructor parameters or annotations.
 */
package com.telvirel.feature.masked.note.di

class FeatureMaskedNoteModule
