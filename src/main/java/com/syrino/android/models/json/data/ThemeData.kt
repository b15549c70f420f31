/*
 * Holds the two theme colors for text on headers and text on buttons.
 */
package com.syrino.android.models.json.data

class ThemeData(val textOnHeaderColor: Int, val textOnButtonColor: Int)
