// Stand-in for a progress indicator state (Compose material3 internals), under a renamed name.
package runtime;
public class Progress {
}
