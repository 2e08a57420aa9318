// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt runtime): an object that hands out its generated component.
package generated;

public interface GeneratedComponent {
    Object generatedComponent();
}
