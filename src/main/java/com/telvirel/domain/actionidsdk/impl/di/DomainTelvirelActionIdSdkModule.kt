/*
 * Declares an empty class with no constructor parameters, body or annotations.
 */
package com.telvirel.domain.actionidsdk.impl.di

class DomainTelvirelActionIdSdkModule
