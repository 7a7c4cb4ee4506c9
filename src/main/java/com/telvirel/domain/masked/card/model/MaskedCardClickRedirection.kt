/*
 * A marker interface with no members that both redirection singletons implement, giving them one
 * shared type.
 */
package com.telvirel.domain.masked.card.model

interface MaskedCardClickRedirection
