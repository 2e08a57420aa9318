package app.dorlatro;

/**
 * A prayer offered by Pray Now: the id of its content node and the page file it opens (null when
 * the node has none).
 */
public final class Prayer {
    public final String id;
    public final String file;

    public Prayer(String id, String file) {
        this.id = id;
        this.file = file;
    }
}
