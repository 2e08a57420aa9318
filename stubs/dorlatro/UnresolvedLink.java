package dorlatro;
public class UnresolvedLink {
}
