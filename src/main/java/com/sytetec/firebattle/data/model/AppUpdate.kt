/*
 * Holds the app's update settings as a Firestore-mapped record; every value is nullable except
 * updatedAt, which defaults to the creation time.
 */
package com.sytetec.firebattle.data.model

import java.util.Date
import com.google.firebase.firestore.PropertyName
import com.google.firebase.Timestamp

/**
 * PropertyName on both getter and setter fixes each field's stored name, so isUpdateAvailable
 * keeps its "is" prefix when read and written.
 */
data class AppUpdate(
    @get:PropertyName("forceUpdateBelowVersion")
    @set:PropertyName("forceUpdateBelowVersion")
    var forceUpdateBelowVersion: String? = null,

    @get:PropertyName("isUpdateAvailable")
    @set:PropertyName("isUpdateAvailable")
    var isUpdateAvailable: Boolean? = null,

    @get:PropertyName("latestVersion")
    @set:PropertyName("latestVersion")
    var latestVersion: String? = null,

    @get:PropertyName("updateMessage")
    @set:PropertyName("updateMessage")
    var updateMessage: String? = null,

    @get:PropertyName("updateUrl")
    @set:PropertyName("updateUrl")
    var updateUrl: String? = null,

    @get:PropertyName("updatedAt")
    @set:PropertyName("updatedAt")
    var updatedAt: Timestamp = Timestamp(Date())
)
