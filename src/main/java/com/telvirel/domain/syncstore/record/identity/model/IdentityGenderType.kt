/*
 * Three gender values for identity records; NONE is its own constant, not null.
 */
package com.telvirel.domain.syncstore.record.identity.model

enum class IdentityGenderType {
    MALE, FEMALE, NONE
}
