// Stand-in for kotlin.jvm.internal.Lambda (Kotlin) under a renamed name: hands on to the stdlib's Lambda (arity).
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
