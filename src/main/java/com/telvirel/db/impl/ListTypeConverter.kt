package com.telvirel.db.impl

/**
 * The list type converter that Database names in its @TypeConverters. No column of the store-record
 * entities holds a List: their DAOs read and write every column inline and require no converter, so
 * this class declares no conversion (nothing calls one).
 */
class ListTypeConverter
