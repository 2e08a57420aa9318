package me;
public class c_2 extends java.lang.RuntimeException {
}
