package sh;
public class a_2 {
}
