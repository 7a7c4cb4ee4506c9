package com.telvirel.feature.generator.masked.entity.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Empty Koin module (BaseApplication loads its generated `.module`); it declares no bindings.
 */
@Module
@ComponentScan
internal class FeatureGeneratorMaskedEntityModule
