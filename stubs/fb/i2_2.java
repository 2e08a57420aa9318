package fb;
public class i2_2 {
}
