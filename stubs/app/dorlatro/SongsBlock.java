package app.dorlatro;
public class SongsBlock extends dorlatro.DynamicSongsBlock {
}
