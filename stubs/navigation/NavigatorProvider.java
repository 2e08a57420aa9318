// Stand-in for androidx.navigation.NavigatorProvider (navigation-common): navigators by the name of their @NavigatorName.
package navigation;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map navigators = new LinkedHashMap();

    public final Navigator addNavigator(Navigator navigator) {
        navigators.put(nameOf(navigator.getClass()), navigator);
        return navigator;
    }

    public final Navigator getNavigator(String name) {
        return (Navigator) navigators.get(name);
    }

    public static String nameOf(Class<?> type) {
        NavigatorName name = type.getAnnotation(NavigatorName.class);
        if (name != null) return name.value();
        navigator.NavigatorName other = type.getAnnotation(navigator.NavigatorName.class);
        return other != null ? other.value() : type.getName();
    }

    // Makes an in-tree class by name (stubs/ compiles without src/); null when it is not in the build.
    public static Object make(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                if (c.getParameterCount() == args.length) return c.newInstance(args);
            }
            return null;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Runs a Kotlin one-argument lambda on a receiver.
    public static Object invoke(Object lambda, Object receiver) {
        return ((kotlin.jvm.functions.Function1) lambda).invoke(receiver);
    }
}
