package app.dorlatro;
public class Chapter {
}
