package app.dorlatro;

/** The item resolveLink works on (AssetHolder's ProcessContinuation keeps it); no member of it is read. */
public interface ProcessItem {
}
