package app.dorlatro;

/** The item processItems works on (AssetHolder's ProcessContinuation keeps it); no member of it is read. */
public interface ProcessItem {
}
