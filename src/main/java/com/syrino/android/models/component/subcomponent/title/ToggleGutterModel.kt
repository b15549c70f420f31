/*
 * Holds a toggle's drawables, size, padding, colors and on/off state, and reports each flip to an
 * optional Boolean handler.
 */
package com.syrino.android.models.component.subcomponent.title

import com.syrino.android.R
import com.syrino.android.models.utils.MNColor
import com.syrino.android.presenters.callbacks.MNCallback
import com.syrino.android.presenters.callbacks.MNConsumer

class ToggleGutterModel : BaseGutterModel<ToggleGutterModel>()
{
    /**
     * A zero resource id means no background.
     */
    val hasBackground: Boolean
        get() = backgroundResId != 0

    var backgroundResId: Int = 0
    var toggleOnResId: Int = 0
    var toggleOffResId: Int = 0
    var size: Int = 16
    var backgroundColor = MNColor.transparent
    var padding = R.dimen.pixel_0dp
    var isToggleOn: Boolean = true
    private var handler: MNConsumer<Boolean>? = null

    fun signalToggle()
    {
        // The state flips before the handler runs, so the handler gets the new value; starting
        // from the default true, the first call reports false, and markDirty follows.
        isToggleOn = !isToggleOn
        MNCallback.safeInvoke(handler, isToggleOn)
        markDirty()
    }

    fun setOnToggleHandler(handler: MNConsumer<Boolean>?): ToggleGutterModel
    {
        this.handler = handler
        return this
    }
}
