// Stand-in for the song list title's font object (Compose UI text font weight/family, renamed): the Text stand-in keeps no fonts.
package fonts;

public final class FontFamilies {
    public static final FontWeight TITLE = new FontWeight();
}
