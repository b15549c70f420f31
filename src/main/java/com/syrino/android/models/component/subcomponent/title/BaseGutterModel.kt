/*
 * Base for self-typed gutter models, holding an enabled flag and a dirty flag that can only go
 * from false to true. alignColors marks the model dirty and returns it cast to T, so subclass
 * calls can be chained.
 */
package com.syrino.android.models.component.subcomponent.title

import com.syrino.android.models.json.data.ThemeData

abstract class BaseGutterModel<T : BaseGutterModel<T>>
{
    var isEnabled: Boolean = true
    var isDirty: Boolean = false
        private set

    fun markDirty()
    {
        isDirty = true
    }

    @Suppress("UNCHECKED_CAST")
    open fun alignColors(colorStyle: Int, theme: ThemeData): T
    {
        markDirty()
        return this as T
    }
}
