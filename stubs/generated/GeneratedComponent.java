package generated;
public interface GeneratedComponent {
    java.lang.Object generatedComponent();
}
