/*
 * Derives a height from a width and a width-to-height ratio, rounded to the nearest int: 1600 at
 * 16/9 gives 900.
 */
package com.syrino.android.presenters.utils

import kotlin.math.roundToInt

object MathUtil
{
    @JvmStatic
    fun getHeightFromAspectRatio(width: Int, aspectRatio: Float): Int
    {
        return (width / aspectRatio).roundToInt()
    }
}
