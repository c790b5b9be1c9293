// LocationStateChecker's name for the route holder the start button gets: NavGraphRoutes (its nav controller).
package app.main

typealias SessionHolder = NavGraphRoutes
