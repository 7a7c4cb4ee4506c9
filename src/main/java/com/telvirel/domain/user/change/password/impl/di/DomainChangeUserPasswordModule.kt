/*
 * Declares no members, so it supplies no bindings.
 */
package com.telvirel.domain.user.change.password.impl.di

class DomainChangeUserPasswordModule
