/*
 * Marker type for data that a handler builds from an exception and shows as a message.
 */
package com.telvirel.common.exception.impl

interface MessageData
