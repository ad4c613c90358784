/*
 * Stand-in for the host IDE's manifest API: the base of an APP's manifest. The widget, resource,
 * signal, required-APP and formula factories record what the APP asks for, so that the host can
 * list it; the solver constraints are taken and not solved. copy and generate write the APP's
 * files, from its Templates folder, into the open project's output folder.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest implements GroovyObject {
    private transient MetaClass metaClass;
    private final DaveEnv env;
    private final String instanceLabel;
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resources = new ArrayList<>();
    private final List<Object> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();

    /** A connection between two signals, made while its condition holds. */
    public static class Connection {
        public final Object source;
        public final Object target;
        private final Object condition;

        Connection(Object source, Object target, Object condition) {
            this.source = source;
            this.target = target;
            this.condition = condition;
        }

        public boolean isMade() {
            return MF.holds(condition);
        }
    }

    public AppManifest(DaveEnv env) {
        this.env = env;
        this.metaClass = $getStaticMetaClass();
        int index = 0;
        for (AppManifest app : env.instances) {
            if (app.getClass() == getClass()) {
                index++;
            }
        }
        instanceLabel = getClass().getSimpleName() + "_" + index;
        env.instances.add(this);
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    @Override
    public MetaClass getMetaClass() {
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    /* what the host lists */
    public List<GWidget> getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> getResources() {
        return resources;
    }

    public List<Object> getSignals() {
        return signals;
    }

    public List<Connection> getConnections() {
        return connections;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    /* widgets */
    private <W extends GWidget> W widget(W widget) {
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map map) { return widget(new GTab(map)); }
    public GInteger GInteger(Map map) { return widget(new GInteger(map)); }
    public GCombo GCombo(Map map) { return widget(new GCombo(map)); }
    public GString GString(Map map) { return widget(new GString(map)); }
    public GCheck GCheck(Map map) { return widget(new GCheck(map)); }
    public GLabel GLabel(Map map) { return widget(new GLabel(map)); }
    public GGroup GGroup(Map map) { return widget(new GGroup(map)); }
    public GMessage GMessage(Map map) { return widget(new GMessage(map)); }
    public GFloat GFloat(Map map) { return widget(new GFloat(map)); }
    public GIndexCombo GIndexCombo(Map map) { return widget(new GIndexCombo(map)); }
    public GIndexGroup GIndexGroup(Map map) { return widget(new GIndexGroup(map)); }
    public GInterruptPrio GInterruptPrio(Map map) { return widget(new GInterruptPrio(map)); }
    public GLink GLink(Map map) { return widget(new GLink(map)); }
    public GRTF GRTF(Map map) { return widget(new GRTF(map)); }
    public GImage GImage(Map map) { return widget(new GImage(map)); }

    /* formulas */
    public MF MF(Closure closure, Class type) { return new MF(closure, type); }
    public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type); }
    public MF MF(Closure closure, List dependencies, Class type) { return new MF(closure, type); }

    /* required APPs: (name, label, mode, version, condition) */
    private MRequiredApp require(String name, Object condition) {
        MRequiredApp app = new MRequiredApp(env, name, condition);
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String name, Object label) { return require(name, null); }
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) { return require(name, null); }
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) { return require(name, null); }
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version, Object condition) { return require(name, condition); }

    /* resources and signals */
    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, uri);
        resources.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri, Object required) { return MVirtualResourceGroup(label, uri); }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, label, signal);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal, Object o2) { return MVirtualSignal(group, label, signal); }
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object label, Object signal, Object o2, Object o3) { return MVirtualSignal(group, label, signal); }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        MVirtualSignalRA virtualSignal = new MVirtualSignalRA(app, signal);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public void addConnectionConstraint(Object source, Object target) { addConnectionConstraint(source, target, null); }

    public void addConnectionConstraint(Object source, Object target, Object condition) {
        connections.add(new Connection(source, target, condition));
    }

    /* solver constraints: taken, not solved */
    public SolverVariable SolverVariable() { return new SolverVariable(); }
    public SolverConstraint UriElementRange(SolverVariable variable, Object range) { return new SolverConstraint(); }
    public RArray RArray(int size) { return new RArray(); }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) { }
    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object o) { }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value) { }
    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object value, Object o) { }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) { }
    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object o) { }
    public void addAllDifferentUriConstraint(List uris) { }
    public void addAllDifferentUriConstraint(List uris, Object o) { }
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object value) { }
    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object value, Object o) { }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range) { }
    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object o) { }

    /* generated files: one set for all the APP instances of the open project */
    private static InputStream source(String name) {
        return DaveEnv.open.instances.get(0).getClass().getResourceAsStream("Templates/" + name);
    }

    private static Path target(String name) throws Exception {
        return Files.createDirectories(DaveEnv.open.output.toPath()).resolve(name);
    }

    public static Path copy(String source, String target) throws Exception {
        Path path = target(target);
        try (InputStream in = source(source)) {
            Files.copy(in, path, StandardCopyOption.REPLACE_EXISTING);
        }
        return path;
    }

    /** Renders a Groovy text template, which reads the APP instances as "instances". */
    public static Path generate(String template, String target) throws Exception {
        Path path = target(target);
        try (Reader reader = new InputStreamReader(source(template), StandardCharsets.UTF_8);
             Writer writer = Files.newBufferedWriter(path)) {
            new SimpleTemplateEngine().createTemplate(reader).make(new HashMap<>(Map.of("instances", DaveEnv.open.instances))).writeTo(writer);
        }
        return path;
    }
}
