/*
 * Converts the debug label overlay position between its local-storage type and its repository
 * type. Each of the four corners pairs with the constant of the same name, so mapping one way and
 * back returns the starting value. Because the when expressions have no else branch, adding a
 * constant to either type stops compiling until a matching branch is added.
 */
package com.telvirel.data.debugmenu.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.debugmenu.local.model.DebugLabelOverlayPosition as DebugLabelOverlayPositionLocalModel
import com.telvirel.data.debugmenu.model.DebugLabelOverlayPosition as DebugLabelOverlayPositionRepoModel

internal class DebugLabelOverlayPositionRepoLocalModelMapper :
    BaseMapper<
        DebugLabelOverlayPositionLocalModel,
        DebugLabelOverlayPositionRepoModel
    > {
    // Repository to local: the repository setter calls this before writing a position to the local
    // source.
    override fun mapFrom(model: DebugLabelOverlayPositionRepoModel) = when (model) {
        DebugLabelOverlayPositionRepoModel.TOP_LEFT -> DebugLabelOverlayPositionLocalModel.TOP_LEFT
        DebugLabelOverlayPositionRepoModel.TOP_RIGHT -> DebugLabelOverlayPositionLocalModel.TOP_RIGHT
        DebugLabelOverlayPositionRepoModel.BOTTOM_LEFT -> DebugLabelOverlayPositionLocalModel.BOTTOM_LEFT
        DebugLabelOverlayPositionRepoModel.BOTTOM_RIGHT -> DebugLabelOverlayPositionLocalModel.BOTTOM_RIGHT
    }

    // Local to repository: the repository getter calls this when reading the stored position.
    override fun mapTo(model: DebugLabelOverlayPositionLocalModel) = when (model) {
        DebugLabelOverlayPositionLocalModel.TOP_LEFT -> DebugLabelOverlayPositionRepoModel.TOP_LEFT
        DebugLabelOverlayPositionLocalModel.TOP_RIGHT -> DebugLabelOverlayPositionRepoModel.TOP_RIGHT
        DebugLabelOverlayPositionLocalModel.BOTTOM_LEFT -> DebugLabelOverlayPositionRepoModel.BOTTOM_LEFT
        DebugLabelOverlayPositionLocalModel.BOTTOM_RIGHT -> DebugLabelOverlayPositionRepoModel.BOTTOM_RIGHT
    }
}
