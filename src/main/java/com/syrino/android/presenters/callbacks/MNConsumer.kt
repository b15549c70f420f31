/*
 * Single-method callback taking one value; as a fun interface it accepts Kotlin lambdas.
 */
package com.syrino.android.presenters.callbacks

fun interface MNConsumer<T>
{
    fun accept(value: T)
}
