package app.dorlatro;
public class Dorlatro {
}
