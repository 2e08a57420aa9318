// Stand-in for the kotlinx.serialization.json.JsonNames annotation under a renamed name: names().
package app.serial.json;

public interface AlternativeNames {
    String[] names();
}
