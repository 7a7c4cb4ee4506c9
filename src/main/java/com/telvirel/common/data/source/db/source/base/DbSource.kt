/*
 * Marker interface with no members, implemented by BaseDbSource.
 */
package com.telvirel.common.data.source.db.source.base

interface DbSource
