// Stand-in for com.google.common.collect.CollectPreconditions (Guava) under its obfuscated name; members are in collect.SizeChecks.
package tb;

public final class n_2 extends collect.SizeChecks {
}
