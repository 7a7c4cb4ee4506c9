/*
 * A no-argument suspending function type, so its instances are called like plain functions.
 */
package com.telvirel.domain.cleanup.impl.di

interface ClearAllClearableRepositories : suspend () -> Unit
