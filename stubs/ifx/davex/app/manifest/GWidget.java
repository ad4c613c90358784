/*
 * Stand-in for the host IDE's manifest API: the base of the widgets. A widget holds the properties
 * that its factory was given and lets Groovy read and set them by name. A property that holds an
 * MF is evaluated each time it is read, so derived values follow the user's later settings.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GWidget extends GroovyObjectSupport {
    private final Map<String, Object> properties;

    protected GWidget(Map properties) {
        this.properties = new LinkedHashMap<>(properties);
    }

    @Override
    public Object getProperty(String name) {
        Object value = properties.get(name);
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
