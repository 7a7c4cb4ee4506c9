/*
 * Declares an empty module class with no members or bindings.
 */
package com.telvirel.feature.record.address.detail.di

class FeatureRecordAddressDetailModule
