package com.sytetec.firebattle.screen.withdraw

import android.content.Context

/** The application context for code that has no other way to reach one; App sets it at start. */
object ContextProvider {
    lateinit var context: Context
}
