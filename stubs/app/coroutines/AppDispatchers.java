// Stand-in for kotlinx.coroutines Dispatchers as the Hilt dispatcher module hands it out (renamed): background = Dispatchers.IO.
package app.coroutines;

import app.dispatch.AppScope;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final AppScope background = new AppScope(Dispatchers.getIO());

    private AppDispatchers() {
    }
}
