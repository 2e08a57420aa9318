package pa_2;
public class a {
}
