/*
 * Converts debug label overlay positions between the data-layer enum and the domain enum, always
 * pairing each constant with its same-named counterpart. mapFrom goes from domain to data and
 * mapTo goes from data to domain, so mapping a value one way and then back returns the original
 * constant.
 */
package com.telvirel.domain.debugmenu.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.debugmenu.model.DebugLabelOverlayPosition as DebugLabelOverlayPositionData
import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition

internal class DebugLabelOverlayPositionDomainModelMapper : BaseMapper<DebugLabelOverlayPositionData, DebugLabelOverlayPosition> {

    /**
     * The when is exhaustive over the domain enum, so adding a constant there stops compilation
     * until a branch is added here.
     */
    override fun mapFrom(model: DebugLabelOverlayPosition): DebugLabelOverlayPositionData {
        return when (model) {
            DebugLabelOverlayPosition.TOP_LEFT -> DebugLabelOverlayPositionData.TOP_LEFT
            DebugLabelOverlayPosition.TOP_RIGHT -> DebugLabelOverlayPositionData.TOP_RIGHT
            DebugLabelOverlayPosition.BOTTOM_LEFT -> DebugLabelOverlayPositionData.BOTTOM_LEFT
            DebugLabelOverlayPosition.BOTTOM_RIGHT -> DebugLabelOverlayPositionData.BOTTOM_RIGHT
        }
    }

    /**
     * Inverse of mapFrom; for example, BOTTOM_LEFT in the data enum becomes BOTTOM_LEFT in the
     * domain enum.
     */
    override fun mapTo(model: DebugLabelOverlayPositionData): DebugLabelOverlayPosition {
        return when (model) {
            DebugLabelOverlayPositionData.TOP_LEFT -> DebugLabelOverlayPosition.TOP_LEFT
            DebugLabelOverlayPositionData.TOP_RIGHT -> DebugLabelOverlayPosition.TOP_RIGHT
            DebugLabelOverlayPositionData.BOTTOM_LEFT -> DebugLabelOverlayPosition.BOTTOM_LEFT
            DebugLabelOverlayPositionData.BOTTOM_RIGHT -> DebugLabelOverlayPosition.BOTTOM_RIGHT
        }
    }
}
