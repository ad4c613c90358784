/*
 * Stand-in for the host IDE's manifest API: a signal of one of the APP's resource groups.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object label;
    private final Object signal;

    MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal) {
        this.group = group;
        this.label = label;
        this.signal = signal;
    }

    @Override
    public String toString() {
        return label + " (" + signal + " of " + group.label + ")";
    }
}
