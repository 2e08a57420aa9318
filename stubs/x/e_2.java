// Stand-in for a CameraX state value (CameraX core, obfuscated, e.g. CameraState/ZoomState): the value a redirectable LiveData reports before it has a source.
package x;

public class e_2 {
}
