/*
 * Declares an empty class with no members or annotations.
 */
package com.telvirel.feature.session.di

class FeatureSessionModule
