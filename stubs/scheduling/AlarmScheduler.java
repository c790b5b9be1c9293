// Stand-in for Gson (com.google.gson.Gson, renamed "AlarmScheduler"): hands every call on to the served Gson 2.10.1.
// Alias group, one runtime object: scheduling.AlarmScheduler (home) <- app.alarms.AlarmScheduler <- app.stats2.AlarmScheduler.
package scheduling;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.lang.reflect.Type;

public class AlarmScheduler {
    public final Gson gson;

    public AlarmScheduler() {
        this(new GsonBuilder().create());
    }

    public AlarmScheduler(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public String toJson(Object src, Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public <T> T fromJson(java.io.Reader json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
