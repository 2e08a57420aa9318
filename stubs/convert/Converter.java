// Stand-in for the converter that app.util2.AppDefaults shares (library internals, renamed, unidentified; no caller reads it).
package convert;

public class Converter {
}
