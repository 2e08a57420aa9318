package mutableextras;
public class MutableExtras {
    public java.lang.Object source;
}
