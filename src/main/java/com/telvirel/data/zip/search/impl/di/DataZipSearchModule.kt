/*
 * Declares an empty class that has no members or behaviour of its own.
 */
package com.telvirel.data.zip.search.impl.di

class DataZipSearchModule
