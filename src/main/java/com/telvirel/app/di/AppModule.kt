/*
 * Declares the AppModule class, which has no members or behaviour.
 */
package com.telvirel.app.di

class AppModule
