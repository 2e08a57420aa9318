// Stand-in for ML Kit's image-info log record (obfuscated).
package app.ui;

public class f7_2 {
    public final uc.c_2 details;

    public f7_2(uc.c_2 details) {
        this.details = details;
    }
}
