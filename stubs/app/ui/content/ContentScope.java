// Stand-in for the context-menu scope (Compose foundation internals), under a renamed name.
package app.ui.content;
public class ContentScope {
}
