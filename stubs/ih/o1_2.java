package ih;
public class o1_2 {
}
