package app.serial.json;
public class JsonConfiguration {
}
