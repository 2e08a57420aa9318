package app.dorlatro;
public class Role {
    public static java.lang.Object values() { return null; }
}
