package dorlatro;
public class DynamicSongsBlock {
    public java.util.List songs;
}
