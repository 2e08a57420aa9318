package wg;
public abstract class Function0 implements wg.a_2 {
}
