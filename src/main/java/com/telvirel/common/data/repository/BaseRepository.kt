/*
 * Marker interface with no members, extended by ClearableRepository.
 */
package com.telvirel.common.data.repository

interface BaseRepository
