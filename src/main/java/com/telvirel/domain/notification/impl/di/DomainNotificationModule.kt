/*
 * Empty class with no members, constructor parameters or behaviour of its own.
 */
package com.telvirel.domain.notification.impl.di

class DomainNotificationModule
