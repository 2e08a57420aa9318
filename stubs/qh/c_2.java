// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: f(owner) = unlock.
package qh;

public final class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) { mutex.unlock(owner); }
}
