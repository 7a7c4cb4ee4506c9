/*
 * Declares an empty class with no members, constructor parameters or behaviour.
 */
package com.telvirel.domain.utility.password.impl.di

class DomainUtilityPasswordModule
