/*
 * Declares DataAppConfigurationModule, an empty class with no members or behavior.
 */
package com.telvirel.data.appconfiguration.impl.di

class DataAppConfigurationModule
