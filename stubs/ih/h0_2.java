// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default.
package ih;

public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
