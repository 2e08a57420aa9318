package injection;
public class ApplicationComponent {
}
