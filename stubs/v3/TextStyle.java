package v3;
public class TextStyle {
}
