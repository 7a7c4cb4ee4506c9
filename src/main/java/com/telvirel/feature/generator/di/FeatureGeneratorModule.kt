/*
 * An empty class with no members, no state and no behavior.
 */
package com.telvirel.feature.generator.di

class FeatureGeneratorModule
