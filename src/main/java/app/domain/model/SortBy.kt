package app.domain.model

import v7.SortOrder

/** The runs sort orders under the names the home event handler matches (CALORIES is CALORIES_BURNED). */
object SortBy {
    @JvmField val DATE = SortOrder.DATE
    @JvmField val DURATION = SortOrder.DURATION
    @JvmField val DISTANCE = SortOrder.DISTANCE
    @JvmField val PACE = SortOrder.PACE
    @JvmField val CALORIES = SortOrder.CALORIES_BURNED
}
