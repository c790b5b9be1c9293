/*
 * Backs the home screen's list of runs and keeps it in the order the user chose. The repository's
 * DAO gives five live queries, one per SortOrder, and all of them feed one MediatorLiveData. Each
 * source writes through only while sortOrder holds its own order. A change of sortOrder makes
 * every source offer its latest list again, so the newly selected one takes over. The constructor
 * also seeds sortOrder from stored preferences and reads an onboarding flag from the saved state.
 */
package com.welvitor.running.tracker.home;

import a8.DelegatingObserver;
import a8.ForwardingObserver;
import a8.RelayObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b8.RunPreferences;
import b8.RunRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v7.SortOrder;

import w7.Run;

import y7.Event;

public final class HomeViewModel extends ViewModel {

    /**
     * Only the DAO and the preferences store are read from it, both in the constructor.
     */
    public final RunRepository repository;

    /**
     * Five separate queries, each ordered by one SortOrder; all stay subscribed while filteredRuns
     * is observed, so each keeps a current value even when it is not the selected order.
     */
    public final LiveData<List<Run>> runsByDate;
    public final LiveData<List<Run>> runsByDuration;
    public final LiveData<List<Run>> runsByDistance;
    public final LiveData<List<Run>> runsByPace;
    public final LiveData<List<Run>> runsByCalories;
    /**
     * The list the UI should show; it receives values only from the source that matches sortOrder.
     */
    public final MediatorLiveData<List<Run>> filteredRuns;

    public final MutableLiveData<SortOrder> sortOrder;
    /**
     * Same object as sortOrder (aliased below), exposed without a type argument.
     */
    public final MutableLiveData sortOrderLive;

    /**
     * True only when the saved-state argument is exactly Boolean.TRUE; a missing key or any other
     * value gives false.
     */
    public final MutableLiveData<Boolean> fromOnboarding;
    public final MutableLiveData fromOnboardingData;

    /**
     * Same pattern as the other pairs: the second field is an alias of the first. The constructor
     * sets no value here.
     */
    public final MutableLiveData<Event<Boolean>> navigateEvents;
    public final MutableLiveData navigateEventsLive;

    public HomeViewModel(final RunRepository repository, SavedStateHandle savedStateHandle) {
        super();
        // DATE is both the order of runsByDate and the fallback when no stored key matches.
        SortOrder defaultOrder = SortOrder.DATE;

        this.repository = repository;

        this.fromOnboarding = new MutableLiveData<>();
        // areEqual lets a missing argument (null) compare as false instead of failing on unboxing.
        this.fromOnboarding.setValue(Intrinsics.areEqual(savedStateHandle.get("ARG_FROM_ONBOARDING"), Boolean.TRUE));
        this.fromOnboardingData = this.fromOnboarding;

        this.runsByDate = repository.runDao.runsByType(defaultOrder);
        this.runsByDuration = repository.runDao.runsByType(SortOrder.DURATION);
        this.runsByDistance = repository.runDao.runsByType(SortOrder.DISTANCE);
        this.runsByPace = repository.runDao.runsByType(SortOrder.PACE);
        this.runsByCalories = repository.runDao.runsByType(SortOrder.CALORIES_BURNED);

        this.filteredRuns = new MediatorLiveData<>();
        this.sortOrder = new MutableLiveData<SortOrder>();
        RunPreferences receiver = repository.preferences;
        SortOrder[] orders = SortOrder.values();
        int length = orders.length;
        int index = 0;

        // Find the sort order whose key matches the stored one
        SortOrder value;
        // Linear scan over the enum: the first constant whose key equals the stored int wins. With
        // nothing stored, getInt returns 0, so the scan looks for a key of 0; a stored key that no
        // constant has (say 9) leaves value null.
        while (true) {
            if (index >= length) {
                value = null;
                break;
            }

            value = orders[index];
            if (value.key == receiver.store.preferences.getInt("KEY_RUNS_SORT_ORDER", 0)) {
                break;
            }

            index++;
        }

        // A null from the scan falls back to DATE, so sortOrder always starts non-null.
        this.sortOrder.setValue(value != null ? value : defaultOrder);
        this.sortOrderLive = this.sortOrder;
        this.navigateEvents = new MutableLiveData<>();
        this.navigateEventsLive = this.navigateEvents;

        // Each source only feeds the filtered list while its sort order is selected
        final class DateRunsObserver extends Lambda implements Function1 {

            public DateRunsObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                List list = (List) o;
                // The check reads sortOrder at call time, not at construction, so the same lambda
                // works after the order changes. A null list, from a query that has not emitted
                // yet, is skipped, so filteredRuns keeps the list it had.
                if (SortOrder.DATE == sortOrder.getValue()) {
                    if (list != null) {
                        filteredRuns.setValue(list);
                    }
                }

                return Unit.INSTANCE;
            }
        }

