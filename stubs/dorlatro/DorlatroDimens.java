package dorlatro;
public class DorlatroDimens {
    public static int padding;
}
