// Stand-in for the barcode scanner's result continuation (obfuscated; the same merged class is its cancellation
// token): hands on the detected barcodes.
package be;

import com.google.android.gms.tasks.Continuation;

public class c_2 implements Continuation {
    public final Object scanner;
    public final int width;
    public final int height;

    public c_2(Object scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object then(ib.h task) {
        return task.getResult();
    }
}
