package y5;
public class CreationExtras {
}
