package dorlatro;
public class AlternativeOption {
}
