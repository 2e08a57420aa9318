// Stand-in for ML Kit's image-info log record (a class the library obfuscates; named by its use).
package app.ui;

public class ImageInfoRecord {
    public final uc.c_2 details;

    public ImageInfoRecord(uc.c_2 details) {
        this.details = details;
    }
}
