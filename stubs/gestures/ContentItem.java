// Stand-in for the Compose context-menu item label (Compose foundation internals), under a renamed name.
package gestures;
public interface ContentItem extends TextProvider {
}
