/*
 * An IOException that carries only a message. The second constructor's int argument is not stored.
 */
package app.dorlatro;

import java.io.IOException;

public final class DorlatroException extends IOException {

    public DorlatroException(String message) {
        super(message);
    }

    public DorlatroException(String message, int variant) {
        super(message);
    }

}
