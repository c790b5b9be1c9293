/*
 * Bottom navigation bar whose top-left and top-right corners are rounded to the dimension
 * bottom_navigation_corner_radius. It does this by editing the shape model of the bar's own
 * background drawable.
 */
package com.welvitor.running.tracker.core.customviews

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.welvitor.running.tracker.R

class RoundedBottomNavigationView : BottomNavigationView {

    /**
     * This is the only constructor, so the view is meant to be inflated from XML. Passing 0 as
     * defStyleAttr means no theme default style attribute is applied.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    init {
        val cornerRadius = resources.getDimension(R.dimen.bottom_navigation_corner_radius)
        // This cast throws ClassCastException at construction if the layout gives the bar a
        // background that is not a MaterialShapeDrawable.
        val materialShapeDrawable = background as MaterialShapeDrawable
        materialShapeDrawable.shapeAppearanceModel =
            materialShapeDrawable.shapeAppearanceModel
                .toBuilder().run {
                    setTopLeftCorner(CornerFamily.ROUNDED, cornerRadius)
                    setTopRightCorner(CornerFamily.ROUNDED, cornerRadius)
                    build()
                }
    }
}
