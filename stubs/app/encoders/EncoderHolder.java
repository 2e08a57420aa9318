// Stand-in for firebase-encoders' DataEncoder (JsonDataEncoderBuilder result): its config.
package app.encoders;

public class EncoderHolder {
    public app.json.JsonEncoderConfig config = new app.json.JsonEncoderConfig();
}
