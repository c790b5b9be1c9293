/*
 * Stats screen that inflates fragment_stats, binds its stat cards, toolbar and scroll view, and
 * subscribes an updater to each observable field of a StatsViewModel. The view model comes from a
 * ViewModelLazy. Its store, extras and factory producers all read one shared owner lazy, and that
 * lazy yields this fragment. The binding exists only between onCreateView and onDestroyView, and
 * onViewCreated depends on onCreateView having set it first. The toolbar elevation is held as a
 * lazy value, so resources are read only after the fragment is attached.
 */
package com.welvitor.running.tracker.stats;

import android.animation.LayoutTransition;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.ViewModelLazy;

import callbacks.ScrollChangeCallback;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.welvitor.running.tracker.R;

import common.CallbackObserver;
import common.FunctionObserver;
import common.HandlerObserver;
import common.LazyFactory;

import databinding.FragmentStatsBinding;

import functions.Producer;

import lazy.LazyValue;
import lazy.ProducerLazyValue;

import runtime.ArityLambda;
import runtime.ClassReferences;
import runtime.NullChecks;

import statsui.AllTimeStatsUpdater;
import statsui.BaseStatsFragment;
import statsui.InstallDateUpdater;
import statsui.MonthStatsUpdater;
import statsui.PaceStatsUpdater;
import statsui.QuarterStatsUpdater;
import statsui.RecentStatsUpdater;
import statsui.TotalsStatsUpdater;
import statsui.WeekStatsUpdater;
import statsui.YearStatsUpdater;

import views.ViewLookup;

public final class StatsFragment extends BaseStatsFragment {
    public static final int NOT_SET = 0;

    /**
     * Non-null only while the fragment has a view: it is set in onCreateView and cleared in
     * onDestroyView, so reads outside that window return null.
     */
    public FragmentStatsBinding binding;
    /**
     * Kept lazy because getResources requires the fragment to be attached to a context, which is
     * not yet true while the constructor runs.
     */
    public final ProducerLazyValue toolbarElevation;

    /**
     * Resolved on the first getViewModel call; after that, ViewModelLazy returns the same cached
     * StatsViewModel.
     */
    public final ViewModelLazy viewModelLazy;

    public StatsFragment() {
        // The three producers below share ownerLazy, so the store, extras and factory all come
        // from one owner, which is this fragment.
        FragmentOwnerSupplier fragmentOwnerSupplier = new FragmentOwnerSupplier(this);
        LazyValue ownerLazy = LazyFactory.lazyOf(new ViewModelStoreOwnerSupplier(fragmentOwnerSupplier));
        // The arguments reach x0_2.h in this order: class reference, store producer, extras
        // producer, factory producer.
        viewModelLazy = x0_2.h(this, ClassReferences.forClass(StatsViewModel.class),
                new ViewModelStoreSupplier(ownerLazy),
                new CreationExtrasSupplier(ownerLazy),
                new ViewModelFactorySupplier(this, ownerLazy));

        // Toolbar elevation in pixels, read from resources on first use.
        final class ToolbarElevationSupplier extends ArityLambda implements Producer {
            public ToolbarElevationSupplier() {
                super(0);
            }

            @Override
            public final Object produce() {
                // getDimensionPixelSize rounds to whole pixels before the cast; for example, 4dp
                // at density 2.75 gives 11 px, which becomes 11.0f.
                return (float) StatsFragment.this.getResources()
                        .getDimensionPixelSize(R.dimen.home_screen_toolbar_elevation);
            }
        }
        toolbarElevation = new ProducerLazyValue<>(new ToolbarElevationSupplier());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull(inflater, "inflater");

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_stats, container, false);

