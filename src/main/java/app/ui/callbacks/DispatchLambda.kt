/*
 * DispatchLambda is one Function1 whose behavior is picked by caseId, acting on the single object
 * captured at construction, cast to whatever type that case expects. invoke is the entry point: it
 * casts the argument and either acts inline or hands off to accept, onCompletion,
 * disposableEffect, createNavigator or onEvent, which switch on caseId again. A caseId paired with
 * a captured object of the wrong type fails with ClassCastException at the first cast. Depending
 * on the branch, a case returns Unit, a Boolean, a created object or null, so a caller must know
 * which case it built.
 */
package app.ui.callbacks

import app.analytics.AnalyticsTracker
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import com.welvitor.running.tracker.home.ui.HomeViewModel
import com.welvitor.running.tracker.home.ui.RunDetailViewModel
import com.welvitor.running.tracker.onboarding.ui.OnboardingViewModel
import com.welvitor.running.tracker.promos.ui.MarathonPromoViewModel
import home.HomeEvent
import home.RunDetailActionClicked
import home.RunDetailActionJob
import home.RunDetailEdited
import home.RunDetailEvent
import home.RunSelected
import home.RunSelectedJob
import home.SaveRunJob
import home.SortMenuClicked
import home.SortOptionSelected
import home.SortRunsJob
import kotlin.jvm.internal.Lambda
import onboarding.ConsentChanged
import onboarding.FinishClicked
import onboarding.FinishOnboardingJob
import onboarding.FirstOptionSelected
import onboarding.NameEntered
import onboarding.OnboardingEvent
import onboarding.OnboardingState
import onboarding.PrivacyPolicyClicked
import onboarding.SecondOptionSelected
import onboarding.TermsAcceptedChanged
import onboarding.TermsOfServiceClicked
import promo.HidePromoJob
import promo.MarathonPromoEvent
import promo.MarathonPromoEvents
import promo.RemindLaterJob
import promo.SharePromoJob

/**
 * caseId is never range-checked: ids with no branch of their own, such as 5 or anything above 28,
 * fall to the last else of invoke and are treated as promo events.
 */
