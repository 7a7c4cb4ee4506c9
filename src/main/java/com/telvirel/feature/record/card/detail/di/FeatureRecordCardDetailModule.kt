/*
 * Declares an empty class, with no members, in the card detail dependency-injection package.
 */
package com.telvirel.feature.record.card.detail.di

class FeatureRecordCardDetailModule
