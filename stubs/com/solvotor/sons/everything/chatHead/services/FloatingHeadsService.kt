// TEMPORARY placeholder so MainActivity compiles until the floating heads branch lands (it replaces this file).
package com.solvotor.sons.everything.chatHead.services
import android.content.Context
class FloatingHeadsService { companion object { var isRunning = false; fun start(c: Context) {}; fun stop(c: Context) {} } }
