/*
 * Stand-in for the host IDE's manifest API: a signal of a required APP.
 */
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String signal;

    MVirtualSignalRA(MRequiredApp app, String signal) {
        this.app = app;
        this.signal = signal;
    }

    @Override
    public String toString() {
        return app.getName() + "." + signal;
    }
}
