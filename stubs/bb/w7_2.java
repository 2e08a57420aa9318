// Stand-in for the material-icons Filled.PlayArrow cache (Compose material icons), under a renamed name.
package bb;
public class w7_2 {
    public static y2.f a;
}
