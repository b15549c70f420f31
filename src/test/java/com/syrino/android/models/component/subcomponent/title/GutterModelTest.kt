/*
 * Robolectric tests for TextGutterModel and ToggleGutterModel: setting text from a string or a
 * resource ID, choosing the text color by style and enabled state, and toggle handling. Each check
 * builds a fresh model, so dirty and toggle state never carry over between cases.
 */
package com.syrino.android.models.component.subcomponent.title

import com.syrino.android.R
import com.syrino.android.models.json.data.ThemeData
import com.syrino.android.models.utils.MNColor
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GutterModelTest
{
    @Test
    fun titleText()
    {
        assertEquals("Members", TextGutterModel().setText("Members").text)
        // The resource ID overload resolves the string through the application; the test resources
        // give link_scheme the text syrino.
        assertEquals("syrino", TextGutterModel().setText(R.string.link_scheme).text)
        // Text that is empty or only whitespace both count as having no text.
        assertFalse(TextGutterModel().setText("").hasText())
        assertFalse(TextGutterModel().setText("  ").hasText())
    }

    @Test
    fun textColorsFollowStyleAndEnabledState()
    {
        val theme = ThemeData(1, 2)
        // Style codes map to expected colors with theme colors 1 and 2: 100 gives the header text
        // color (1) and 101 the button text color (2) in both states, and the other codes give
        // fixed palette colors.
        val enabled = mapOf(1 to MNColor.white, 201 to MNColor.white, 100 to 1, 101 to 2, 0 to MNColor.grey_1)
        val disabled = mapOf(3 to MNColor.grey_6, 100 to 1, 101 to 2, 7 to MNColor.grey_5)
        for ((isEnabled, colors) in mapOf(true to enabled, false to disabled))
        {
            for ((style, color) in colors)
            {
                val model = TextGutterModel().also { it.isEnabled = isEnabled }
                // alignColors must return the same instance, allowing chained calls.
                assertSame(model, model.alignColors(style, theme))
                assertEquals(color, model.textColor)
                assertTrue(model.isDirty)
            }
        }
    }

    @Test
    fun toggleFlipsAndPassesTheNewState()
    {
        val received = mutableListOf<Boolean>()
        val model = ToggleGutterModel().setOnToggleHandler { received.add(it) }
        model.signalToggle()
        // A new model's first toggle turns it off and passes the new state, false, to the handler.
        assertEquals(listOf(false), received)
        assertFalse(model.isToggleOn)
        assertTrue(model.isDirty)
        assertFalse(model.hasBackground)
        // Assigning any background resource ID, here a dimen, makes hasBackground true.
        model.backgroundResId = R.dimen.pixel_0dp
        assertTrue(model.hasBackground)
        // Toggling also works with no handler set.
        assertFalse(ToggleGutterModel().apply { signalToggle() }.isToggleOn)
    }
}
