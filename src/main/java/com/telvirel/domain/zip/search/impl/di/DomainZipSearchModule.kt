/*
 * Declares an empty class that has no members or state.
 */
package com.telvirel.domain.zip.search.impl.di

class DomainZipSearchModule {

}
