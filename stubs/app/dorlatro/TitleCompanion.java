package app.dorlatro;
public class TitleCompanion {
}
