package app.dorlatro;
public class FontScale {
}
