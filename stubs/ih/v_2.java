package ih;
public class v_2 {
}
