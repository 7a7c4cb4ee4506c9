/*
 * Declares an empty class with no members, constructor parameters or annotations.
 */
package com.telvirel.data.maskedemail.inbox.impl.di

class DataMaskedEmailInboxModule
