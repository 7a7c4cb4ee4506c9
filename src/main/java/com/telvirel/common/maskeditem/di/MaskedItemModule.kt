/*
 * An empty class with no members, constructor logic or state.
 */
package com.telvirel.common.maskeditem.di

class MaskedItemModule
