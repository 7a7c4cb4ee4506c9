/*
 * Names a function type mapping a String to a nullable String.
 */
package com.telvirel.common.localization

typealias LocalizationOperator = Function1<String, String?>
