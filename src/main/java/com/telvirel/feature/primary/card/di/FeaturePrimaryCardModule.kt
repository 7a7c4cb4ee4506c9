/*
 * Declares an empty class with no members, constructor parameters or annotations.
 */
package com.telvirel.feature.primary.card.di

class FeaturePrimaryCardModule
