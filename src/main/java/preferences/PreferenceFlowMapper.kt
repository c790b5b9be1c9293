package preferences

/** Java name of app.preferences.MappedFlow used by the main and home view models. */
open class PreferenceFlowMapper(upstream: kotlinx.coroutines.flow.Flow<*>, classId: Int) :
    app.preferences.MappedFlow(upstream, classId)
