/*
 * Routes one-argument callbacks by a fixed case index. Settings events, stats chart selections and
 * what's-new actions go to their view models. A drag delta is applied to a scroll state.
 * Collection elements, map entries and substrings are turned into strings. The receiver given at
 * construction is cast to the type its case expects, so caseIndex and receiver must be paired when
 * the handler is built. Background work is started in the view model's viewModelScope, so it ends
 * when that scope is cancelled; other branches change state, open links or log analytics directly.
 */
package app.settings

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.view.Display
import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.viewModelScope
import com.welvitor.running.tracker.R
import com.welvitor.running.tracker.settings.ui.SettingsViewModel
import com.welvitor.running.tracker.stats.ui.StatsViewModel
import com.welvitor.running.tracker.whatsnew.ui.WhatsNewViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.backup.BackupExportJob
import app.backup.BackupImportJob
import app.scroll.DragScrollState
import app.stats3.RunsChartGroupBySelected
import app.stats3.RunsChartSelection
import app.stats3.StatsLoadJob
import whatsnew.WhatsNewAction
import whatsnew.WhatsNewEvent
import whatsnew.WhatsNewShownMarker

/**
 * Shared single-argument callback; [caseIndex] selects which handler runs against [receiver].
 */
class SettingsEventHandler(@JvmField val caseIndex: Int, @JvmField val receiver: Any?) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Both input and receiver are cast per case, so a mismatched pairing throws
     * ClassCastException. Cases 0–2 and 7 return Unit, case 3 returns a Float, and cases 4–6
     * return a String.
     */
    override fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val event = input as SettingsEvent
                val model = receiver as SettingsViewModel
                if (event is AppUnitsOptionSelected) {
                    // Each settings choice is applied in its own coroutine in viewModelScope, so
                    // invoke returns at once and the write finishes later.
                    model.viewModelScope.launch(block = ApplyRecordingModeCoroutine(model, event.appUnits, null))
                } else if (event is AudioCuesOptionSelected) {
                    model.viewModelScope.launch(block = SyncAlertStateCoroutine(model, event.audioCues, null))
                } else {
                    val analytics = model.analytics
                    if (event is ListStyleOptionSelected) {
                        val listStyle = event.listStyle
                        model.viewModelScope.launch(block = ToggleFeatureCoroutine(model, listStyle, null))
                        // Only ordinals 0 and 1 log an event; any other list style is applied
                        // without being logged.
                        when (listStyle.ordinal) {
                            0 -> analytics.logEvent("setting_list_style_clc_show_path", null)
                            1 -> analytics.logEvent("setting_list_style_clc_hide_path", null)
                        }
                    } else if (event is WeightSubmitted) {
                        model.viewModelScope.launch(block = UpdateBooleanSettingCoroutine(model, event.weight, null))
                    } else if (event is UsageAndDiagnosticsChanged) {
                        model.viewModelScope.launch(block = ExportStateCoroutine(model, event.isEnabled, null))
                    } else {
                        val sources = model.settingsSources
                        // isSaving guards the export: a second confirm while it is true starts
                        // nothing.
                        if (event is CreateBackupConfirmed) {
                            if (!model.isSaving) {
                                model.isSaving = true
                                model.notificationsEnabled.value = true
                                val backupUseCase = sources.createRunsBackupUseCase
                                // The export job runs as a cold flow upstream of flowOn, so it
                                // executes on backupUseCase.storage rather than the caller's
                                // context. launchIn then collects it in viewModelScope.
                                val backupFlow = flow(
                                    BackupExportJob(backupUseCase, event.uri, event.includePathsImagesInBackup, null)
                                ).flowOn(backupUseCase.storage)
                                ie.p_2(backupFlow, SaveRecordsCoroutine(model, null), 1)
                                    .launchIn(model.viewModelScope)
                            }
                        } else if (event is RestoreFromBackupConfirmed) {
                            // isDialogShown plays the same one-at-a-time role for restore that
                            // isSaving plays for backup.
                            if (!model.isDialogShown) {
                                model.isDialogShown = true
                                model.locationEnabled.value = true
                                val restoreUseCase = sources.restoreRunsFromBackupUseCase
                                // Import mirrors export: the job runs on the restore use case's
                                // storage context and is collected in viewModelScope.
                                val restoreFlow = flow(
                                    BackupImportJob(restoreUseCase, event.uri, null)
                                ).flowOn(restoreUseCase.storage)
                                ie.p_2(restoreFlow, ClearHistoryCoroutine(model, null), 1)
                                    .launchIn(model.viewModelScope)
                            }
                        } else if (event is SimpleOption) {
                            model.isRefreshing = true
                        } else if (event is AppUnitsOptionNone) {
                            // openUrl receives both a market-scheme address and an https form of
                            // the same store listing.
                            sources.showAppInStoreUseCase.linksHelper.openUrl(
                                "market://details?id=com.example.running.tracker",
                                "https://play.google.com/store/apps/details?id=com.example.running.tracker"
                            )
                            analytics.logEvent("settings_clc_rate", null)
                        } else if (event is RestoreFromBackupCancelled) {
                            sources.shareAppUseCase.shareApp()
                            analytics.logEvent("settings_clc_share", null)
                        } else if (event is WeightOptionNone) {
                            sources.showMarathonTrainingPlanUseCase.linksHelper
                                .openChooser("https://apps.example/running-tracker/assets/marathon-training-plan.pdf")
                            analytics.logEvent("promo_marathon_plan_opened", null)
                        } else if (event is UsageAndDiagnosticsNone) {
                            sources.showMoreAppsUseCase.linksHelper.openUrl(
                                "market://dev?id=DEVELOPER_ID",
                                "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"
                            )
                            analytics.logEvent("settings_clc_more_apps", null)
                        } else if (event is ToggleOption) {
                            val contactSupport = sources.contactSupportUseCase
                            // SENDTO with a bare mailto: data URI limits targets to mail apps; the
                            // recipient, subject and body travel as extras.
                            val mailIntent = Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:"))
                                .putExtra("android.intent.extra.EMAIL", arrayOf("support@apps.example"))
                            val context = contactSupport.context
                            val subjectIntent: Intent = mailIntent
                                .putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name) + " Support")
                            // packageInfo stays null when the lookup fails, and StringBuilder then
                            // appends the text "null" as the version, so the report is still sent.
                            var packageInfo: PackageInfo? = null
                            try {
                                packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                            } catch (e: PackageManager.NameNotFoundException) {
                                e.printStackTrace()
                            }

                            // The three blank lines leave room for the user's message above the
                            // separator. Diagnostic lines follow the separator.
                            val report: StringBuilder = StringBuilder()
                                .append("Reason for contacting support:")
                                .append("\n\n\n")
                                .append("\n_________")
                                .append("\nApp ID: ").append(context.packageName)
                                .append("\nApp Version: ")
                                .append(packageInfo?.versionName)
                                .append("\nDevice: ").append(Build.MANUFACTURER).append(" ")
                                .append(Build.MODEL)
                                .append(", OS: ").append(Build.VERSION.RELEASE).append(", API: ")
                                .append(Build.VERSION.SDK_INT).append(", Display: ")
                            val windowManager = context.getSystemService("window") as WindowManager
                            val display: Display = windowManager.defaultDisplay
                            val size = Point()
                            // getRealSize reports the full display size including system
                            // decorations, e.g. "1080x2400".
                            display.getRealSize(size)
                            report.append(size.x.toString() + "x" + size.y)

                            // isIgnoringBatteryOptimizations needs API 23 (M), so older devices
                            // get no battery line at all.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                report.append("\nBattery optimization enabled: ")
                                val powerService = context.getSystemService("power")
                                // "Yes" means the app is not exempt from optimization. A missing
                                // power service also yields "No".
                                report.append(
                                    if (powerService != null &&
                                        !(powerService as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
                                    ) "Yes" else "No"
                                )
                            }
                            val appInstanceId = contactSupport.analytics.appInstanceId
                            // The instance id line is appended only when analytics returns a
                            // non-null id.
                            if (appInstanceId != null) {
                                report.append("\nAppInstanceId: ").append(appInstanceId)
                            }
                            val textIntent: Intent = subjectIntent.putExtra("android.intent.extra.TEXT", report.toString())
                            // The chooser wraps the mail intent, so the user picks the mail app
                            // every time.
                            val chooser = Intent.createChooser(textIntent, null)
                            chooser.addFlags(268435456)
                            // The chooser is started from the use case's context, not from an
                            // activity, which is why the flag above is added first.
                            context.startActivity(chooser)
                            analytics.logEvent("settings_clc_contact_us", null)
                        } else if (event is WeightNone) {
                            sources.showTermsOfServiceUseCase.linksHelper
                                .openChooser("https://apps.example/running-tracker/terms-of-service")
                            analytics.logEvent("settings_clc_terms_of_service", null)
                        } else if (event is ListStyleOptionNone) {
                            sources.showPrivacyPolicyUseCase.linksHelper
                                .openChooser("https://apps.example/running-tracker/privacy-policy")
                            analytics.logEvent("settings_clc_privacy_policy", null)
                        } else if (event is DismissOption) {
                            // Clearing pendingAction to null is all DismissOption does. Any event
                            // matching no branch does nothing and still returns Unit.
                            model.pendingAction.value = null
                        }
                    }
                }

                return Unit
            }

            1 -> {
                val selection = input as RunsChartSelection
                val model = receiver as StatsViewModel
                // Only a group-by selection is handled; every other RunsChartSelection is ignored.
                if (selection is RunsChartGroupBySelected) {
                    model.viewModelScope.launch(block = StatsLoadJob(model, selection.groupBy, null))
                }

                return Unit
            }

            2 -> {
                val event = input as WhatsNewEvent
                val model = receiver as WhatsNewViewModel
                val analytics = model.analytics
                if (event == WhatsNewAction.Rate) {
                    // Only Rate launches WhatsNewShownMarker. Share and Close just act and log.
                    model.releaseNotes.linksHelper.openUrl(
                        "market://details?id=com.example.running.tracker",
                        "https://play.google.com/store/apps/details?id=com.example.running.tracker"
                    )
                    model.viewModelScope.launch(block = WhatsNewShownMarker(model, null))
                    analytics.logEvent("whats_new_clc_rate", null)
                } else if (event == WhatsNewAction.Share) {
                    model.dismissState.shareApp()
                    analytics.logEvent("whats_new_clc_share", null)
                } else if (event == WhatsNewAction.Close) {
                    analytics.logEvent("whats_new_clc_close", null)
                }

                return Unit
            }

            3 -> {
                // Moves the offset by the delta within [0, max] and shifts item positions by the part left over.
                val delta = (input as Number).toFloat()
                val state = receiver as DragScrollState
                // Worked case: offset 10, maxOffset 50, delta 45. Target is 55, which is coerced
                // to 50, so consumed is 40 and the offset becomes 50.
                val target = state.offset.floatValue + delta
                val maxOffset = state.maxOffset.floatValue
                // maxOffset may be negative, so the range is built from whichever end is lower;
                // coerceIn would throw on a reversed range.
                val range = if (maxOffset > 0.0f) 0.0f..maxOffset else maxOffset..0.0f
                val coerced = target.coerceIn(range)
                val offset = state.offset
                val consumed = coerced - offset.floatValue
                state.updateOffset(offset.floatValue + consumed)
                // Continuing the case, remaining is 45 − 40 = 5. Every item with a non-null
                // position then moves 5 left on x, and y is kept.
                val remaining = delta - consumed
                if (remaining != 0.0f) {
                    for (item in state.items) {
                        val position = item.position
                        val current = position.value
                        // Items whose position is still null are skipped, so they take no part of
                        // the leftover shift.
                        if (current != null) {
                            position.value = Offset(current.x - remaining, current.y)
                        }
                    }
                }

                // Returns 40 in the example because the target was clamped. When nothing is
                // clamped, the full delta is reported as used.
                return if (target != coerced) consumed else delta
            }

            // This is an element formatter for a collection's string form. An element that is the
            // collection itself prints as a marker instead of recursing.
            4 -> return if (input === receiver as AbstractCollection<*>) "(this Collection)" else input.toString()
            5 -> {
                val entry = input as Map.Entry<*, *>
                val map = receiver as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key

                // Builds "key=value", replacing a key or value that is the map itself with a
                // marker so printing cannot recurse.
                val keyPart: StringBuilder = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value

                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            6 -> {
                val range = input as IntRange
                val sequence = receiver as CharSequence
                // IntRange.last is inclusive while subSequence's end is exclusive, hence the +1.
                // On "abcdef", range 2..4 gives "cde". An empty range such as 3..2 gives "".
                return sequence.subSequence(range.first, range.last + 1).toString()
            }

            7 -> {
                input as Throwable
                (receiver as me.h_2).b()
                return Unit
            }

            else -> {
                input as Throwable
                a.b_2.w(receiver)
                throw NullPointerException()
            }
        }
    }
}
