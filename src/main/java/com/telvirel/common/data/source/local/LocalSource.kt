/*
 * Marker interface with no members, extended by ClearableLocalSource.
 */
package com.telvirel.common.data.source.local

interface LocalSource
