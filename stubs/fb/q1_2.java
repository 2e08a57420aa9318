// Stand-in for the barcode scanner's detection task (obfuscated): runs the detector on one image.
package fb;

import java.util.concurrent.Callable;

public class q1_2 implements Callable {
    public final ie.c_2 scanner;
    public final je.a_2 image;

    public q1_2(ie.c_2 scanner, je.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() {
        return scanner.detector.process(image);
    }
}
