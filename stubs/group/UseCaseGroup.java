// Stand-in for androidx.camera.core.UseCaseGroup: use cases and effects bound together.
package group;

import java.util.List;

public class UseCaseGroup {
    public final List useCases;
    public final List effects;

    public UseCaseGroup(List useCases, List effects) {
        this.useCases = useCases;
        this.effects = effects;
    }
}
