package com.telvirel.common.data.source.net.impl.utils

/**
 * Being a suspend function type, an instance can be passed wherever a suspend () -> Boolean is
 * expected.
 */
internal interface RefreshApiTokenAction : suspend () -> Boolean {

	/**
	 * @return true if the API token was refreshed
	 */
	public override suspend operator fun invoke(): Boolean

}
