/*
 * Declares NetSource, an interface with no members that implementing types share as a common type.
 */
package com.telvirel.common.data.source.net

interface NetSource
