/*
 * Exercises the mappers directly, with no Android context or database, checking what they fill in
 * when the server or a legacy store leaves fields out. Net-to-repo mappers turn nulls into empty
 * strings, zero, empty lists, DISABLED or the current time. The migration mapper gives legacy
 * records a record type and dataset name. The inbox mapper converts between epoch seconds and
 * Date.
 */
package com.telvirel.data

import com.telvirel.common.data.model.syncstore.SyncStoreStatus
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxNetModel
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.BaseStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.local.model.migration.AccountRecordLocalModel
import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel
import com.telvirel.data.syncstore.record.net.model.AccountStoreRecordNetModel
import com.telvirel.data.user.impl.mapper.UserFeatureRepoNetModelMapper
import com.telvirel.data.user.impl.mapper.UserLicenseRepoNetModelMapper
import com.telvirel.data.user.impl.mapper.UserRepoNetModelMapper
import com.telvirel.data.user.impl.mapper.UserSplitRepoNetModelMapper
import com.telvirel.data.user.model.UserRepoModel
import com.telvirel.data.user.net.model.UserNetModel
import com.telvirel.domain.model.impl.mapper.SyncStoreStatusDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserFeatureDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserLicenseDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserSplitDomainModelMapper
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The mapping rules the sync, the masked-email inbox and the licence checks rest on. */
class MappingRulesTest {

    @Test
    fun aRecordFromTheServerIsSynchronizedLiveAndComplete() {
        // Taken before mapping, so missing create and modify dates can be checked to be filled
        // with a time no earlier than this, not with epoch zero.
        val before = Date()
        val record = AccountStoreRecordRepoNetModelMapper().mapTo(
            AccountStoreRecordNetModel(id = "a", domain = null, useCount = null, createDate = null, modifyDate = null),
        )
        assertTrue(record.isSynchronized && !record.isDeleted)
        // A null domain becomes an empty string and a null use count becomes 0.
        assertEquals("" to 0L, record.domain to record.useCount)
        assertTrue(!record.createDate.before(before) && !record.modifyDate.before(before))
    }

    @Test
    fun aLegacyRecordBecomesAnAccountOfTheLegacyDatasetKeepingItsSyncState() {
        val mapper = BaseStoreRecordRepoMigrationLocalModelMapper(
            AccountStoreRecordRepoMigrationLocalModelMapper(), AddressStoreRecordRepoMigrationLocalModelMapper(),
            IdentityStoreRecordRepoMigrationLocalModelMapper(), NoteStoreRecordRepoMigrationLocalModelMapper(),
            RealCardStoreRecordRepoMigrationLocalModelMapper(),
        )
        // An AccountRecordLocalModel comes out as an AccountStoreRecordRepoModel with record type
        // Account and the legacy dataset name, the password copied and the synchronized flag kept.
        val record = mapper.mapTo(AccountRecordLocalModel(id = "a", password = "pw", isSynchronized = true)) as AccountStoreRecordRepoModel
        assertEquals(listOf("Account", "BlurData", "pw"), listOf(record.recordType, record.datasetName, record.password))
        assertTrue(record.isSynchronized && !record.isDeleted)
    }

    @Test
    fun inboxDatesTravelInSecondsAndReadInMilliseconds() {
        val mapper = MaskedEmailInboxRepoNetModelMapper()
        val mail = mapper.mapTo(MaskedEmailInboxNetModel(id = "m", receivedDateUtcSeconds = 1_700_000_000, expiresDateUtcSeconds = 1_700_000_060))
        // Seconds times 1000: 1,700,000,000 s reads as 1,700,000,000,000 ms.
        assertEquals(1_700_000_000_000, mail.receivedDate.time)
        // The way back truncates: 1,700,000,001,999 ms becomes 1,700,000,001 s, so the sub-second
        // part is lost, not rounded.
        assertEquals(1_700_000_001L, mapper.mapFrom(mail.copy(receivedDate = Date(1_700_000_001_999))).receivedDateUtcSeconds)
    }

    @Test
    fun aUserFromTheServerWithoutSyncStatusListsOrLicencesReadsSafely() {
        val user = UserRepoNetModelMapper(
            UserFeatureRepoNetModelMapper(), UserLicenseRepoNetModelMapper(), UserSplitRepoNetModelMapper(), SyncStoreStatusRepoNetModelMapper(),
        ).mapTo(UserNetModel(id = 3, email = "ann@example.com"))
        // A missing status maps to DISABLED and missing plan codes and splits to empty lists,
        // while missing licences stay null at the repo level.
        assertEquals(SyncStoreStatus.DISABLED, user.syncStoreStatus)
        assertEquals(emptyList<Any>() to emptyList<Any>(), user.planCodes to user.splits)
        assertNull(user.licenses)
    }

    @Test
    fun aUserWithoutLicencesHasNoneInTheDomain() {
        val mapper = UserDomainModelMapper(
            UserFeatureDomainModelMapper(), UserLicenseDomainModelMapper(), UserSplitDomainModelMapper(), SyncStoreStatusDomainModelMapper(),
        )
        // The domain mapper turns the null licences the repo layer keeps into an empty list.
        assertEquals(emptyList<Any>(), mapper.mapTo(UserRepoModel(licenses = null)).licenses)
    }
}
