/*
 * Wraps another LayoutInflater.Factory2 so that each view request goes to the delegate first and
 * then to a fallback that tries several ways of building the view. Every view that gets built, by
 * either path, then has the GlobalAttributes styleable read from its XML attributes and turned
 * into view tags or snackbar tooltip settings. The fallback keeps two maps for later inflations.
 * One maps each tag name to the creation function that worked for it. The other maps each bare
 * name to the package prefix that resolved it.
 */
package com.telvirel.common.ui.utility.layoutinflater

import co.touchlab.kermit.Severity
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.log.extension.log
import com.telvirel.common.ui.R
import com.telvirel.common.ui.utility.tooltip.enableSnackbarTooltip
import com.telvirel.common.ui.utility.tooltip.isShowSnackbarTooltipOnlyIfTruncated
import com.telvirel.common.ui.utility.tooltip.setShowSnackbarTooltipOnlyIfTruncated
import com.telvirel.common.ui.utility.tooltip.setSnackbarTooltip
import com.telvirel.common.ui.utility.tooltip.setSnackbarTooltipContainerId
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import java.lang.reflect.Constructor
import kotlin.jvm.internal.Ref

/**
 * Factory installed on a LayoutInflater; it never replaces a view the delegate returns, only fills
 * the gaps and decorates the result.
 */
