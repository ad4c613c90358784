/*
 * Stand-in for the host IDE's manifest API: the GIndexCombo widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
    public GIndexCombo(Map properties) {
        super(properties);
    }
}
