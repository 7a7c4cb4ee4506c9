/*
 * Both settings backends implement these operations, which lets SessionStorage swap them behind
 * one type. getString may yield null, while getLong always returns a plain Long.
 */
package io.sro.collector.storage

/**
 * Key-value settings of the collector, kept by [PlainPreferencesStorage] or, when the
 * configuration turns encryption on, by [SecurePreferencesStorage].
 */
interface SettingsStorage {
    fun isFirstLaunch(): Boolean
    fun setFirstLaunch(value: Boolean)
    fun getString(key: String): String?
    fun putString(key: String, value: String?)
    fun getLong(key: String): Long
    fun putLong(key: String, value: Long)
    fun contains(key: String): Boolean
    fun remove(key: String)
}
