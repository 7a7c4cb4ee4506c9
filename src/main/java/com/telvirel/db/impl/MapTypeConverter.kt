package com.telvirel.db.impl

/**
 * The map type converter that Database names in its @TypeConverters. No column of the store-record
 * entities holds a Map: their DAOs read and write every column inline and require no converter, so
 * this class declares no conversion (nothing calls one).
 */
class MapTypeConverter
