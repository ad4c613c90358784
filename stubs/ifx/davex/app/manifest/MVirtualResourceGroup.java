/*
 * Stand-in for the host IDE's manifest API: a group of hardware resources that the APP asks for,
 * named by its URI.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    final Object label;
    private final List uri;

    MVirtualResourceGroup(Object label, List uri) {
        this.label = label;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return label + " " + String.join("/", uri);
    }
}
