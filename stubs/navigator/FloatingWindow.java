// Stand-in for androidx.navigation.FloatingWindow (navigation-common): marks destinations shown over others (dialogs).
package navigator;

public interface FloatingWindow {
}
