package app.layout;
public class PaddingValues {
}
