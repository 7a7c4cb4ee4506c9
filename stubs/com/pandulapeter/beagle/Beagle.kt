// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (below).
// This file: the library's entry point. initialize keeps the appearance and behaviour and follows
// which activity is in front; set and add keep the modules in order (a module with an id already
// there takes its place); show(), what the library's shake gesture does, opens over the front
// activity that the behaviour's shouldAddDebugMenu accepts a plain scrolling list of the modules
// (Back closes it); the list follows later changes while it is open.
package com.pandulapeter.beagle

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import com.pandulapeter.beagle.common.configuration.Appearance
import com.pandulapeter.beagle.common.configuration.Behavior
import com.pandulapeter.beagle.common.configuration.Placement
import com.pandulapeter.beagle.common.configuration.Text
import com.pandulapeter.beagle.common.contracts.module.Module
import com.pandulapeter.beagle.common.contracts.module.ToolModule
import com.pandulapeter.beagle.modules.DividerModule
import com.pandulapeter.beagle.modules.HeaderModule
import com.pandulapeter.beagle.modules.KeyValueListModule
import com.pandulapeter.beagle.modules.SingleSelectionListModule
import com.pandulapeter.beagle.modules.SwitchModule
import com.pandulapeter.beagle.modules.TextModule
import java.lang.ref.WeakReference

object Beagle {
    private var appearance = Appearance()
    private var behavior = Behavior()
    private val modules = mutableListOf<Module<*>>()
    private var frontActivity: WeakReference<FragmentActivity>? = null
    private var openList: WeakReference<LinearLayout>? = null

    fun initialize(application: Application, appearance: Appearance = Appearance(), behavior: Behavior = Behavior()) {
        this.appearance = appearance
        this.behavior = behavior
        // Only the resumed activity is tracked and no shake is detected, unlike the library, which
        // opens the menu on a device shake, so here the menu opens only when show() is called.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                if (activity is FragmentActivity) frontActivity = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                if (frontActivity?.get() === activity) frontActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    fun set(vararg modules: Module<*>) {
        this.modules.clear()
        add(*modules)
    }

    fun add(vararg modules: Module<*>, placement: Placement = Placement.Bottom) {
        modules.forEach { module ->
            val index = this.modules.indexOfFirst { it.id == module.id }
            when {
                index >= 0 -> this.modules[index] = module
                placement == Placement.Bottom -> this.modules.add(module)
            }
        }
        openList?.get()?.let { list -> list.post { fill(list) } }
    }

    /** Returns false when no activity is in front or the behaviour does not accept it. */
    fun show(): Boolean {
        val activity = frontActivity?.get() ?: return false
        if (!behavior.shouldAddDebugMenu(activity)) return false
        val context = appearance.themeResourceId?.let { ContextThemeWrapper(activity, it) } ?: activity
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val menu = ScrollView(context).apply {
            setBackgroundColor(Color.WHITE)
            // Takes the touches, so the screen below does not get them.
            isClickable = true
            addView(list)
        }
        // The menu is a full-screen view laid over the activity's content, not the library's
        // drawer.
        activity.findViewById<ViewGroup>(android.R.id.content)
            .addView(menu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                (menu.parent as? ViewGroup)?.removeView(menu)
                remove()
            }
        })
        openList = WeakReference(list)
        fill(list)
        return true
    }

    /**
     * Every module is listed fully expanded, unlike the library, where list modules such as
     * KeyValueListModule and SingleSelectionListModule start collapsed under their title.
     */
    private fun fill(list: LinearLayout) {
        list.removeAllViews()
        val padding = (12 * list.resources.displayMetrics.density).toInt()
        fun row(text: CharSequence, size: Float = 14F, bold: Boolean = false, onClick: (() -> Unit)? = null) =
            TextView(list.context).apply {
                this.text = text
                textSize = size
                if (bold) setTypeface(typeface, Typeface.BOLD)
                setPadding(padding, padding / 2, padding, padding / 2)
                onClick?.let { setOnClickListener { it() } }
                list.addView(this)
            }
        modules.forEach { module ->
            when (module) {
                is HeaderModule -> {
                    row(module.title, 20F, bold = true)
                    module.subtitle?.let { row(it) }
                    module.text?.let { row(it) }
                }
                is KeyValueListModule -> {
                    row(module.title, 16F, bold = true)
                    module.pairs.forEach { (key, value) -> row("$key: $value") }
                }
                is SwitchModule -> list.addView(Switch(list.context).apply {
                    isChecked = module.value
                    setPadding(padding, padding / 2, padding, padding / 2)
                    setOnCheckedChangeListener { _, isChecked ->
                        module.value = isChecked
                        module.onValueChanged(isChecked)
                    }
                })
                is SingleSelectionListModule<*> -> {
                    row(module.currentTitle.asCharSequence, 16F, bold = true)
                    module.items.forEach { item ->
                        list.addView(RadioButton(list.context).apply {
                            text = item.title.asCharSequence
                            isChecked = item.id == module.selectedItemId
                            setOnClickListener {
                                module.select(item)
                                list.post { fill(list) }
                            }
                        })
                    }
                }
                is TextModule -> row(module.text, onClick = module.onItemSelected).apply {
                    module.icon?.let { setCompoundDrawablesWithIntrinsicBounds(0, 0, it, 0) }
                }
                is DividerModule -> list.addView(View(list.context).apply { setBackgroundColor(Color.LTGRAY) }, ViewGroup.LayoutParams.MATCH_PARENT, 2)
                is ToolModule -> row(module.name, onClick = module.intent(list.context)?.let { intent -> { list.context.startActivity(intent) } })
            }
        }
    }

    private val Text.asCharSequence: CharSequence
        get() = when (this) {
            is Text.CharSequence -> charSequence
        }
}