class DispatchLambda(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Reached from invoke for ids 12 and 21. Id 12 wraps the captured object with b.c_2(6, ...).
     * Every other id adds the captured popup to its own A using its B before wrapping it with
     * b.c_2(9, ...).
     */
    fun disposableEffect(scope: i0.p0_2): i0.o0_2 {
        return when (caseId) {
            12 -> {
                val transitionView = captured as q1.t1_2
                b.c_2(6, transitionView)
            }
            else -> {
                val popup = captured as e5.e_2
                popup.A.addView(popup, popup.B)
                b.c_2(9, popup)
            }
        }
    }

    /**
     * Reached from invoke for ids 0, 1, 2 and 13. Id 13 takes the else branch.
     */
    fun accept(value: Any?) {
        when (caseId) {
            0 -> {
                (captured as i0.z2_2).value = value
            }
            1 -> {
                // An h0_2 value gets i(4) before it reaches the observer, so the observer sees it
                // after that call.
                if (value is s0.h0_2) value.i(4)
                val observer = captured as o.t_2
                observer.c(value)
            }
            2 -> {
                val providers = captured as s0.a0_2
                // Nothing happens when h is set. Otherwise the whole update runs under the lock on
                // f, so two threads cannot both create the c map for the same scope.
                if (!providers.h) {
                    synchronized(providers.f) {
                        // Both i and its b must be non-null at this point, or the !! throws
                        // NullPointerException.
                        val oldScope = providers.i!!
                        val data = oldScope.b!!
                        val oldPrevious = oldScope.d
                        var oldValues = oldScope.c
                        // The map is created lazily once, stored back on the scope and registered
                        // through f.l, so later calls reuse the same map.
                        if (oldValues == null) {
                            oldValues = o.r_2()
                            oldScope.c = oldValues
                            oldScope.f.l(data, oldValues)
                        }
                        oldScope.c(value, oldPrevious, data, oldValues)
                    }
                }
            }
            else -> {
                // The flag is reached through q1.x1_2 rather than through captured. One successful
                // swap therefore blocks k for every instance taking this branch, until something
                // sets the flag back to false.
                if (q1.x1_2.b.compareAndSet(false, true)) {
                    (captured as he.h_2).k(Unit)
                }
            }
        }
    }

    /**
     * Reached from invoke for ids 7 and 18. Id 18 takes the else branch.
     */
    fun onCompletion(error: Throwable?) {
        when (caseId) {
            7 -> {
                val completable = captured as k1.n0_2
                // The error, which may be null, is forwarded once. Clearing u afterwards drops the
                // reference, so a second completion forwards nothing.
                completable.u?.F(error)
                completable.u = null
            }
            else -> {
                // A non-null error is wrapped in s3.k_2 and posted to g. The map entry below is
                // removed whether or not there was an error.
                if (error != null) {
                    (captured as s3.k0_2).g.l(s3.k_2(error))
                }
                val store = captured as s3.k0_2
                // j is reached through the class and keyed by the store's absolute path, so
                // removal must hold the shared lock k, like any other access to that map.
                synchronized(s3.k0_2.k) {
                    s3.k0_2.j.remove(store.d().absolutePath)
                }
            }
        }
    }

    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            0, 1, 2, 13 -> {
                accept(value)
                Unit
            }
            // Always returns true after handing the captured object to z0.
            3 -> {
                val matcher = value as w0.e_2
                matcher.z0(captured as w0.a_2)
                true
            }
            4 -> {
                val node = value as a1.b0_2
                val element = captured as a1.p0_2
                val layer = node as a1.l0_2
                // Properties without a setter are copied only when changed, marking their dirty bits.
                layer.d(element.F)
                layer.f(element.G)
                layer.b(element.H)
                // Each direct write ORs its own bit into s: 8 for w, 0x10 for x, 0x100 to 0x800
                // for B to E, 0x4000 for H and 0x8000 for I. For example, if only w and E differ,
                // s gains 8 or 0x800 = 0x808.
                if (layer.w != element.I) {
                    layer.s = layer.s or 8
                    layer.w = element.I
                }
                if (layer.x != element.J) {
                    layer.s = layer.s or 0x10
                    layer.x = element.J
                }
                layer.g(element.K)
                if (layer.B != element.L) {
                    layer.s = layer.s or 0x100
                    layer.B = element.L
                }
                if (layer.C != element.M) {
                    layer.s = layer.s or 0x200
                    layer.C = element.M
                }
                if (layer.D != element.N) {
                    layer.s = layer.s or 0x400
                    layer.D = element.N
                }
                if (layer.E != element.O) {
                    layer.s = layer.s or 0x800
                    layer.E = element.O
                }
                layer.l(element.P)
                layer.h(element.Q)
                if (layer.H != element.R) {
                    layer.s = layer.s or 0x4000
                    layer.H = element.R
                }
                // The 0x20000 bit is set whenever jb.a_2.m(null, null) returns false. No element
                // value is written with it.
                if (!jb.a_2.m(null, null)) {
                    layer.s = layer.s or 0x20000
                }
                layer.c(element.S)
                layer.i(element.T)
                if (!a1.j0_2.c(layer.I, element.U)) {
                    layer.s = layer.s or 0x8000
                    layer.I = element.U
                }
                Unit
            }
            6 -> {
                val newState = value as e1.c0_2
                val viewModel = captured as e1.c_2
                // The new state is stored before the optional callback i runs, so the callback
                // observes the view model already updated.
                viewModel.g(newState)
                val onStateChange = viewModel.i
                onStateChange?.invoke(newState)
                Unit
            }
            7, 18 -> {
                onCompletion(value as Throwable?)
                Unit
            }
            8 -> {
                val map = value as Map.Entry<*, *>
                val fileKey = map.key
                val callback = map.value as n1.f1_2
                val attachment = captured as n1.g0_2

                val result = attachment.E.j(fileKey)
                // The entry is active when the index from E.j lies in 0 to w-1. With w = 3, an
                // index of 2 is active, while 3 or -1 is not. For an inactive entry the callback's
                // a() runs and the case returns true.
                val active = result in 0..(attachment.w - 1)
                if (!active) callback.a()
                !active
            }
            9 -> {
                val nodeParent = value as p1.b_2
                // All work is skipped unless i() is true. c() is refreshed through h() first when
                // its b flag is set, so the map read next is current.
                if (nodeParent.i()) {
                    if (nodeParent.c().b) {
                        nodeParent.h()
                    }
                    @Suppress("UNCHECKED_CAST")
                    val map = nodeParent.c().i as Map<n1.a_2, Number>
                    val owner = captured as p1.a_2
                    map.forEach { (line, column) ->
                        p1.a_2.a(owner, line, column.toInt(), nodeParent.F())
                    }

                    // The walk climbs from the parent of nodeParent.F() through C links and stops
                    // before owner.a.F(), reporting each coordinator's entries with owner.d
                    // values. The chain must reach that coordinator, or the !! throws once C is
                    // null.
                    var parent = nodeParent.F().C
                    while (true) {
                        val coordinator = parent!!
                        if (coordinator == owner.a.F()) break
                        for (line in owner.c(coordinator).keys) {
                            p1.a_2.a(owner, line, owner.d(coordinator, line), coordinator)
                        }
                        parent = coordinator.C
                    }
                }
                Unit
            }
            10 -> {
                val registration = value as u0.n_2
                val manager = captured as k0.h_2
                manager.c(registration)
                // Always returns true after c has taken the registration.
                true
            }
            11 -> {
                val node = value as a1.r_2
                val layoutNode = captured as p1.f1_2
                // When A.C() holds, the work runs through the owner's snapshot observer and R is
                // cleared. Otherwise only R is set, and nothing is observed here.
                if (layoutNode.A.C()) {
                    val snapshotObserver = (p1.g_2.z(layoutNode.A) as q1.x_2).snapshotObserver
                    snapshotObserver.a(layoutNode, p1.f_2.B, s.s0_2(layoutNode, 12, node))
                    layoutNode.R = false
                } else {
                    layoutNode.R = true
                }
                Unit
            }
            12, 21 -> {
                disposableEffect(value as i0.p0_2)
            }
            14 -> {
                u1.t_2.e(value as u1.v_2?, (captured as u1.g_2).a)
                Unit
            }
            15 -> {
                val input = value as b2.m0_2
                val text = captured as b2.t_2
                // The copy keeps fields b to e of the input but passes null in the first position.
                // The case returns the value of what text.a produces.
                text.a(b2.m0_2(null, input.b, input.c, input.d, input.e)).value
            }
            16 -> {
                a.b_2.w(value)
                throw NullPointerException()
            }
            17 -> {
                val event = value as j2.b_2
                val onRedirectedEvent = captured as androidx.compose.ui.node.a_2
                onRedirectedEvent.V(event)
                Unit
            }
            19 -> {
                val key = value as String
                val deepLink = captured as j4.u_2
                val pathArgs = deepLink.b
                val queryArgs = ArrayList<Any?>()
                // The b of every value in f is gathered into queryArgs, then combined with the
                // path arguments through hd.q_2.C0. The case returns true only when key is absent
                // from the result of combining i's list with those names.
                for (param in (deepLink.f.value as Map<*, *>).values) {
                    hd.o_2.j0((param as j4.r_2).b, queryArgs)
                }
                val argumentNames = hd.q_2.C0(queryArgs, pathArgs)
                !hd.q_2.C0(deepLink.i.value as List<*>, argumentNames).contains(key)
            }
            20 -> {
                createNavigator(value as Bundle?, captured as Context)
            }
            22 -> {
                val typingInProgress = value as Boolean
                val onRedirectedEvent = captured as f5.f_2
                onRedirectedEvent.d()
                Unit
            }
            23 -> {
                value as p6.f_2
                for (node in (captured as q9.a0_2).f as ArrayList<*>) {
                }
                null
            }
            24 -> {
                // The token string is stored as appInstanceId before i8.a1_2.b is called with an
                // empty array.
                val token = value as String
                (captured as AnalyticsTracker).appInstanceId = token
                i8.a1_2.b(arrayOfNulls<Any>(0))
                Unit
            }
            25 -> {
                // The id is substituted into the route template. For example, 42 becomes
                // "run_detail_screen/42", which is passed to j4.p_2.m with the captured
                // controller.
                val runId = (value as Number).toInt()
                j4.p_2.m(
                    captured as j4.c0_2,
                    "run_detail_screen/{runId}".replace("{runId}", runId.toString()),
                    null,
                    6
                )
                Unit
            }
            26 -> {
                onEvent(value, captured)
            }
            27 -> {
                val event = value as RunDetailEvent
                val model = captured as RunDetailViewModel
                // Each job here and below is launched by passing it to pc.a_2.t0 together with
                // jb.a_2.Y(model). Events other than these two are ignored.
                if (event is RunDetailActionClicked) {
                    pc.a_2.t0(jb.a_2.Y(model), null, 0, RunDetailActionJob(model, null), 3)
                } else if (event is RunDetailEdited) {
                    // Title and note are written into the current run object itself before
                    // SaveRunJob gets it. With no current run, the edit is dropped.
                    val run = model.currentRun
                    if (run != null) {
                        run.title = event.title
                        run.note = event.note
                        pc.a_2.t0(jb.a_2.Y(model), null, 0, SaveRunJob(model, run, null), 3)
                    }
                }
                Unit
            }
            28 -> {
                val event = value as OnboardingEvent
                val model = captured as OnboardingViewModel
                val uiState = model.uiState
                if (event is NameEntered) {
                    // Each update is a compare-and-set retry: read the state, build a copy, and
                    // repeat if k fails because another writer changed the value in between. A
                    // null name is stored as an empty string.
                    do {
                        val current = uiState.value
                        val updated = (current as OnboardingState).copy(name = event.name ?: "")
                    } while (!uiState.k(current, updated))
                } else if (event is FirstOptionSelected) {
                    // Selecting either option clears the other, so at most one of the two flags is
                    // true after any of these updates.
                    do {
                        val current = uiState.value
                        val updated = (current as OnboardingState).copy(
                            firstOptionSelected = true,
                            secondOptionSelected = false
                        )
                    } while (!uiState.k(current, updated))
                } else if (event is SecondOptionSelected) {
                    do {
                        val current = uiState.value
                        val updated = (current as OnboardingState).copy(
                            firstOptionSelected = false,
                            secondOptionSelected = true
                        )
                    } while (!uiState.k(current, updated))
                } else {
                    val links = model.settingsRepository
                    if (event is PrivacyPolicyClicked) {
                        links.openPrivacyPolicy.linksHelper.openChooser("https://legal.example/apps/running-tracker/privacy-policy")
                    } else if (event is TermsOfServiceClicked) {
                        links.openTermsOfService.linksHelper.openChooser("https://legal.example/apps/running-tracker/terms-of-service")
                    } else if (event is TermsAcceptedChanged) {
                        val checked = event.checked
                        // finishEnabled always follows termsAccepted, so unchecking the terms also
                        // disables finishing.
                        do {
                            val current = uiState.value
                            val updated = (current as OnboardingState).copy(
                                termsAccepted = checked,
                                finishEnabled = checked
                            )
                        } while (!uiState.k(current, updated))
                    } else if (event is ConsentChanged) {
                        val checked = event.checked
                        do {
                            val current = uiState.value
                            val updated = (current as OnboardingState).copy(consentGiven = checked)
                        } while (!uiState.k(current, updated))
                    } else if (event is FinishClicked && (uiState.value as OnboardingState).termsAccepted) {
                        // A finish click acts only when the current state has termsAccepted. It
                        // logs and launches the job; otherwise it does nothing.
                        model.analytics.logEvent("onboarding_finished", null)
                        pc.a_2.t0(jb.a_2.Y(model), null, 0, FinishOnboardingJob(model, null), 3)
                    }
                }
                Unit
            }
            else -> {
                val event = value as MarathonPromoEvent
                val model = captured as MarathonPromoViewModel
                val analytics = model.analytics
                // Events are matched by equality against the four known values. Share calls
                // shareApp before launching its job, close only logs, and any other event does
                // nothing.
                if (event == MarathonPromoEvents.share) {
                    model.promoSource.shareApp()
                    pc.a_2.t0(jb.a_2.Y(model), null, 0, SharePromoJob(model, null), 3)
                    analytics.logEvent("promo_marathon_clc_share", null)
                } else if (event == MarathonPromoEvents.later) {
                    pc.a_2.t0(jb.a_2.Y(model), null, 0, RemindLaterJob(model, null), 3)
                    analytics.logEvent("promo_marathon_clc_later", null)
                } else if (event == MarathonPromoEvents.doNotShowAgain) {
                    pc.a_2.t0(jb.a_2.Y(model), null, 0, HidePromoJob(model, null), 3)
                    analytics.logEvent("promo_marathon_clc_do_not_show_again", null)
                } else if (event == MarathonPromoEvents.close) {
                    analytics.logEvent("promo_marathon_clc_close", null)
                }
                Unit
            }
        }
    }

    // Creates the navigation controller and restores the state saved in the bundle.
    private fun createNavigator(data: Bundle?, context: Context): j4.p_2 {
        val navController = r2.l_2.a(context)
        if (data != null) {
            // The class loader must be set before any parcelable array is read, so the stored
            // entries unmarshal with the controller's loader.
            data.classLoader = navController.a_3.classLoader

            navController.d = data.getBundle("android-support-nav:controller:navigatorState")

            navController.e = data.getParcelableArray("android-support-nav:controller:backStack")

            // n is cleared before restoring, so saved back stacks already in the controller are
            // not mixed with the restored ones.
            navController.n.clear()

            // Ids and states pair up by index and are stored only when both lists exist. The
            // states list must be at least as long as the ids array, or indexing throws.
            val destinationIds = data.getIntArray("android-support-nav:controller:backStackDestIds")
            val backStackStates = data.getStringArrayList("android-support-nav:controller:backStackIds")
            if (destinationIds != null && backStackStates != null) {
                for (i in destinationIds.indices) {
                    navController.m[destinationIds[i]] = backStackStates[i]
                }
            }

            // Each listed id has its own array stored under the states key plus a colon and the
            // id. An id with no array is skipped.
            val backStackEntryIds = data.getStringArrayList("android-support-nav:controller:backStackStates")
            if (backStackEntryIds != null) {
                for (backStackEntryId in backStackEntryIds) {
                    val savedState = data.getParcelableArray(
                        "android-support-nav:controller:backStackStates:" + backStackEntryId
                    )
                    if (savedState != null) {
                        val length = savedState.size
                        val backStack = hd.l_2<j4.l_2>(0)
                        // An empty saved array gets the shared hd.l_2.v storage. Otherwise the
                        // storage is sized to exactly the number of saved entries before they are
                        // appended in order.
                        backStack.t = if (length == 0) {
                            hd.l_2.v
                        } else {
                            if (length <= 0) {
                                throw IllegalArgumentException(i0.n_2.x("Illegal Capacity: ", length))
                            }
                            arrayOfNulls<Any>(length)
                        }
                        for (parcelable in savedState) {
                            val state = (parcelable as Parcelable) as j4.l_2
                            backStack.i(state)
                        }
                        navController.n[backStackEntryId] = backStack
                    }
                }
            }

            // Bundle.getBoolean returns false when the key is absent.
            navController.f = data.getBoolean("android-support-nav:controller:deepLinkHandled")
        }
        return navController
    }

    /**
     * A sort choice launches SortRunsJob and then logs one event per known SortBy, or nothing for
     * any other value. A run selection only launches its job, a sort menu click only logs, and
     * other events are ignored.
     */
    private fun onEvent(event: Any?, capturedHomeViewModel: Any?) {
        val capturedHomeViewModel = capturedHomeViewModel as HomeViewModel
        val value = event as HomeEvent
        when (value) {
            is SortOptionSelected -> {
                val sortBy = value.sortBy
                pc.a_2.t0(jb.a_2.Y(capturedHomeViewModel), null, 0, SortRunsJob(capturedHomeViewModel, sortBy, null), 3)
                when (sortBy) {
                    app.domain.model.SortBy.DATE -> capturedHomeViewModel.analytics.logEvent("runs_sort_clc_date", null)
                    app.domain.model.SortBy.DURATION -> capturedHomeViewModel.analytics.logEvent("runs_sort_clc_duration", null)
                    app.domain.model.SortBy.DISTANCE -> capturedHomeViewModel.analytics.logEvent("runs_sort_clc_distance", null)
                    app.domain.model.SortBy.PACE -> capturedHomeViewModel.analytics.logEvent("runs_sort_clc_pace", null)
                    app.domain.model.SortBy.CALORIES -> capturedHomeViewModel.analytics.logEvent("runs_sort_clc_calories", null)
                    else -> {}
                }
            }
            is RunSelected -> {
                val runId = value.runId
                pc.a_2.t0(jb.a_2.Y(capturedHomeViewModel), null, 0, RunSelectedJob(capturedHomeViewModel, runId, null), 3)
            }
            is SortMenuClicked -> capturedHomeViewModel.analytics.logEvent("home_clc_runs_sort", null)
            else -> {}
        }
    }
}
