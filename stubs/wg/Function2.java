package wg;
public class Function2 {
}
