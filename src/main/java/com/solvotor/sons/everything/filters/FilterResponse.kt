/*
 * Pairs a filter with a total count; both are mutable.
 */
package com.solvotor.sons.everything.filters

class FilterResponse(var thingFilter: ThingFilter, var total: Int)
