/*
 * Declares an empty class, with no members, in the record feature dependency-injection package.
 */
package com.telvirel.feature.record.di

class FeatureRecordModule
