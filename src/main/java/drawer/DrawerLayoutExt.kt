package drawer

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

/**
 * Opens or closes the start drawer (the dashboard's side menu), animated.
 */
fun DrawerLayout.setDrawerOpen(isOpen: Boolean) {
    if (isOpen) openDrawer(GravityCompat.START) else closeDrawer(GravityCompat.START)
}
