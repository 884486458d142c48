package com.sytetec.firebattle.settings

/** The installed app's version name and version code. */
data class AppVersionInfo(val name: String?, val code: Int)
