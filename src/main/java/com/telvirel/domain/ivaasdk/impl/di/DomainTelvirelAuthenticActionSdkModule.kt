/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.telvirel.domain.ivaasdk.impl.di

class DomainTelvirelAuthenticActionSdkModule
