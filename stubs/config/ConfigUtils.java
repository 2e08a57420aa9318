// Stand-in for the use-case config validation CameraX runs on build; the stand-in's configs are always valid.
package config;

public class ConfigUtils {
    public static void bindConfig(Object config) {
    }
}
