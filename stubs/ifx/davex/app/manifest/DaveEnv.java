/*
 * Stand-in for the host IDE's manifest API: the project that the host has open. It names the
 * selected device, holds the widget values of the APPs that the project's APPs require (under
 * "APP.widget"), the APP instances created in it, and the folder that generated files go to. The
 * host has one project open at a time: the one made last.
 */
package ifx.davex.app.manifest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DaveEnv {
    static DaveEnv open;

    private final Map<String, Object> project;
    public final Map<String, Object> appValues = new HashMap<>();
    final List<AppManifest> instances = new ArrayList<>();
    public File output;

    /** deviceId as the APPs' softwareIDs spell it, e.g. "XMC4.5.00.F144.ALL". */
    public DaveEnv(String deviceId) {
        project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", deviceId.split("\\.")[0])));
        open = this;
    }

    public Map<String, Object> getProject() {
        return project;
    }
}