internal class TelvirelInflaterFactory2(
    private val delegate: LayoutInflater.Factory2,
) : LayoutInflater.Factory2 {

    /**
     * Holds the prefix found for a bare name such as "Button". A name with no match is searched
     * again on each call, because getOrPut treats a stored null as absent.
     */
    private val defaultWidgetNamePrefixMapping = mutableMapOf<String, String?>()
    /**
     * A key mapped to null marks a name for which every strategy failed, so tryCreateView returns
     * null for it at once without retrying.
     */
    private val viewConstructMap = mutableMapOf<String, ((
        View?, // parent
        String, // name
        Context, // context
        AttributeSet, // attrs
    ) -> View?)?>()

    /**
     * The three-argument form has no parent, so it forwards null and shares the four-argument
     * logic.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return onCreateView(
            parent = null,
            name = name,
            context = context,
            attrs = attrs,
        )
    }

    override fun onCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet,
    ): View? {
        // The fallback runs only when the delegate returns null.
        val view = delegate.onCreateView(parent, name, context, attrs)
            ?: tryCreateView(parent, name, context, attrs)
        if (view == null) {
            log(Severity.Warn) { "LOG GlobalAttributesInflaterFactory2 unable to create view for name=$name" }
        }
        // A null view passes through without reading attributes.
        return view?.applyCustomAttributes(context, attrs)
    }

    /**
     * Returns the same view. Each block checks hasValue first, so an attribute left out of the XML
     * leaves that setting on the view untouched.
     */
    private fun View.applyCustomAttributes(context: Context, attrs: AttributeSet): View = apply {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.GlobalAttributes,
        ).run {
            if (
                hasValue(R.styleable.GlobalAttributes_is_snackbar_anchor)
                && getBoolean(R.styleable.GlobalAttributes_is_snackbar_anchor, false)
            ) {
                // Only true is recorded; false leaves the tag unset rather than storing false.
                setTag(R.id.snackbar_anchor_tag, true)
            }

            if (
                hasValue(R.styleable.GlobalAttributes_is_skip_keyboard_auto_hide_on_touch)
                && getBoolean(R.styleable.GlobalAttributes_is_skip_keyboard_auto_hide_on_touch, false)
            ) {
                // As with the anchor tag, only true is stored.
                setTag(R.id.skip_keyboard_auto_hide_tag, true)
            }

            if (hasValue(R.styleable.GlobalAttributes_inset_flags)) {
                // Only positive flag values become a tag; inset_flags of 0 stores nothing.
                getInt(R.styleable.GlobalAttributes_inset_flags, 0).takeIf { it > 0 }?.run {
                    setTag(
                        R.id.inset_flags_tag,
                        this,
                    )
                }
            }

            if (hasValue(R.styleable.GlobalAttributes_snackbar_tooltip)) {
                var snackbarTooltipText = getString(R.styleable.GlobalAttributes_snackbar_tooltip)
                // Blank text such as "  " is turned into null, so setSnackbarTooltip receives null
                // instead of whitespace.
                if (snackbarTooltipText.isNullOrBlank()) snackbarTooltipText = null
                this@applyCustomAttributes.setSnackbarTooltip(
                    snackbarTooltipText,
                )
            }

            if (hasValue(R.styleable.GlobalAttributes_snackbar_tooltip_container_view_id)) {
                // An id that cannot be read falls back to -1 and takeIf turns it into null, so
                // only real resource ids are passed on.
                this@applyCustomAttributes.setSnackbarTooltipContainerId(
                    getResourceId(
                        R.styleable.GlobalAttributes_snackbar_tooltip_container_view_id,
                        -1
                    ).takeIf { it > 0 },
                )
            }

            // The default is true when the value cannot be read as a boolean.
            if (hasValue(R.styleable.GlobalAttributes_is_show_snackbar_tooltip_only_if_text_truncated)) {
                this@applyCustomAttributes.setShowSnackbarTooltipOnlyIfTruncated(
                    getBoolean(
                        R.styleable.GlobalAttributes_is_show_snackbar_tooltip_only_if_text_truncated,
                        true
                    ),
                )
            }

            // Only TextViews get this. The only-if-truncated flag is read back from the view, so
            // the block above must run first for an XML value to take effect in the same
            // inflation.
            if (
                this@applyCustomAttributes is TextView
                && hasValue(R.styleable.GlobalAttributes_tv_show_text_as_snackbar_tooltip)
            ) {
                this@applyCustomAttributes.enableSnackbarTooltip(
                    getBoolean(R.styleable.GlobalAttributes_tv_show_text_as_snackbar_tooltip, false),
                    isShowSnackbarTooltipOnlyIfTruncated(),
                )
            }

            // Recycled after the last read; the TypedArray must not be used after this.
            recycle()
        }
    }

    /**
     * Loads the class without initializing it and returns its package with a trailing dot, so
     * "android.widget." plus "Button" gives "android.widget.". Any lookup failure yields null.
     */
    private fun findPrefixForName(prefix: String, name: String, context: Context): String? {
        return runCatching {
            Class.forName(prefix + name, false, context.classLoader)
        }.getOrNull()?.run {
            this.name.substringBeforeLast('.') + '.'
        }
    }

    private fun getPrefixForName(name: String, context: Context): String? {
        return defaultWidgetNamePrefixMapping.getOrPut(name) {
            // Packages are tried in this order, and the first one holding a class of that name
            // wins.
            findPrefixForName("android.widget.", name, context) ?:
                findPrefixForName("android.view.", name, context) ?:
                findPrefixForName("android.app.", name, context) ?:
                findPrefixForName("android.webkit.", name, context)
        }
    }

    /**
     * Tries up to four strategies in turn and caches the one that produced a view, so a later call
     * for the same name runs just that one.
     */
    private fun tryCreateView(
        parent: View?,
        name: String,
        context: Context,
        attrs: AttributeSet,
    ): View? {
        // Checks the key rather than the value, so a cached failure (null) returns null without a
        // new search.
        return if (name in viewConstructMap) {
            viewConstructMap[name]?.invoke(parent, name, context, attrs)
        } else {
            var createViewFun: ((
                View?, // parent
                String, // name
                Context, // context
                AttributeSet, // attrs
            ) -> View?)? = null
            var view: View? = null

            // A dotted name is treated as a full class name and created with no prefix.
            if (name.contains('.')) {
                createViewFun = { _: View?, name: String, context: Context, attrs: AttributeSet ->
                    createViewWithoutPrefix(
                        view = null,
                        name = name,
                        context = context,
                        attrs = attrs,
                    )
                }
                view = runCatching {
                    createViewWithoutPrefix(
                        view = parent,
                        name = name,
                        context = context,
                        attrs = attrs,
                    )
                }.getOrNull()
            }

            // One holder shared by reference with the lambdas below, so a cached function reuses
            // the prefix set at this first lookup.
            val prefix = Ref.ObjectRef<String>()
            if (view == null) {
                createViewFun = { _: View?, name: String, context: Context, attrs: AttributeSet ->
                    createViewWithContextPrefix(
                        view = null,
                        name = name,
                        context = context,
                        attrs = attrs,
                        prefix = prefix,
                    )
                }
                view = runCatching {
                    // The prefix is resolved inside runCatching, so a failure here counts as this
                    // strategy failing.
                    prefix.element = getPrefixForName(name, context)
                    createViewWithContextPrefix(
                        view = parent,
                        name = name,
                        context = context,
                        attrs = attrs,
                        prefix = prefix,
                    )
                }.getOrNull()
            }
            // Runs only when a prefix was found. On Q and later it calls the inflater's
            // onCreateView with the full class name and the parent.
            if (view == null && !prefix.element.isNullOrEmpty()) {
                createViewFun = { parent: View?, name: String, context: Context, attrs: AttributeSet ->
                    createViewWithRefPrefix(
                        view = parent,
                        name = name,
                        context = context,
                        attrs = attrs,
                        prefix = prefix,
                    )
                }
                view = runCatching {
                    createViewWithRefPrefix(
                        view = parent,
                        name = name,
                        context = context,
                        attrs = attrs,
                        prefix = prefix,
                    )
                }.getOrNull()
            }
            // Last resort: reflection on a public (Context, AttributeSet) constructor. asSubclass
            // throws for a class that is not a View, and runCatching turns that into null.
            if (view == null) {
                view = runCatching {
                    val clazz = Class.forName(name, false, context.classLoader)
                        .asSubclass(View::class.java)
                    clazz.getConstructor(*viewConstructorArgs).run {
                        isAccessible = true
                        // Kept as the cached function only if the newInstance call below succeeds.
                        createViewFun = { view: View?, name: String, context: Context, attrs: AttributeSet ->
                            createViewFromConstructor(
                                view = view,
                                name = name,
                                context = context,
                                attrs = attrs,
                                constructor = this,
                            )
                        }
                        createViewFromConstructor(
                            view = parent,
                            name = name,
                            context = context,
                            attrs = attrs,
                            constructor = this,
                        )
                    }
                }.getOrNull()
            }

            // The function is stored only when a view was built. Each later strategy runs only
            // while view is null, so the function last assigned is the one that succeeded.
            val factory2 = if (view != null) {
                createViewFun
            } else {
                null
            }
            viewConstructMap[name] = factory2

            view
        }
    }

    /**
     * Ignores the parent and name and calls the constructor with the context and attributes only.
     */
    private fun createViewFromConstructor(
        @Suppress("UNUSED_PARAMETER") view: View?,
        @Suppress("UNUSED_PARAMETER") name: String,
        context: Context,
        attrs: AttributeSet,
        constructor: Constructor<out View>,
    ): View {
        return constructor.newInstance(context, attrs)
    }

    private fun createViewWithoutPrefix(
        @Suppress("UNUSED_PARAMETER") view: View?,
        name: String,
        context: Context,
        attrs: AttributeSet,
    ): View? {
        // A null prefix makes the inflater use name as the complete class name.
        return LayoutInflater.from(context).createView(name, null, attrs)
    }

    private fun createViewWithContextPrefix(
        @Suppress("UNUSED_PARAMETER") view: View?,
        name: String,
        context: Context,
        attrs: AttributeSet,
        prefix: Ref.ObjectRef<String>,
    ): View? {
        val layoutInflater = LayoutInflater.from(context)
        // The API 29 overload takes the context explicitly; older releases use the inflater's own
        // context.
        return if (isBuildAtLeast(Build.VERSION_CODES.Q)) {
            layoutInflater.createView(context, name, prefix.element, attrs)
        } else {
            layoutInflater.createView(name, prefix.element, attrs)
        }
    }

    private fun createViewWithRefPrefix(
        view: View?,
        name: String,
        context: Context,
        attrs: AttributeSet,
        prefix: Ref.ObjectRef<String>,
    ): View? {
        val layoutInflater = LayoutInflater.from(context)
        return if (isBuildAtLeast(Build.VERSION_CODES.Q)) {
            layoutInflater.onCreateView(context, view, prefix.element + name, attrs)
        } else {
            // Before Q this falls back to the same call as createViewWithContextPrefix, and the
            // parent is not used.
            layoutInflater.createView(name, prefix.element, attrs)
        }
    }

    companion object {
        /**
         * Parameter types of the standard two-argument View constructor that inflation relies on.
         */
        private val viewConstructorArgs = arrayOf(
            Context::class.java,
            AttributeSet::class.java,
        )
    }
}
