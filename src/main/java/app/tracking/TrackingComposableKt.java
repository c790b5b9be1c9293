package app.tracking;

import com.welvitor.running.tracker.R;

import app.runs.ui2.PauseRunEvent;
import app.runs.ui2.StartRunEvent;
import app.runs.ui2.TrackingUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.ui.Align;
import standin.compose.ui.Arrange;
import standin.compose.ui.Policy;
import standin.compose.ui.Widgets;

/**
 * The tracking screen's bottom controls (start, pause, resume, finish and the live figures): time,
 * distance, pace and calories, then Start before the run has started, Pause while tracking, and
 * Resume with Finish while paused. Start, Pause and Resume go to onEvent as tracking events; Finish
 * calls onFinish, which captures the map and finishes the run.
 * Composable parameters take each caller's composer dialect as Object; $changed and $default
 * are the Compose compiler's bit masks as the callers pass them.
 */
public final class TrackingComposableKt {

    private TrackingComposableKt() {
    }

    public static void BottomControlsContainer(Object activeRun, Object onEvent, Object unitProvider, Object modifier, Object composer, int changed, int defaults) {
        TrackingUiState state = (TrackingUiState) activeRun;
        Function1<Object, Object> send = (Function1<Object, Object>) onEvent;
        Object base = (defaults & 8) != 0 || modifier == null ? u0.m_2.b : modifier;
        Widgets.layout(Policy.COLUMN, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 16), null, Align.CENTER_HORIZONTALLY,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Widgets.layout(Policy.ROW, androidx.compose.foundation.layout.d_2.c(u0.m_2.b, 1.0F), Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY,
                            (Function3<Object, Object, Object, Object>) (rs, rc, ch2) -> {
                                screens.RunsScreen.StatColumn(state.runTime, i8.n1_2.i0(R.string.stats_duration, rc), null, rc, 0, 4);
                                screens.RunsScreen.StatColumn(state.runDistance, i8.n1_2.i0(R.string.stats_distance, rc), null, rc, 0, 4);
                                screens.RunsScreen.StatColumn(state.runPace, i8.n1_2.i0(R.string.stats_pace, rc), null, rc, 0, 4);
                                screens.RunsScreen.StatColumn(state.runCaloriesBurned, i8.n1_2.i0(R.string.stats_overall_calories_burned, rc), null, rc, 0, 4);
                                return gd.l_2.a;
                            }, c);
                    Widgets.layout(Policy.ROW, null, null, Align.CENTER_VERTICALLY, (Function3<Object, Object, Object, Object>) (rs, rc, ch2) -> {
                        i0.r_2 impl = (i0.r_2) rc;
                        impl.V(state.isTrackingStarted ? (state.isTracking ? 1 : 2) : 0);
                        if (!state.isTrackingStarted) {
                            button(rc, R.string.button_start, () -> send.invoke(StartRunEvent.INSTANCE));
                        } else if (state.isTracking) {
                            button(rc, R.string.button_pause, () -> send.invoke(PauseRunEvent.INSTANCE));
                        } else {
                            button(rc, R.string.button_resume, () -> send.invoke(StartRunEvent.INSTANCE));
                            button(rc, R.string.button_finish, () -> ((Function0<Object>) unitProvider).invoke());
                        }
                        impl.t(false);
                        return gd.l_2.a;
                    }, c);
                    return gd.l_2.a;
                }, composer);
    }

    static void button(Object composer, int labelResId, Function0<Object> onClick) {
        app.ui.common.ApplicationHelper.AppScreen(onClick, androidx.compose.foundation.layout.a_2.l(u0.m_2.b, 4), true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    app.layout.u4_2.b(i8.n1_2.i0(labelResId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return gd.l_2.a;
                }, composer, 0, 504);
    }
}
