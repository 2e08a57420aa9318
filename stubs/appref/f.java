package appref;
public class f {
}
