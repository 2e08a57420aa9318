// Stand-in for the weak-reference slot array of a Kotlin/Compose weak set (DispatchHolder type 9): holds the reference slots.
package app.refs;
public class ReferenceArray {
    public java.lang.ref.Reference[] slots;
    public ReferenceArray(java.lang.ref.Reference[] slots) { this.slots = slots; }
}
