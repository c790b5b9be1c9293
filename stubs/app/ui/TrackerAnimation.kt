// Stand-in for Compose animation-core internals (renamed app.ui.CoroutineJob, app.ui.TrackerSettings): the animation a
// TrackingCollector runs (runner = the Animatable, startedAt = its start value) and its settings (context = the
// animation spec, callback = the end listener called with the start value and the reached value).
package app.ui

class CoroutineJob(@JvmField val runner: Any?, @JvmField val startedAt: Long)

class TrackerSettings(@JvmField val context: Any?, @JvmField val callback: ((Any?, Any?) -> Unit)?)
