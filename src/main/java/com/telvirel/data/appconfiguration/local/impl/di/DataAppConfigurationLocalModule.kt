/*
 * Declares DataAppConfigurationLocalModule, an empty class with no members or behavior.
 */
package com.telvirel.data.appconfiguration.local.impl.di

class DataAppConfigurationLocalModule
