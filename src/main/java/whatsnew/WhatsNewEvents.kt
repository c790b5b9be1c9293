package whatsnew

/** An event of the What's new sheet, handled by SettingsEventHandler case 2. */
interface WhatsNewEvent

/** The What's new sheet's three buttons. */
enum class WhatsNewAction : WhatsNewEvent {
    Rate,
    Share,
    Close,
}
