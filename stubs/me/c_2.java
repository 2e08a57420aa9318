// Stand-in for com.google.zxing.ChecksumException (obfuscated name, only declared); kf.c_2 throws the real one.
package me;

public class c_2 extends RuntimeException {
}
