package dorlatro;
public class ErrorElement {
    public java.lang.Object message;
}
