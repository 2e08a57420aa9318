// Stand-in for the stream type whose array DispatchFunction kind 18 sizes (library internals, renamed).
package streams;

public class Stream {
}
