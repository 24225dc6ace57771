/*
 * Callback that receives the list of Things a request produced.
 */
package com.solvotor.sons.everything.listeners

import com.solvotor.sons.everything.entities.Thing

interface OnRequestThingsListener {
fun onResponse(mutableList: MutableList<Thing>)
}
