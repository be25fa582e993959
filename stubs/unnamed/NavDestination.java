// Stand-in for androidx.navigation.NavDestination (a composable destination): its route pattern
// ("game/{types}/{range}", "profile?ohneProfil={ohneProfil}&verwaltung={verwaltung}"), its declared
// arguments and its content. match(route) fills the arguments of a route string into a bundle:
// path placeholders must be there, query ones may be left out when they have a default or allow
// null; a value its type cannot parse makes the route not match.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavDestination {
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final Object content;
    public final int id;
    private final String[] pathPattern;
    private final Map<String, String> queryPattern = new LinkedHashMap<>();

    public NavDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.content = content;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        if (arguments != null) {
            for (Object argument : arguments) {
                this.arguments.put(((NavArgument) argument).name, (NavArgument) argument);
            }
        }
        int q = route.indexOf('?');
        this.pathPattern = (q < 0 ? route : route.substring(0, q)).split("/", -1);
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    queryPattern.put(pair.substring(0, eq), placeholder(pair.substring(eq + 1)));
                }
            }
        }
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    /** The arguments of route for this destination, or null when route is not one of its routes. */
    public Bundle match(String route) {
        // The route is split on '/' and '&' and each placeholder must fill a whole segment or
        // query value, whereas the real library matches routes through regular expressions that
        // NavDeepLink builds from the pattern.
        int q = route.indexOf('?');
        String[] path = (q < 0 ? route : route.substring(0, q)).split("/", -1);
        if (path.length != pathPattern.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < path.length; i++) {
                String name = placeholder(pathPattern[i]);
                if (name == null) {
                    if (!pathPattern[i].equals(path[i])) {
                        return null;
                    }
                } else if (path[i].isEmpty() || !put(bundle, name, Uri.decode(path[i]))) {
                    return null;
                }
            }
            Map<String, String> query = new LinkedHashMap<>();
            if (q >= 0) {
                for (String pair : route.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
            for (Map.Entry<String, String> param : queryPattern.entrySet()) {
                String name = param.getValue();
                String value = query.get(param.getKey());
                if (name != null && value != null && !put(bundle, name, value)) {
                    return null;
                }
            }
        } catch (IllegalArgumentException notParsed) {
            return null;
        }
        for (NavArgument argument : arguments.values()) {
            if (!bundle.containsKey(argument.name)) {
                if (argument.hasDefault) {
                    if (argument.defaultValue == null) {
                        bundle.putString(argument.name, null);
                    } else {
                        argument.type.put(bundle, argument.name, argument.defaultValue);
                    }
                } else if (!argument.nullable) {
                    return null;
                }
            }
        }
        return bundle;
    }

    private boolean put(Bundle bundle, String name, String text) {
        NavArgument argument = arguments.get(name);
        NavType type = argument != null ? argument.type : NavType.STRING;
        Object value = type.parseValue(text);
        if (value == null) {
            if (argument != null && !argument.nullable) {
                return false;
            }
            bundle.putString(name, null);
        } else {
            type.put(bundle, name, value);
        }
        return true;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
