/*
 * Stand-in for the host IDE's manifest API: the GImage widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
    public GImage(Map properties) {
        super(properties);
    }
}
