package dorlatro;

import java.util.List;

/** One reading on the readings screen: its book's preface blocks (header, null when none) and its verses (body). */
public final class DorlatroPage extends DorlatroData {
    public final List header;
    public final List body;

    public DorlatroPage(List header, List body) {
        super(header, body);
        this.header = header;
        this.body = body;
    }
}
