/*
 * ARGB color ints; toInt wraps full-alpha values above Int.MAX_VALUE to negative Ints, and
 * transparent has zero alpha.
 */
package com.syrino.android.models.utils

object MNColor
{
    const val white = 0xFFFFFFFF.toInt()
    const val grey_1 = 0xFF212121.toInt()
    const val grey_5 = 0xFF9E9E9E.toInt()
    const val grey_6 = 0xFFBDBDBD.toInt()
    const val transparent = 0x00000000
    const val app_main_color = 0xFF1E88E5.toInt()
}
