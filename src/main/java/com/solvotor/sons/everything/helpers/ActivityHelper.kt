/*
 * Declares a helper class with no members and an empty companion object.
 */
package com.solvotor.sons.everything.helpers

class ActivityHelper {

    companion object
}
