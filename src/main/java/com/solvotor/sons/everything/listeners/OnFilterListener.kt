/*
 * Callback that receives a ThingFilter when a filter is applied.
 */
package com.solvotor.sons.everything.listeners

import com.solvotor.sons.everything.filters.ThingFilter

interface  OnFilterListener
{
     fun onFilter(filter:ThingFilter)

}
