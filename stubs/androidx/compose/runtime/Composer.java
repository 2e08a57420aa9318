package androidx.compose.runtime;
public class Composer extends z1.n_2 {
}
