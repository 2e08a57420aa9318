package app.dorlatro;
public class FontSize {
}
