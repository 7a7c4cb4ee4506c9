/*
 * Declares an empty class that has no members, state or behavior.
 */
package com.telvirel.feature.browserextension.prompt.di

class FeatureBrowserExtensionPromptModule
