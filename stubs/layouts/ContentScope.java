// Stand-in for the context-menu content scope (Compose foundation internals), under a renamed name.
package layouts;
public interface ContentScope {
}
