// Stand-in for the popup's animation state (renamed PopupState): settleTarget is the value the popup animates to when it settles.
package popup

class PopupState(@JvmField val settleTarget: androidx.compose.runtime.State<Float>)
