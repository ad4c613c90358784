/*
 * Stand-in for the host IDE's manifest API: the GInterruptPrio widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map properties) {
        super(properties);
    }
}
