/*
 * Stand-in for the host IDE's manifest API: a formula. Its closure is evaluated whenever the value
 * is read, and the result is cast to the formula's type.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** A condition holds when it is absent (always), or when it is true now. */
    public static boolean holds(Object condition) {
        return condition == null || DefaultTypeTransformation.castToBoolean(
                condition instanceof MF ? ((MF) condition).evaluate() : condition);
    }
}
