package wg;
public abstract class Function1 implements wg.c_2 {
}
