/*
 * Koin module whose definitions are gathered by annotation component scanning.
 */
package com.telvirel.domain.masked.card.impl.di

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan
internal class DomainMaskedCardModule
