// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (see Beagle.kt).
// This file: the library's SingleSelectionListModule: a title row for the chosen item, then its items
// as choices; choosing one calls onSelectionChanged with it.
package com.pandulapeter.beagle.modules

import com.pandulapeter.beagle.common.configuration.Text
import com.pandulapeter.beagle.common.contracts.BeagleListItemContract
import com.pandulapeter.beagle.common.contracts.module.Module

class SingleSelectionListModule<T : BeagleListItemContract>(
    private val title: (T?) -> Text,
    val items: List<T>,
    initiallySelectedItemId: String?,
    private val onSelectionChanged: (T?) -> Unit,
    override val id: String = Module.randomId,
) : Module<SingleSelectionListModule<T>> {
    var selectedItemId: String? = initiallySelectedItemId
        private set
    val currentTitle: Text get() = title(items.firstOrNull { it.id == selectedItemId })

    fun select(item: BeagleListItemContract) {
        selectedItemId = item.id
        onSelectionChanged(items.firstOrNull { it.id == item.id })
    }
}
