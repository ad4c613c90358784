/*
 * Stand-in for the host IDE's manifest API: the GTab widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
    public GTab(Map properties) {
        super(properties);
    }
}
