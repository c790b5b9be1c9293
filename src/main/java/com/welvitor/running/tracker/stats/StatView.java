/*
 * Custom card that inflates the stat_view layout into itself, binds its child views and fills the
 * icon and title from the StatView styleable attributes given in XML. setStats later writes four
 * text figures from a StatsData into the card and shows a placeholder string for any figure that
 * is null or empty. A click listener is attached once XML inflation of the card finishes.
 */
package com.welvitor.running.tracker.stats;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.datepicker.c_2;
import com.google.android.material.textview.MaterialTextView;
import com.welvitor.running.tracker.R;

import common.IndexedClickListener;

import compat.ContextResources;

import app.stats.StatsData;

import runtime.NullChecks;

import styleables.StyleableArrays;

import views.ViewLookup;

public class StatView extends FrameLayout {
    /**
     * Fallback resource id for the icon when the XML does not set that attribute; Android never
     * assigns 0 to a real resource.
     */
    public static final int NOT_SET = 0;

    /**
     * Set in the constructor from whether the additional stats container is VISIBLE as inflated
     * from the layout.
     */
    public boolean additionalStatsVisible;

    /**
     * Built once in the constructor from the inflated root and its seven looked-up child views; it
     * is final, so it is never replaced.
     */
    public final c_2 binding;

    public StatView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        NullChecks.checkParameterNotNull(context, "context");
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as parent with attachToRoot false gives the root the layout params of this
        // FrameLayout, and the addView call below then attaches it.
        View root = inflater.inflate(R.layout.stat_view, this, false);
        addView(root);

        // Each lookup runs only when every earlier one succeeded, so id names the first required
        // view that is missing; for example, if icon is absent, the error names R.id.icon and the
        // later views are never searched.
        int id;
        LinearLayout additionalStatsContainer = (LinearLayout) ViewLookup.findChildViewById(root, R.id.additional_stats_container);
        if (additionalStatsContainer == null) {
            id = R.id.additional_stats_container;
        } else {
            AppCompatImageView icon = (AppCompatImageView) ViewLookup.findChildViewById(root, R.id.icon);
            if (icon == null) {
                id = R.id.icon;
            } else {
                MaterialTextView thisMonthValue = (MaterialTextView) ViewLookup.findChildViewById(root, R.id.this_month_value);
                if (thisMonthValue == null) {
                    id = R.id.this_month_value;
                } else {
                    MaterialTextView thisWeekValue = (MaterialTextView) ViewLookup.findChildViewById(root, R.id.this_week_value);
                    if (thisWeekValue == null) {
                        id = R.id.this_week_value;
                    } else {
                        MaterialTextView thisYearValue = (MaterialTextView) ViewLookup.findChildViewById(root, R.id.this_year_value);
                        if (thisYearValue == null) {
                            id = R.id.this_year_value;
                        } else {
                            MaterialTextView title = (MaterialTextView) ViewLookup.findChildViewById(root, R.id.title);
                            if (title == null) {
                                id = R.id.title;
                            } else {
                                MaterialTextView value = (MaterialTextView) ViewLookup.findChildViewById(root, R.id.value);
                                if (value == null) {
                                    id = R.id.value;
                                } else {
                                    // The cast requires the stat_view layout to have a
                                    // LinearLayout at its root; any other root type throws
                                    // ClassCastException here.
                                    LinearLayout rootLayout = (LinearLayout) root;
                                    binding = new c_2(rootLayout, additionalStatsContainer, icon, thisMonthValue, thisWeekValue, thisYearValue, title, value);

                                    // The values come from the XML attrs resolved against the
                                    // theme, with no default style attribute and no default style
                                    // resource.
                                    TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, StyleableArrays.statView, 0, 0);
                                    NullChecks.checkExpressionNotNull(attributes, "context.theme.obtainStyl\u2026styleable.StatView, 0, 0)");
                                    // Indexes 1 and 0 are positions in StyleableArrays.statView,
                                    // so changing that array's order changes which attribute each
                                    // read returns; a missing title attribute gives null.
                                    String titleText = attributes.getString(1);
                                    int drawableId = attributes.getResourceId(0, NOT_SET);
                                    // A recycled TypedArray must not be read again, so both values
                                    // are copied out before this call.
                                    attributes.recycle();

                                    additionalStatsVisible = additionalStatsContainer.getVisibility() == VISIBLE;
                                    icon.setImageResource(drawableId);
                                    title.setText(titleText);
                                    Object lock = ContextResources.lock;
                                    // The card background goes on this FrameLayout while the
                                    // ripple goes on the inner root, so the touch ripple is drawn
                                    // above the card background.
                                    setBackground(ContextResources.DrawableLoader.getDrawable(context, R.drawable.stats_view_background));

                                    rootLayout.setBackground(ContextResources.DrawableLoader.getDrawable(context, R.drawable.settings_button_ripple));

                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null; the message holds the full resource name
        // of the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // Registered after XML inflation completes and replaces any click listener set earlier on
        // this view; the listener is handed this card.
        setOnClickListener(new IndexedClickListener(2, this));
    }

    /**
     * All four figures follow the same rule: null or empty text shows the stats_no_value string,
     * and any other text is shown unchanged. For example, an empty thisWeek shows the placeholder,
     * while 12 km is displayed as given.
     */
    public final void setStats(StatsData statsData) {
        NullChecks.checkParameterNotNull(statsData, "statsData");

        CharSequence previousValue = statsData.overall;
        if (previousValue == null || previousValue.length() == 0) {
            ((MaterialTextView) binding.h).setText(R.string.stats_no_value);
        } else {
            ((MaterialTextView) binding.h).setText(statsData.overall);
        }

        CharSequence thisMonthValue = statsData.thisMonth;
        if (thisMonthValue == null || thisMonthValue.length() == 0) {
            ((MaterialTextView) binding.e).setText(R.string.stats_no_value);
        } else {
            ((MaterialTextView) binding.e).setText(statsData.thisMonth);
        }

        CharSequence thisWeekValue = statsData.thisWeek;
        if (thisWeekValue == null || thisWeekValue.length() == 0) {
            ((MaterialTextView) binding.d).setText(R.string.stats_no_value);
        } else {
            ((MaterialTextView) binding.d).setText(statsData.thisWeek);
        }

        CharSequence thisYearValue = statsData.thisYear;
        if (thisYearValue == null || thisYearValue.length() == 0) {
            ((MaterialTextView) binding.f).setText(R.string.stats_no_value);
        } else {
            ((MaterialTextView) binding.f).setText(statsData.thisYear);
        }
    }
}
