/*
 * Holds an empty class declaration with no members or behavior.
 */
package com.telvirel.data.logs.impl.di

class DataLogsModule
