// Stand-in for kotlinx.coroutines' global exception handlers: the ExceptionHandler services
// found on the class path.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ExceptionHandlers {
    public static final List HANDLERS = load();

    private ExceptionHandlers() {
    }

    private static List load() {
        List handlers = new ArrayList();
        for (ExceptionHandler handler : ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
