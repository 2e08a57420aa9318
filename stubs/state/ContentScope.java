package state;
public class ContentScope {
}
