package flows

/** Java name of app.preferences.MappedFlow. */
open class MappedFlow(upstream: kotlinx.coroutines.flow.Flow<*>, classId: Int) :
    app.preferences.MappedFlow(upstream, classId)
