/*
 * Converts the secure-screen preference between its data-layer and domain forms, matching each
 * constant to the one of the same name. mapTo goes from data to domain and mapFrom goes from
 * domain to data, so a round trip returns each of the three constants unchanged.
 */
package com.telvirel.domain.appconfiguration.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.appconfiguration.repository.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference as DomainSecureScreenPreference

class SecureScreenPreferenceModelMapper :
    BaseMapper<SecureScreenPreference, DomainSecureScreenPreference> {

    override fun mapFrom(model: DomainSecureScreenPreference): SecureScreenPreference =
        model.run {
            // This when has no else branch, so a new constant in either type stops compilation
            // until a matching branch is added here and in mapTo.
            when (this) {
                DomainSecureScreenPreference.SECURE_DISABLED -> SecureScreenPreference.SECURE_DISABLED
                DomainSecureScreenPreference.SECURE_SENSITIVE_ONLY -> SecureScreenPreference.SECURE_SENSITIVE_ONLY
                DomainSecureScreenPreference.SECURE_ALL -> SecureScreenPreference.SECURE_ALL
            }
        }

    override fun mapTo(model: SecureScreenPreference): DomainSecureScreenPreference =
        model.run {
            when (this) {
                SecureScreenPreference.SECURE_DISABLED -> DomainSecureScreenPreference.SECURE_DISABLED
                SecureScreenPreference.SECURE_SENSITIVE_ONLY -> DomainSecureScreenPreference.SECURE_SENSITIVE_ONLY
                SecureScreenPreference.SECURE_ALL -> DomainSecureScreenPreference.SECURE_ALL
            }
        }
}
