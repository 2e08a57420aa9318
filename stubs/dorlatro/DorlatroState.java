package dorlatro;
public class DorlatroState {
}
