// Stand-in for Navigation-Compose's ComposeNavigator.Destination: a route pattern ("run_detail_screen/{runId}") with its
// declared arguments and its content lambda (scope, entry, composer, changed). Home behaviour of the destination group,
// whose leaf is navigation.NavEntryState (extends j4.x_2, which extends the real androidx NavDestination).
package standin.compose.nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RouteDestination {
    public final String pattern;
    public final List<String> names = new ArrayList<>();
    public final List<Object> arguments;
    public final Object content;
    private final Pattern regex;

    public RouteDestination(String pattern, List<Object> arguments, Object content) {
        this.pattern = pattern;
        this.arguments = arguments;
        this.content = content;
        StringBuilder re = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/?]+)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(pattern.substring(last)));
        regex = Pattern.compile(re.toString());
    }

    public String getRoute() {
        return pattern;
    }

    /** The arguments of a concrete route, or null if the route is not this destination's. Values of arguments declared
     *  with an integer type are Ints, others Strings. */
    public Bundle match(String route) {
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        Matcher m = regex.matcher(path);
        if (!m.matches()) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String raw = android.net.Uri.decode(m.group(i + 1));
            Object spec = arguments != null && i < arguments.size() ? arguments.get(i) : null;
            if (isInteger(spec)) b.putInt(names.get(i), Integer.parseInt(raw));
            else b.putString(names.get(i), raw);
        }
        return b;
    }

    static boolean isInteger(Object namedArgument) {
        if (namedArgument instanceof navigation.NamedArgument) {
            Object spec = ((navigation.NamedArgument) namedArgument).argument;
            return spec instanceof navigation.ArgumentSpec && ((navigation.ArgumentSpec) spec).type == navigation.ArgTypes.ID_TYPE
                    && navigation.ArgTypes.ID_TYPE != null;
        }
        return false;
    }
}
