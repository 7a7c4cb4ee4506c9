/*
 * Declares an empty class with no members, constructor parameters or supertypes, so it holds no
 * state.
 */
package com.telvirel.feature.account.di

class FeatureAccountModule
