/*
 * Loads app settings, app update info and transaction controls from the repository into read-only
 * StateFlows for the UI. Each fetch runs in its own viewModelScope coroutine. All three share one
 * loading flag through a counter and one error flow, where the latest failure message wins.
 * Transaction controls are merged into the current settings, so the order in which fetches finish
 * decides the final settings value.
 */
package com.sytetec.firebattle.settings

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytetec.firebattle.data.model.AppSettings
import com.sytetec.firebattle.data.model.AppUpdate
import com.sytetec.firebattle.data.repository.SettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SettingsViewModel(private val repository: SettingsRepository) : ViewModel() {

    private val _settings = MutableStateFlow(AppSettings())
    val settings: StateFlow<AppSettings> = _settings.asStateFlow()

    private val _appUpdate = MutableStateFlow<AppUpdate?>(null)
    val appUpdate: StateFlow<AppUpdate?> = _appUpdate.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Counts fetches still running. It is changed only inside viewModelScope coroutines, which run
     * on the main dispatcher, so the increments and decrements don't interleave.
     */
    private var activeLoads = 0

    private val _isUpdateChecked = MutableStateFlow(false)
    val isUpdateChecked: StateFlow<Boolean> = _isUpdateChecked.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun fetchAllSettings() {
        viewModelScope.launch {
            // isLoading is shared by all three fetches and stays true until the last running one
            // finishes.
            activeLoads++
            _isLoading.value = true
            // Starting any fetch clears an error that another fetch may have just reported.
            _error.value = null

            try {
                val fetchedSettings = repository.getAllSettings()
                // This replaces the whole settings object, including controls that
                // fetchTransactionControls may have merged in earlier if that fetch finished
                // first.
                _settings.value = fetchedSettings
            } catch (e: Exception) {
                _error.value = "Settings load failed: ${e.message}"
            } finally {
                activeLoads--
                _isLoading.value = activeLoads > 0
            }
        }
    }

    fun fetchAppUpdate() {
        viewModelScope.launch {
            activeLoads++
            _isLoading.value = true
            _isUpdateChecked.value = false
            _error.value = null

            try {
                val update = repository.getAppUpdate()
                _appUpdate.value = update
            } catch (e: Exception) {
                // On failure the previous appUpdate value is kept, and isUpdateChecked still
                // becomes true in finally.
                _error.value = "App update load failed: ${e.message}"
            } finally {
                activeLoads--
                _isLoading.value = activeLoads > 0
                // isUpdateChecked is set to true only here, after the fetch ends, whether it
                // succeeded or failed. It was cleared to false at the start.
                _isUpdateChecked.value = true
            }
        }
    }

    fun fetchTransactionControls() {
        viewModelScope.launch {
            activeLoads++
            _isLoading.value = true
            _error.value = null

            try {
                val controls = repository.getTransactionControls()
                
                // The current value is read again after the suspend call, so fields set by a
                // fetchAllSettings that finished meanwhile are kept, and only transactionControls
                // changes.
                _settings.value = _settings.value.copy(
                    transactionControls = controls
                )
            } catch (e: Exception) {
                _error.value = "Transaction controls load failed: ${e.message}"
            } finally {
                activeLoads--
                _isLoading.value = activeLoads > 0
            }
        }
    }

    companion object {
        @JvmStatic
        fun getAppVersionInfo(context: Context): AppVersionInfo {
            return try {
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                val versionName = pInfo.versionName
                val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // From API 28 the long code is cut to its low 32 bits by toInt. Older versions
                    // read the deprecated int field.
                    pInfo.longVersionCode.toInt()
                } else {
                    @Suppress("DEPRECATION")
                    pInfo.versionCode
                }
                AppVersionInfo(name = versionName, code = versionCode)
            } catch (e: Exception) {
                // If the package lookup throws, callers get this fixed name and code instead of an
                // exception.
                AppVersionInfo(name = "1.0.0", code = 1)
            }
        }
    }
}