        DateRunsObserver dateRunsObserver = new DateRunsObserver();

        // addSource needs an Observer, so the wrapper supplies one. The filtering lives in the
        // lambda, which is also kept in a local for the sort-order observer below.
        filteredRuns.addSource(runsByDate, new DelegatingObserver(1, dateRunsObserver));


        final class DurationRunsObserver extends Lambda implements Function1 {

            public DurationRunsObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                List list = (List) o;
                if (SortOrder.DURATION == sortOrder.getValue()) {
                    if (list != null) {
                        filteredRuns.setValue(list);
                    }
                }

                return Unit.INSTANCE;
            }
        }

        DurationRunsObserver durationRunsObserver = new DurationRunsObserver();

        filteredRuns.addSource(runsByDuration, new RelayObserver(1, durationRunsObserver));

        final class DistanceRunsObserver extends Lambda implements Function1 {

            public DistanceRunsObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                List list = (List) o;
                if (SortOrder.DISTANCE == sortOrder.getValue()) {
                    if (list != null) {
                        filteredRuns.setValue(list);
                    }
                }

                return Unit.INSTANCE;
            }
        }

        DistanceRunsObserver distanceRunsObserver = new DistanceRunsObserver();

        filteredRuns.addSource(runsByDistance, new ForwardingObserver(1, distanceRunsObserver));

        final class PaceRunsObserver extends Lambda implements Function1 {

            public PaceRunsObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                List list = (List) o;
                if (SortOrder.PACE == sortOrder.getValue()) {
                    if (list != null) {
                        filteredRuns.setValue(list);
                    }
                }

                return Unit.INSTANCE;
            }
        }

        PaceRunsObserver paceRunsObserver = new PaceRunsObserver();

        filteredRuns.addSource(runsByPace, new DelegatingObserver(2, paceRunsObserver));

        final class CaloriesRunsObserver extends Lambda implements Function1 {

            public CaloriesRunsObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                List list = (List) o;
                if (SortOrder.CALORIES_BURNED == sortOrder.getValue()) {
                    if (list != null) {
                        filteredRuns.setValue(list);
                    }
                }

                return Unit.INSTANCE;
            }
        }

        CaloriesRunsObserver caloriesRunsObserver = new CaloriesRunsObserver();

        filteredRuns.addSource(runsByCalories, new RelayObserver(2, caloriesRunsObserver));

        // A change of sort order re-emits the latest list of the newly selected source.
        filteredRuns.addSource(sortOrder, new Observer<SortOrder>() {
            @Override
            public void onChanged(SortOrder order) {
                // All five are invoked, but only the one matching the new order passes its check.
                // Example: switching DATE to PACE, four calls return without effect and the pace
                // one pushes runsByPace's latest list. If that query has not emitted yet, the date
                // list stays shown until its first value reaches the pace lambda.
                dateRunsObserver.invoke(runsByDate.getValue());
                durationRunsObserver.invoke(runsByDuration.getValue());
                distanceRunsObserver.invoke(runsByDistance.getValue());
                paceRunsObserver.invoke(runsByPace.getValue());
                caloriesRunsObserver.invoke(runsByCalories.getValue());
            }
        });
    }

}
