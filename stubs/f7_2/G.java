package f7_2;
public class G {
}
