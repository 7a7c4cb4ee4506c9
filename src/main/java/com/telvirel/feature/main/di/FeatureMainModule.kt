/*
 * Declares an empty class with no members, state or behavior.
 */
package com.telvirel.feature.main.di

class FeatureMainModule
