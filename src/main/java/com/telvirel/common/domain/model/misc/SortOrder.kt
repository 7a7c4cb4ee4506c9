/*
 * Names the two directions, ascending and descending, a sort can take.
 */
package com.telvirel.common.domain.model.misc

enum class SortOrder {
	ASCENDING,
	DESCENDING
}
