// Stand-in for ML Kit's log-event builder (obfuscated): e0_3 holds the image info.
package o9;

public class m_2 {
    public Object e0_3;

    public m_2(int kind, boolean flag) {
    }
}
