package media;
public class Util {
    public static java.util.HashSet registeredModules;
    public static java.lang.String registeredModulesText;
}
