/*
 * Merges stored key-value entries into a preferences snapshot and pushes single state objects into
 * flow collectors. readPreferences filters the raw store, drops any key the snapshot already
 * holds, converts each remaining entry to a typed key and wraps the result twice. The emit helpers
 * each send exactly one value per call, and the failure path logs before emitting. No state is
 * kept between calls, so the methods can be called in any order.
 */
package session.store

import android.util.Log
import app.flow.MutablePreferences
import app.flow.PrefKey
import app.flow.PreferencesSnapshot
import app.main.MainActivityUiState
import app.runs.ui2.TrackingUiState
import app.tracker.ui.ScopeContext
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector
import migration.PrefsHolder
import preferences.booleanKey
import preferences.intKey
import preferences.longKey
import state.DataStoreHolder

internal class PreferencesSessionReader {

    // Copies the stored values that the current snapshot does not hold yet into a frozen copy of it.
    @Suppress("UNCHECKED_CAST")
    suspend fun readPreferences(
        preferences: PrefsHolder,
        metadataState: PreferencesSnapshot,
    ): MutablePreferences {
        // Snapshot key names win over stored ones: with "theme" in the snapshot and "theme" and
        // "count" in the store, only "count" is copied.
        val reservedKeys = metadataState.asMap().keys.map { key -> key.name }.toList()
        // A null keysFilter lets every stored key through, while a non-null one keeps only the
        // keys it contains; sets are rebuilt with toSet before merging.
        val legacyPreferences =
            preferences.dataStore.all
                .filterKeys { key -> preferences.keysFilter?.contains(key) ?: true }
                .mapValues { (_, value) ->
                    when (value) {
                        is Set<*> -> value.toSet()
                        else -> value
                    }
                }.filterKeys { key -> key !in reservedKeys }

        // Values of any type other than Boolean, Float, Int, Long, String or Set are skipped
        // silently, and set elements are cast to String unchecked.
        val migratedPreferences = MutablePreferences(metadataState.asMap().toMutableMap(), false).apply {
            legacyPreferences.forEach { (rawKey, value) ->
                when (value) {
                    is Boolean -> this[booleanKey(rawKey)] = value
                    is Float -> this[PrefKey<Float>(rawKey)] = value
                    is Int -> this[intKey(rawKey)] = value
                    is Long -> this[longKey(rawKey)] = value
                    is String -> this[PrefKey<String>(rawKey)] = value
                    is Set<*> -> this[PrefKey<Set<String>>(rawKey)] = value as Set<String>
                }
            }
        }

        // toMutableMap copies the merged map, so the returned object does not share the map filled
        // inside apply.
        return MutablePreferences(migratedPreferences.asMap().toMutableMap(), true)
    }

    suspend fun emitReadFailure(
        collector: FlowCollector<MutablePreferences>,
        throwable: Throwable,
    ) {
        // The error is logged, not rethrown, and the collector still receives a value, so
        // downstream sees output rather than an exception.
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", throwable)
        collector.emit(MutablePreferences(true))
    }

    suspend fun emitUiState(
        collector: FlowCollector<MainActivityUiState>,
        permissionsAskedTwice: Set<String>,
        showSnackbar: Boolean,
        showUpdateScreen: Boolean,
        useMapSize: Boolean,
        showInfoScreen: Boolean,
        showRequireServicesScreen: Boolean,
        isPinLocationActive: Boolean,
    ) {
        // The showSnackbar argument becomes showLocationSnackbar; the other arguments pass
        // straight through.
        collector.emit(
            MainActivityUiState(
                permissionsAskedTwice = permissionsAskedTwice,
                showLocationSnackbar = showSnackbar,
                showUpdateScreen = showUpdateScreen,
                useMapSize = useMapSize,
                showInfoScreen = showInfoScreen,
                showRequireServicesScreen = showRequireServicesScreen,
                isPinLocationActive = isPinLocationActive,
            ),
        )
    }

    suspend fun emitTrackingState(
        collector: FlowCollector<TrackingUiState>,
        isServiceRunning: Boolean,
        showReceiver: Boolean?,
        isRunning: Boolean,
        updateListSize: Boolean,
        isMoving: Boolean,
        compassAzimuth: String,
        speed: String,
        areaText: String,
        timerText: String,
        destinationLocation: LatLng?,
        uiList: MutableList<ListItemData>?,
    ) {
        // A null showReceiver, destinationLocation or uiList is passed through unchanged.
        collector.emit(
            TrackingUiState(
                isServiceRunning = isServiceRunning,
                showReceiver = showReceiver,
                isRunning = isRunning,
                isMoving = isMoving,
                updateListSize = updateListSize,
                compassAzimuth = compassAzimuth,
                speed = speed,
                areaText = areaText,
                timerText = timerText,
                destinationLocation = destinationLocation,
                uiList = uiList,
            ),
        )
    }

    suspend fun runAction(
        scope: DataStoreHolder,
        action: suspend ScopeContext.() -> Unit,
    ) {
        // The action runs with the holder's context as its receiver, and any exception it throws
        // reaches the caller.
        with(scope.context) {
            action()
        }
    }
}
