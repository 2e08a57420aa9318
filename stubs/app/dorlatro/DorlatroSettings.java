package app.dorlatro;
public class DorlatroSettings {
}
