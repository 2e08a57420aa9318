package app.vector;
public class ImageVector {
}
