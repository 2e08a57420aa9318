package androidx.lifecycle;
public class w_2 {
}
