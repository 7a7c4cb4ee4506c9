/*
 * Declares an empty class with no members or behaviour.
 */
package com.telvirel.domain.sessiondata.impl.di

class DomainSessionDataModule
