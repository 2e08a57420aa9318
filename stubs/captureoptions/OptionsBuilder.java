package captureoptions;
public class OptionsBuilder {
}
