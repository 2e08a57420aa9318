package records;
public class PackageRecord {
    public java.lang.Object target;
}
