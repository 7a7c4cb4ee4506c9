package link.account

import android.content.Context
import android.content.SharedPreferences

internal class LinkPreferences(context: Context) {
    /**
     * Opened on first use, so constructing this class does not open the file.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences("com.stripe.android.link", Context.MODE_PRIVATE)
    }

    fun setLinkUsed() {
        preferences.edit().putBoolean("has_used_link", true).apply()
    }
}
