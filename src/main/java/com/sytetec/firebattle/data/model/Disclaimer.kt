/*
 * Holds disclaimer text in one field whose empty default allows construction without arguments.
 */
package com.sytetec.firebattle.data.model

data class Disclaimer(val content: String = "")
