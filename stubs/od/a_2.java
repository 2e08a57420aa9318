// Stand-in for com.google.firebase.platforminfo.LibraryVersion (Firebase platform info, obfuscated): a library's name and version.
package od;

public class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
