/*
 * Converts auto-lock settings between the data-layer enum and the domain-layer enum of the same
 * name, mapping each constant to the constant with the same name. mapTo goes from data to domain
 * and mapFrom from domain to data, so the use cases below read through mapTo and write through
 * mapFrom.
 */
package com.telvirel.domain.autolock.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.autolock.model.AutoLockType

class AutoLockTypeDomainModelMapper :
    BaseMapper<AutoLockType, com.telvirel.domain.autolock.model.AutoLockType> {

    /**
     * The when has no else branch, so a new domain constant stops compilation until a branch for
     * it is added here.
     */
    override fun mapFrom(model: com.telvirel.domain.autolock.model.AutoLockType): AutoLockType {
        return when (model) {
            com.telvirel.domain.autolock.model.AutoLockType.NEVER -> AutoLockType.NEVER
            com.telvirel.domain.autolock.model.AutoLockType.FIVE_MINUTES -> AutoLockType.FIVE_MINUTES
            com.telvirel.domain.autolock.model.AutoLockType.ONE_HOUR -> AutoLockType.ONE_HOUR
            com.telvirel.domain.autolock.model.AutoLockType.ALWAYS -> AutoLockType.ALWAYS
        }
    }

    /**
     * Likewise exhaustive over the data enum, so a new data constant must be given a branch here.
     */
    override fun mapTo(model: AutoLockType): com.telvirel.domain.autolock.model.AutoLockType {
        return when (model) {
            AutoLockType.NEVER -> com.telvirel.domain.autolock.model.AutoLockType.NEVER
            AutoLockType.FIVE_MINUTES -> com.telvirel.domain.autolock.model.AutoLockType.FIVE_MINUTES
            AutoLockType.ONE_HOUR -> com.telvirel.domain.autolock.model.AutoLockType.ONE_HOUR
            AutoLockType.ALWAYS -> com.telvirel.domain.autolock.model.AutoLockType.ALWAYS
        }
    }
}
