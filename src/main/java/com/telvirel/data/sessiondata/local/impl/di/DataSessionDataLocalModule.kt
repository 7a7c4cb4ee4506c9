/*
 * Empty class with no members or behavior.
 */
package com.telvirel.data.sessiondata.local.impl.di

class DataSessionDataLocalModule
