package app.dorlatro;
public class Passage {
    public java.lang.Object verses;
}
