/*
 * Holds a text gutter's text, optional icon and text color, with chainable setters that each
 * return the same instance. alignColors first lets the base class align, then picks textColor from
 * a numeric color style, the theme and the isEnabled flag. setLightColor and setDarkColor can also
 * set textColor directly, and only these methods can change it.
 */
package com.syrino.android.models.component.subcomponent.title

import androidx.annotation.StringRes
import com.syrino.android.extensions.getStringTemplate
import com.syrino.android.models.json.data.ThemeData
import com.syrino.android.models.utils.MNColor

class TextGutterModel : BaseGutterModel<TextGutterModel>()
{
    private var titleText: String = ""
    val text: String
        get() = titleText
    var iconImage: Int? = null

    var textColor: Int = MNColor.white
        private set

    /**
     * Blank or whitespace-only text, including the empty default, counts as no text.
     */
    fun hasText() = !titleText.isBlank()

    override fun alignColors(colorStyle: Int, theme: ThemeData): TextGutterModel
    {
        super.alignColors(colorStyle, theme)
        when (colorStyle)
        {
            1, 2, 3, 201 ->
            {
                // Disabled models get a fixed grey instead of the light color; the else branch
                // below follows the same rule with a different grey.
                if (isEnabled) setLightColor()
                else textColor = MNColor.grey_6
            }
            100 -> textColor = theme.textOnHeaderColor
            101 -> textColor = theme.textOnButtonColor
            else ->
            {
                if (isEnabled) setDarkColor()
                else textColor = MNColor.grey_5
            }
        }
        return this
    }

    fun setText(title: String): TextGutterModel
    {
        titleText = title
        return this
    }

    fun setText(@StringRes stringId: Int): TextGutterModel
    {
        titleText = stringId.getStringTemplate()
        return this
    }

    fun setLightColor() : TextGutterModel
    {
        textColor = MNColor.white
        return this
    }

    fun setDarkColor() : TextGutterModel
    {
        textColor = MNColor.grey_1
        return this
    }
}
