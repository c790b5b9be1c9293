// Stand-in for the older build's view binding of stat_view, which R8 moved under this name: the root and the seven
// views StatView looks up, kept in the bind order (fields a..h).
package com.google.android.material.datepicker;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

public final class c_2 {
    public final LinearLayout a;
    public final LinearLayout b;
    public final AppCompatImageView c;
    public final MaterialTextView d;
    public final MaterialTextView e;
    public final MaterialTextView f;
    public final MaterialTextView g;
    public final MaterialTextView h;

    public c_2(LinearLayout root, LinearLayout additionalStatsContainer, AppCompatImageView icon,
            MaterialTextView thisMonthValue, MaterialTextView thisWeekValue, MaterialTextView thisYearValue,
            MaterialTextView title, MaterialTextView value) {
        this.a = root;
        this.b = additionalStatsContainer;
        this.c = icon;
        this.d = thisMonthValue;
        this.e = thisWeekValue;
        this.f = thisYearValue;
        this.g = title;
        this.h = value;
    }
}
