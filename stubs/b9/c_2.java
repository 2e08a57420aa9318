// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin, obfuscated): thrown by an exhausted when.
package b9;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
