/*
 * Interface with no members; implementations alone decide what it does.
 */
package com.telvirel.domain.billing.usecase

interface StripePaymentAutoInitializerUseCase
