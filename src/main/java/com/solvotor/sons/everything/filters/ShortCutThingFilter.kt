/*
 * Adds no fields; default returns a new instance on each read.
 */
package com.solvotor.sons.everything.filters

class ShortCutThingFilter : ThingFilter() {

    companion object {
        val default : ShortCutThingFilter
            get() = ShortCutThingFilter()
    }
}
