package dorlatro;
public class FontScale {
}
