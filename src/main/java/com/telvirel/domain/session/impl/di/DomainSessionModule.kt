/*
 * Declares an empty session module class that has no members.
 */
package com.telvirel.domain.session.impl.di

class DomainSessionModule
