/*
 * An empty class with no members, fields or behavior of its own.
 */
package com.telvirel.feature.primary.phone.di

class FeaturePrimaryPhoneModule {

}
