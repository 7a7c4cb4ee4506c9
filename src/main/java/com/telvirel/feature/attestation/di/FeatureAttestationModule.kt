/*
 * Declares an empty class with no members, properties or behavior.
 */
package com.telvirel.feature.attestation.di

class FeatureAttestationModule
