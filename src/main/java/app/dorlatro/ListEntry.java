package app.dorlatro;

/** The block whose children resolveAlternatives walks (AssetHolder's ListContinuation keeps it); no member of it is read. */
public interface ListEntry {
}
