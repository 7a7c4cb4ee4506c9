/*
 * Marker type for a suspend action that empties the database, injectable by type.
 */
package com.telvirel.db.impl.di

interface ClearDatabase : suspend () -> Unit
