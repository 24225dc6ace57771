/*
 * Pairs an action string with an optional payload; equality compares both.
 */
package com.solvotor.sons.everything.eventBus

data class MessageEvent(val action: String, val message: Any?)
