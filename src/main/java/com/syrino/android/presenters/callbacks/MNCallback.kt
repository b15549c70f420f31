/*
 * Passes the value to the consumer only if one is given; a null consumer makes the call a no-op.
 */
package com.syrino.android.presenters.callbacks

object MNCallback
{
    @JvmStatic
    fun <T> safeInvoke(consumer: MNConsumer<T>?, value: T)
    {
        consumer?.accept(value)
    }
}
