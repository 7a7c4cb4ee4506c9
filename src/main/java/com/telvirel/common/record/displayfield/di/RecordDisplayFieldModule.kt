/*
 * Declares an empty class with no members, constructors or behavior.
 */
package com.telvirel.common.record.displayfield.di

class RecordDisplayFieldModule
