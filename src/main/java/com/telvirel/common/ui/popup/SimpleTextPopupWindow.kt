/*
 * Text popup for plain CharSequence data, shown unchanged unless a transformer is given.
 */
package com.telvirel.common.ui.popup

import android.content.Context

open class SimpleTextPopupWindow(
    context: Context,
    textTransformer: (CharSequence, Int, Int) -> CharSequence = { data, _, _ -> data }
) : SimpleDataTextPopupWindow<CharSequence>(context, textTransformer)
