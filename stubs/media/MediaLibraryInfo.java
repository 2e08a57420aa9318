// Stand-in for androidx.media3.common.MediaLibraryInfo: the registered media3 modules.
package media;

import java.util.HashSet;

public class MediaLibraryInfo {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesText = "media3.common, media3.exoplayer";
}
