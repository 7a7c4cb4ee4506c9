/*
 * Declares an empty class with no members or behaviour.
 */
package com.telvirel.domain.setting.list.impl.di

class DomainSettingListModule
