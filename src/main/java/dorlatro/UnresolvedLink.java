package dorlatro;

/**
 * A link whose target page was not resolved when the page was loaded.
 */
public final class UnresolvedLink implements app.dorlatro.BlockContent {
    public final String link;

    public UnresolvedLink(String link) {
        this.link = link;
    }
}
