/*
 * Declares an empty class with no members, parameters or behavior.
 */
package com.telvirel.domain.customerio.impl.di

class DomainCustomerIoModule
