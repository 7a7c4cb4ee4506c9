/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.telvirel.feature.setting.di

class FeatureSettingModule
