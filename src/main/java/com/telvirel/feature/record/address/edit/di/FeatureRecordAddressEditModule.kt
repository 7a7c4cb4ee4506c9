/*
 * Declares an empty class with no members, fields or behaviour.
 */
package com.telvirel.feature.record.address.edit.di

class FeatureRecordAddressEditModule
