/*
 * Resolves an Int string resource ID through the application instance; getStringTemplate returns
 * the same text as getString.
 */
package com.syrino.android.extensions

import com.syrino.android.contexts.MBApplication

fun Int.getString(): String = MBApplication.instance.getString(this)

fun Int.getStringTemplate(): String = getString()
