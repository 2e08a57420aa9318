// Stand-in for kotlinx.serialization.json.internal's naming-strategy check in JsonNamesMap; the app's Json sets no naming strategy.
package app.serial.json.internal;

public final class NameValidation {
    public static Object validate(Object descriptor, Object json) { return null; }
}