        // The lookups work like those in StatView: each view is searched only after all earlier
        // ones were found, so id names the first missing view. For example, a layout without a
        // toolbar reports R.id.toolbar only after the eleven earlier views were found.
        int id;
        MaterialTextView overallStatsHeaderTitle = (MaterialTextView) ViewLookup.findChildViewById(root, R.id.overall_stats_header_title);
        if (overallStatsHeaderTitle == null) {
            id = R.id.overall_stats_header_title;
        } else {
            NestedScrollView scrollView = (NestedScrollView) ViewLookup.findChildViewById(root, R.id.scroll_view);
            if (scrollView == null) {
                id = R.id.scroll_view;
            } else {
                LinearLayout scrollViewContent = (LinearLayout) ViewLookup.findChildViewById(root, R.id.scroll_view_content);
                if (scrollViewContent == null) {
                    id = R.id.scroll_view_content;
                } else {
                    StatView statsCaloriesBurned = (StatView) ViewLookup.findChildViewById(root, R.id.stats_calories_burned);
                    if (statsCaloriesBurned == null) {
                        id = R.id.stats_calories_burned;
                    } else {
                        StatView statsDistance = (StatView) ViewLookup.findChildViewById(root, R.id.stats_distance);
                        if (statsDistance == null) {
                            id = R.id.stats_distance;
                        } else {
                            StatView statsDistanceLongest = (StatView) ViewLookup.findChildViewById(root, R.id.stats_distance_longest);
                            if (statsDistanceLongest == null) {
                                id = R.id.stats_distance_longest;
                            } else {
                                StatView statsDuration = (StatView) ViewLookup.findChildViewById(root, R.id.stats_duration);
                                if (statsDuration == null) {
                                    id = R.id.stats_duration;
                                } else {
                                    StatView statsDurationLongest = (StatView) ViewLookup.findChildViewById(root, R.id.stats_duration_longest);
                                    if (statsDurationLongest == null) {
                                        id = R.id.stats_duration_longest;
                                    } else {
                                        StatView statsPace = (StatView) ViewLookup.findChildViewById(root, R.id.stats_pace);
                                        if (statsPace == null) {
                                            id = R.id.stats_pace;
                                        } else {
                                            StatView statsPaceBest = (StatView) ViewLookup.findChildViewById(root, R.id.stats_pace_best);
                                            if (statsPaceBest == null) {
                                                id = R.id.stats_pace_best;
                                            } else {
                                                StatView statsRuns = (StatView) ViewLookup.findChildViewById(root, R.id.stats_runs);
                                                if (statsRuns == null) {
                                                    id = R.id.stats_runs;
                                                } else {
                                                    MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildViewById(root, R.id.toolbar);
                                                    if (toolbar == null) {
                                                        id = R.id.toolbar;
                                                    } else {
                                                        // The cast requires fragment_stats to have a
                                                        // ConstraintLayout at its root, and that root is
                                                        // returned as the fragment's view.
                                                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                                                        binding = new FragmentStatsBinding(rootLayout, overallStatsHeaderTitle, scrollView,
                                                                scrollViewContent, statsCaloriesBurned, statsDistance, statsDistanceLongest,
                                                                statsDuration, statsDurationLongest, statsPace, statsPaceBest, statsRuns,
                                                                toolbar);
                                                        NullChecks.checkExpressionNotNull(rootLayout, "binding.root");

                                                        return rootLayout;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, in which case no view is returned and the
        // binding stays unset.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Clearing the binding after super drops references to the destroyed view hierarchy, which
        // the fragment instance can outlive, for example while it sits on the back stack.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull(view, "view");

        // The first getViewModel call here triggers view model resolution. Every subscription uses
        // the view lifecycle owner rather than the fragment, so it follows the same lifetime as
        // the binding, and each updater receives this fragment.
        getViewModel().installDate.observe(getViewLifecycleOwner(), new CallbackObserver(7, new InstallDateUpdater(this)));
        getViewModel().weekStatsView.observe(getViewLifecycleOwner(), new FunctionObserver(7, new WeekStatsUpdater(this)));
        getViewModel().monthStatsView.observe(getViewLifecycleOwner(), new HandlerObserver(6, new MonthStatsUpdater(this)));
        getViewModel().yearStatsView.observe(getViewLifecycleOwner(), new CallbackObserver(8, new YearStatsUpdater(this)));
        getViewModel().allTimeStatsView.observe(getViewLifecycleOwner(), new FunctionObserver(8, new AllTimeStatsUpdater(this)));
        getViewModel().quarterStatsView.observe(getViewLifecycleOwner(), new HandlerObserver(7, new QuarterStatsUpdater(this)));
        getViewModel().totalsStatsView.observe(getViewLifecycleOwner(), new CallbackObserver(9, new TotalsStatsUpdater(this)));
        getViewModel().recentStatsView.observe(getViewLifecycleOwner(), new FunctionObserver(9, new RecentStatsUpdater(this)));
        getViewModel().paceStatsView.observe(getViewLifecycleOwner(), new HandlerObserver(8, new PaceStatsUpdater(this)));

        // onCreateView runs before onViewCreated and sets binding, so this check only fails if
        // that order is broken.
        NullChecks.checkNotNull(binding);
        binding.scrollView.setOnScrollChangeListener(new ScrollChangeCallback(13, this));

        NullChecks.checkNotNull(binding);
        // LayoutTransition leaves CHANGING off by default, and this call turns it on so size
        // changes inside the content animate. scroll_view_content must carry a LayoutTransition,
        // because getLayoutTransition returns null otherwise.
        binding.scrollViewContent.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
    }

    /**
     * Every call goes through viewModelLazy; the first call creates the StatsViewModel or fetches
     * it from the fragment's store.
     */
    public final StatsViewModel getViewModel() {
        return (StatsViewModel) viewModelLazy.getValue();
    }
}
