package app.settings;

/**
 * The home and section grids' name for a content-tree node (ListItemContent, ChapterListContent):
 * PageNode is the one implementation. (app.dorlatro.Chapter is a Bible chapter, a different class.)
 */
public interface Chapter {
}
