/*
 * Marker interface with no members that bounds the DAO type parameter of BaseDbSource.
 */
package com.telvirel.common.data.source.db.dao.base

interface BaseDao
