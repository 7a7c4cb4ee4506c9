/*
 * Declares an empty class with no members or bindings.
 */
package com.telvirel.data.setting.impl.di

class DataSettingModule
