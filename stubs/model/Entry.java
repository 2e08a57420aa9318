// Stand-in for the entry type of the array DispatchFunction kind 18 allocates (library internals, renamed).
package model;

public class Entry {
}
