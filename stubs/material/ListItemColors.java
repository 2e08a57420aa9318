package material;
public class ListItemColors {
}
