/*
 * Stand-in for the host IDE's manifest API: the GRTF widget.
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
    public GRTF(Map properties) {
        super(properties);
    }
}
