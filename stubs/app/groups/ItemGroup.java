package app.groups;
public class ItemGroup {
    public java.lang.Object length;
}
