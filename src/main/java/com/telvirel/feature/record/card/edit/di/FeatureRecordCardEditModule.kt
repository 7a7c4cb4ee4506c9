/*
 * Declares an empty class, with no members, in the card edit dependency-injection package.
 */
package com.telvirel.feature.record.card.edit.di

class FeatureRecordCardEditModule
