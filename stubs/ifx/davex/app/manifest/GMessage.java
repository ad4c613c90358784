/*
 * Stand-in for the host IDE's manifest API: the GMessage widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map properties) {
        super(properties);
    }
}
