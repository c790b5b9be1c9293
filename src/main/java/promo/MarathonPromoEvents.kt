package promo

/** An event of the marathon promo card, handled by app.ui.callbacks.DispatchLambda's default case. */
interface MarathonPromoEvent

/** The promo card's buttons: share, remind later, do not show again, close. */
enum class MarathonPromoEvents : MarathonPromoEvent {
    share,
    later,
    doNotShowAgain,
    close,
}
