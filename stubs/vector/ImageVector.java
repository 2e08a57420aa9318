package vector;
public class ImageVector {
}
