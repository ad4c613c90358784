/*
 * Stand-in for the host IDE's manifest API: an APP that this APP requires. The required APP's
 * widget values are the host's: DaveEnv holds them, under "APP.widget".
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MRequiredApp {
    private final DaveEnv env;
    private final String name;
    private final Object condition;

    MRequiredApp(DaveEnv env, String name, Object condition) {
        this.env = env;
        this.name = name;
        this.condition = condition;
    }

    public String getName() {
        return name;
    }

    /** Required now: with no condition always, else while its condition holds. */
    public boolean isRequired() {
        return MF.holds(condition);
    }

    /** Reads a widget value of the required APP; path is [widget, "value"]. */
    public Object getVal(List path) {
        return env.appValues.get(name + "." + path.get(0));
    }

    /** The cell that a formula depends on; the host here reads it as the value itself. */
    public Object __getCell(List path) {
        return getVal(path);
    }
}
