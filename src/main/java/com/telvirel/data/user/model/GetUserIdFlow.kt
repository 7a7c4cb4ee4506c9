package com.telvirel.data.user.model

import gg.c_2

/**
 * Like GetUserId, but returns a c_2 of nullable ids instead.
 */
internal fun interface GetUserIdFlow : () -> c_2<Long?>
