package com.sytetec.firebattle.utils

/**
 * The app's backend URLs stay as written for production. When the system property
 * `firebattle.backend.url` is set (e.g. `http://127.0.0.1:8080`), it replaces their scheme and host.
 */
object BackendUrl {
    @JvmStatic
    fun of(url: String): String =
        System.getProperty("firebattle.backend.url")?.takeIf { it.isNotBlank() }
            ?.let { url.replaceFirst(Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/?#]*"), it.trimEnd('/')) }
            ?: url
}
