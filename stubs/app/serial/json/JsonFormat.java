package app.serial.json;
public class JsonFormat {
    public app.serial.json.JsonConfiguration configuration;
}
