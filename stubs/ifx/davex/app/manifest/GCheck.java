/*
 * Stand-in for the host IDE's manifest API: the GCheck widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map properties) {
        super(properties);
    }
}
