/*
 * Declares an empty class with no members or behaviour.
 */
package com.telvirel.domain.remoteconfig.impl.di

class DomainRemoteConfigModule
