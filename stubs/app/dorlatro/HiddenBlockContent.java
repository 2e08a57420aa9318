package app.dorlatro;
public class HiddenBlockContent {
}
