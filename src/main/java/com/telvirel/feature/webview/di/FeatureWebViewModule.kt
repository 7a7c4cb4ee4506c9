/*
 * Declares an empty class that holds no members, state or behavior.
 */
package com.telvirel.feature.webview.di

class FeatureWebViewModule
