package s8_2;
public class c {
}
