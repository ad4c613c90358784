/*
 * Declares the configuration widgets for an RTC app manifest and creates each one once, in the
 * constructor, through Groovy dynamic dispatch. Each field is assigned from a call site that
 * invokes an inherited factory such as GInteger or GCombo on this object, passing a map of named
 * settings: widget name, default value, bounds or text, and the enabled and visible flags. Call
 * sites are fetched by index from a cached array whose slot names are filled in by
 * $createCallSiteArray_1, so each index used in the constructor must point at the slot naming the
 * factory it needs. That array is held through a SoftReference and is rebuilt whenever it is
 * missing or has been cleared. The remaining methods route dynamic method calls, property access
 * and metaclass lookup for this class, and the super$ methods expose inherited implementations
 * under their own names.
 */
package Model.APPS.RTC.v4_0_1;

import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated; the subclass constructor must call this one,
 * and every public final widget field below is assigned before the subclass body runs.
 */
public abstract class RTC_GUI extends AppManifest {    

public final GTab gtab_dummy;

/**
 * Timer date and time inputs; defaults trace to 1 January 1970, 00:00:00, and the lower bounds
 * equal those defaults except for hour, minute and second, which start at their minimum of 0.
 */
public final GInteger gint_day;

public final GInteger gint_month;

public final GInteger gint_year;

public final GInteger gint_hour;

public final GInteger gint_min;

public final GInteger gint_sec;

/**
 * Alarm date and time inputs, bounded like the timer fields, but the minute defaults to 1, so a
 * fresh alarm reads 1 January 1970, 00:01:00, one minute after the timer default.
 */
public final GInteger gint_alarm_day;

public final GInteger gint_alarm_month;

public final GInteger gint_alarm_year;

public final GInteger gint_alarm_hour;

public final GInteger gint_alarm_min;

public final GInteger gint_alarm_sec;

/**
 * Event trigger selectors for the timer and the alarm; each is built with a single option and a
 * matching default.
 */
public final GCombo gcombo_eventtrigger_timer;

public final GCombo gcombo_eventtrigger_alarm;

/**
 * Text fields: the handler names default to "Time_Handler" and "Alarm_Handler", while the clock
 * source and the two status strings start empty.
 */
public final GString gstring_clksrc;

public final GString gstring_timerstatus;

public final GString gstring_realtime_handler;

public final GString gstring_alarmstatus;

public final GString gstring_alarm_event_handler;

/**
 * Defaults to checked, unlike every other check box here, which starts unchecked.
 */
public final GCheck gcheck_start_rtc;

/**
 * Periodic event selectors, one per time unit from days down to seconds, all unchecked at
 * creation.
 */
public final GCheck gcheck_pdays;

public final GCheck gcheck_pmonths;

public final GCheck gcheck_pyears;

public final GCheck gcheck_phours;

public final GCheck gcheck_pmins;

public final GCheck gcheck_psecs;

public final GCheck gcheck_alarm_enable;

/**
 * Caption widgets whose only settings are fixed text and the enabled and visible flags; the timer
 * and alarm variants share the captions "Event trigger:" and "Event handler:".
 */
public final GLabel glabel_eventtrigger_timer;

public final GLabel glabel_realtime_handler;

public final GLabel glabel_eventtrigger_alarm;

public final GLabel glabel_alarm_event_handler;

public final GLabel glabel_day;

public final GLabel glabel_month;

public final GLabel glabel_year;

public final GLabel glabel_hour;

public final GLabel glabel_min;

public final GLabel glabel_sec;

public final GLabel glabel_alarm_day;

public final GLabel glabel_alarm_month;

public final GLabel glabel_alarm_year;

public final GLabel glabel_alarm_hour;

public final GLabel glabel_alarm_min;

public final GLabel glabel_alarm_sec;

public final GLabel glabel_timerstatus;

public final GLabel glabel_alarmstatus;

/**
 * Containers for grouping the widgets; ggroup_14 is the only one created with an empty caption.
 */
public final GGroup ggroup_14;

public final GGroup ggroup_timer_settings;

public final GGroup ggroup_alarm_settings;

public final GGroup ggroup_timerevent_settings;

public final GGroup ggroup_periodic;

public final GGroup ggroup_alarmevent_settings;

/**
 * Both messages carry the text "Not a valid function name" and are created with isError set to
 * false, one for each handler name field.
 */
public final GMessage gmessage_valid_time_isr_name;

public final GMessage gmessage_valid_alarm_isr_name;

/**
 * Cached class data for $getStaticMetaClass; it starts null and is filled on first use.
 */
private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

/**
 * Holds the call-site array through a SoftReference, so the garbage collector may clear it under
 * memory pressure; $getCallSiteArray then rebuilds it.
 */
private static SoftReference $callSiteArray;

static {
	// __$swapInit runs once when the class loads, before any constructor can use the call sites.
	__$swapInit();
}

/**
 * super(env) runs before any widget is created, so the inherited factories have their environment
 * when the call sites dispatch to them. Each callCurrent call resolves the name in its slot
 * against this object, so any Throwable from a factory or a property read passes straight out of
 * the constructor.
 */
public RTC_GUI(DaveEnv env) throws Throwable {
super(env);
// Slot 0 names "GTab", so this call dispatches to the inherited GTab(Map), which receives the
// settings map built by createMap from alternating keys and values.
gtab_dummy = (GTab) $getCallSiteArray()[0].callCurrent(this, createMap(new Object[] {"widgetName", "gtab_dummy", "text", "Dummy", "enabled", true, "visible", true}));
// The upper bound is read at run time as the MAX_VALUE property of Long, through call site 2
// (named "MAX_VALUE"), not through a widget factory. RTC then bounds the day by the month's
// length.
gint_day = (GInteger) $getCallSiteArray()[1].callCurrent(this, createMap(new Object[] {"widgetName", "gint_day", "value", 1, "minValue", 1, "maxValue", $getCallSiteArray()[2].callGetProperty(Long.class), "enabled", true, "visible", true, "isMandatoryValue", false}));
// Months run from 1 to 12 and default to 1; the map pairs each key with the value after it, for
// example "maxValue" with 12.
gint_month = (GInteger) $getCallSiteArray()[3].callCurrent(this, createMap(new Object[] {"widgetName", "gint_month", "value", 1, "minValue", 1, "maxValue", 12, "enabled", true, "visible", true, "isMandatoryValue", false}));
// Years are limited to 1970 through 9999, with 1970 as both the default and the minimum.
gint_year = (GInteger) $getCallSiteArray()[4].callCurrent(this, createMap(new Object[] {"widgetName", "gint_year", "value", 1970, "minValue", 1970, "maxValue", 9999, "enabled", true, "visible", true, "isMandatoryValue", false}));
// Hours use a 24-hour range of 0 to 23.
gint_hour = (GInteger) $getCallSiteArray()[5].callCurrent(this, createMap(new Object[] {"widgetName", "gint_hour", "value", 0, "minValue", 0, "maxValue", 23, "enabled", true, "visible", true, "isMandatoryValue", false}));
gint_min = (GInteger) $getCallSiteArray()[6].callCurrent(this, createMap(new Object[] {"widgetName", "gint_min", "value", 0, "minValue", 0, "maxValue", 59, "enabled", true, "visible", true, "isMandatoryValue", false}));
gint_sec = (GInteger) $getCallSiteArray()[7].callCurrent(this, createMap(new Object[] {"widgetName", "gint_sec", "value", 0, "minValue", 0, "maxValue", 59, "enabled", true, "visible", true, "isMandatoryValue", false}));
// Same lookup as the timer day: slot 9 also names "MAX_VALUE" and is read as a property of Long,
// giving the same upper bound.
gint_alarm_day = (GInteger) $getCallSiteArray()[8].callCurrent(this, createMap(new Object[] {"widgetName", "gint_alarm_day", "value", 1, "minValue", 1, "maxValue", $getCallSiteArray()[9].callGetProperty(Long.class), "enabled", true, "visible", true, "isMandatoryValue", false}));
gint_alarm_month = (GInteger) $getCallSiteArray()[10].callCurrent(this, createMap(new Object[] {"widgetName", "gint_alarm_month", "value", 1, "minValue", 1, "maxValue", 12, "enabled", true, "visible", true, "isMandatoryValue", false}));
gint_alarm_year = (GInteger) $getCallSiteArray()[11].callCurrent(this, createMap(new Object[] {"widgetName", "gint_alarm_year", "value", 1970, "minValue", 1970, "maxValue", 9999, "enabled", true, "visible", true, "isMandatoryValue", false}));
gint_alarm_hour = (GInteger) $getCallSiteArray()[12].callCurrent(this, createMap(new Object[] {"widgetName", "gint_alarm_hour", "value", 0, "minValue", 0, "maxValue", 23, "enabled", true, "visible", true, "isMandatoryValue", false}));
// The default value of 1 sits inside the 0 to 59 range, so the alarm minute starts one above its
// minimum.
gint_alarm_min = (GInteger) $getCallSiteArray()[13].callCurrent(this, createMap(new Object[] {"widgetName", "gint_alarm_min", "value", 1, "minValue", 0, "maxValue", 59, "enabled", true, "visible", true, "isMandatoryValue", false}));
gint_alarm_sec = (GInteger) $getCallSiteArray()[14].callCurrent(this, createMap(new Object[] {"widgetName", "gint_alarm_sec", "value", 0, "minValue", 0, "maxValue", 59, "enabled", true, "visible", true, "isMandatoryValue", false}));
// "SCU Interrupt" is the only option here, so the default value has to equal that entry; RTC adds
// "NMI" on XMC4. The alarm trigger combo below mirrors this.
gcombo_eventtrigger_timer = (GCombo) $getCallSiteArray()[15].callCurrent(this, createMap(new Object[] {"widgetName", "gcombo_eventtrigger_timer", "options", createList(new Object[] {"SCU Interrupt"}), "value", "SCU Interrupt", "enabled", true, "visible", true, "isMandatoryValue", false}));
gcombo_eventtrigger_alarm = (GCombo) $getCallSiteArray()[16].callCurrent(this, createMap(new Object[] {"widgetName", "gcombo_eventtrigger_alarm", "options", createList(new Object[] {"SCU Interrupt"}), "value", "SCU Interrupt", "enabled", true, "visible", true, "isMandatoryValue", false}));
// Starts empty, and so do the timer and alarm status strings below; RTC gives each a formula.
gstring_clksrc = (GString) $getCallSiteArray()[17].callCurrent(this, createMap(new Object[] {"widgetName", "gstring_clksrc", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false}));
gstring_timerstatus = (GString) $getCallSiteArray()[18].callCurrent(this, createMap(new Object[] {"widgetName", "gstring_timerstatus", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false}));
// The handler strings start with usable default names, so a fresh configuration never has an empty
// handler name.
gstring_realtime_handler = (GString) $getCallSiteArray()[19].callCurrent(this, createMap(new Object[] {"widgetName", "gstring_realtime_handler", "value", "Time_Handler", "enabled", true, "visible", true, "isMandatoryValue", false}));
gstring_alarmstatus = (GString) $getCallSiteArray()[20].callCurrent(this, createMap(new Object[] {"widgetName", "gstring_alarmstatus", "value", "", "enabled", true, "visible", true, "isMandatoryValue", false}));
gstring_alarm_event_handler = (GString) $getCallSiteArray()[21].callCurrent(this, createMap(new Object[] {"widgetName", "gstring_alarm_event_handler", "value", "Alarm_Handler", "enabled", true, "visible", true, "isMandatoryValue", false}));
// The only check box that starts checked.
gcheck_start_rtc = (GCheck) $getCallSiteArray()[22].callCurrent(this, createMap(new Object[] {"widgetName", "gcheck_start_rtc", "value", true, "enabled", true, "visible", true}));
gcheck_pdays = (GCheck) $getCallSiteArray()[23].callCurrent(this, createMap(new Object[] {"widgetName", "gcheck_pdays", "value", false, "enabled", true, "visible", true}));
gcheck_pmonths = (GCheck) $getCallSiteArray()[24].callCurrent(this, createMap(new Object[] {"widgetName", "gcheck_pmonths", "value", false, "enabled", true, "visible", true}));
gcheck_pyears = (GCheck) $getCallSiteArray()[25].callCurrent(this, createMap(new Object[] {"widgetName", "gcheck_pyears", "value", false, "enabled", true, "visible", true}));
gcheck_phours = (GCheck) $getCallSiteArray()[26].callCurrent(this, createMap(new Object[] {"widgetName", "gcheck_phours", "value", false, "enabled", true, "visible", true}));
gcheck_pmins = (GCheck) $getCallSiteArray()[27].callCurrent(this, createMap(new Object[] {"widgetName", "gcheck_pmins", "value", false, "enabled", true, "visible", true}));
gcheck_psecs = (GCheck) $getCallSiteArray()[28].callCurrent(this, createMap(new Object[] {"widgetName", "gcheck_psecs", "value", false, "enabled", true, "visible", true}));
gcheck_alarm_enable = (GCheck) $getCallSiteArray()[29].callCurrent(this, createMap(new Object[] {"widgetName", "gcheck_alarm_enable", "value", false, "enabled", true, "visible", true}));
glabel_eventtrigger_timer = (GLabel) $getCallSiteArray()[30].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_eventtrigger_timer", "text", "Event trigger:", "enabled", true, "visible", true}));
glabel_realtime_handler = (GLabel) $getCallSiteArray()[31].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_realtime_handler", "text", "Event handler:", "enabled", true, "visible", true}));
glabel_eventtrigger_alarm = (GLabel) $getCallSiteArray()[32].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_eventtrigger_alarm", "text", "Event trigger:", "enabled", true, "visible", true}));
glabel_alarm_event_handler = (GLabel) $getCallSiteArray()[33].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_alarm_event_handler", "text", "Event handler:", "enabled", true, "visible", true}));
glabel_day = (GLabel) $getCallSiteArray()[34].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_day", "text", "Day for timer", "enabled", true, "visible", true}));
glabel_month = (GLabel) $getCallSiteArray()[35].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_month", "text", "Month for timer", "enabled", true, "visible", true}));
glabel_year = (GLabel) $getCallSiteArray()[36].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_year", "text", "Year for timer", "enabled", true, "visible", true}));
glabel_hour = (GLabel) $getCallSiteArray()[37].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_hour", "text", "Hours for timer", "enabled", true, "visible", true}));
glabel_min = (GLabel) $getCallSiteArray()[38].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_min", "text", "Minutes for timer", "enabled", true, "visible", true}));
glabel_sec = (GLabel) $getCallSiteArray()[39].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_sec", "text", "Seconds for timer", "enabled", true, "visible", true}));
glabel_alarm_day = (GLabel) $getCallSiteArray()[40].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_alarm_day", "text", "Day for alarm", "enabled", true, "visible", true}));
glabel_alarm_month = (GLabel) $getCallSiteArray()[41].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_alarm_month", "text", "Month for alarm", "enabled", true, "visible", true}));
glabel_alarm_year = (GLabel) $getCallSiteArray()[42].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_alarm_year", "text", "Year for alarm", "enabled", true, "visible", true}));
glabel_alarm_hour = (GLabel) $getCallSiteArray()[43].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_alarm_hour", "text", "Hours for alarm", "enabled", true, "visible", true}));
glabel_alarm_min = (GLabel) $getCallSiteArray()[44].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_alarm_min", "text", "Minutes for alarm", "enabled", true, "visible", true}));
glabel_alarm_sec = (GLabel) $getCallSiteArray()[45].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_alarm_sec", "text", "Seconds for alarm", "enabled", true, "visible", true}));
glabel_timerstatus = (GLabel) $getCallSiteArray()[46].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_timerstatus", "text", "Timer event trigger status", "enabled", true, "visible", true}));
glabel_alarmstatus = (GLabel) $getCallSiteArray()[47].callCurrent(this, createMap(new Object[] {"widgetName", "glabel_alarmstatus", "text", "Alarm event trigger status", "enabled", true, "visible", true}));
// Created with an empty caption, unlike the other five groups.
ggroup_14 = (GGroup) $getCallSiteArray()[48].callCurrent(this, createMap(new Object[] {"widgetName", "ggroup_14", "text", "", "enabled", true, "visible", true}));
ggroup_timer_settings = (GGroup) $getCallSiteArray()[49].callCurrent(this, createMap(new Object[] {"widgetName", "ggroup_timer_settings", "text", "Timer Settings", "enabled", true, "visible", true}));
ggroup_alarm_settings = (GGroup) $getCallSiteArray()[50].callCurrent(this, createMap(new Object[] {"widgetName", "ggroup_alarm_settings", "text", "Alarm Settings", "enabled", true, "visible", true}));
ggroup_timerevent_settings = (GGroup) $getCallSiteArray()[51].callCurrent(this, createMap(new Object[] {"widgetName", "ggroup_timerevent_settings", "text", "Timer Event Settings", "enabled", true, "visible", true}));
ggroup_periodic = (GGroup) $getCallSiteArray()[52].callCurrent(this, createMap(new Object[] {"widgetName", "ggroup_periodic", "text", "Periodic Events", "enabled", true, "visible", true}));
ggroup_alarmevent_settings = (GGroup) $getCallSiteArray()[53].callCurrent(this, createMap(new Object[] {"widgetName", "ggroup_alarmevent_settings", "text", "Alarm Event Settings", "enabled", true, "visible", true}));
// Created visible but not flagged as an error, with the same text as the alarm message on the next
// line.
gmessage_valid_time_isr_name = (GMessage) $getCallSiteArray()[54].callCurrent(this, createMap(new Object[] {"widgetName", "gmessage_valid_time_isr_name", "text", "Not a valid function name", "isError", false, "visible", true}));
gmessage_valid_alarm_isr_name = (GMessage) $getCallSiteArray()[55].callCurrent(this, createMap(new Object[] {"widgetName", "gmessage_valid_alarm_isr_name", "text", "Not a valid function name", "isError", false, "visible", true}));
}

/**
 * Wrapping name in a GStringImpl with empty text on both sides and casting it back yields the name
 * unchanged; despreadList puts args into an argument array, and the call is then dispatched on
 * this object with RTC_GUI as the sending class.
 */
public Object this$dist$invoke$3(String name, Object args) throws Throwable {
	$getCallSiteArray();
	return ScriptBytecodeAdapter.invokeMethodOnCurrentN(RTC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
}


/**
 * Sets a property on this object by name, resolved with RTC_GUI as the sending class; the name
 * passes through the same GString wrapping, which leaves it unchanged.
 */
public void this$dist$set$3(String name, Object value) throws Throwable {
	$getCallSiteArray();
	ScriptBytecodeAdapter.setGroovyObjectProperty(value, RTC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})));
}


/**
 * Reads a property of this object by name, resolved with RTC_GUI as the sending class, mirroring
 * the setter above.
 */
public Object this$dist$get$3(String name) throws Throwable {
	$getCallSiteArray();
	return ScriptBytecodeAdapter.getGroovyObjectProperty(RTC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})));
}

@Override
protected MetaClass $getStaticMetaClass() {
    // For any runtime class other than RTC_GUI, the metaclass comes from initMetaClass on this
    // instance and the static cache is bypassed.
    if (this.getClass() != RTC_GUI.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Reads the static field once into a local, so the null test and the later use see the same
    // value; if it is still null, the class information is looked up and stored for later calls.
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}



/**
 * Calling $getCallSiteArray builds the array and wraps it in a new SoftReference, and the next
 * line then clears that reference, so the first real use rebuilds the array.
 */
public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

/**
 * Each super$ method calls the inherited method of the same name with the same arguments and
 * returns its result, giving dynamic dispatch a route to the superclass version even where this
 * class or a subclass overrides it.
 */
public GIndexCombo super$3$GIndexCombo(Map map) {
	return super.GIndexCombo(map);
}

/**
 * Two overloads exist, with and without a third argument, and each maps onto the inherited
 * overload with the same parameters.
 */
public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
	super.addIfAndOnlyIfConstraint(constraint, constraint1);
}

public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
	super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
}

public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
	super.addRegisterBitFieldConstraint(group, s, o, o1);
}

public void super$3$this$dist$set$2(String s, Object o) {
	super.this$dist$set$2(s, o);
}

/**
 * Three arities of MRequiredApp are bridged here and further down, each passing its arguments
 * through unchanged.
 */
public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
	return super.MRequiredApp(s, o, mode, s1);
}

public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
	return super.MVirtualSignal(group, o, o1);
}

/**
 * The inherited finalize declares Throwable and this wrapper declares nothing, so any throwable
 * caught here is rethrown unchanged through rethrow$ instead of being wrapped.
 */
public void super$1$finalize() {
	try {
		super.finalize();
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
}

public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
	super.addResourcePropertyConstraint(group, s, o);
}

public GTab super$3$GTab(Map map) {
	return super.GTab(map);
}

public void super$3$addAllDifferentUriConstraint(List list) {
	super.addAllDifferentUriConstraint(list);
}

public GIndexGroup super$3$GIndexGroup(Map map) {
	return super.GIndexGroup(map);
}

public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
	super.addLinearConstraint(variable, variable1, o, o1);
}

/**
 * Returns the inherited metaclass lookup, without the subclass check and caching in the override
 * above.
 */
public MetaClass super$3$$getStaticMetaClass() {
	return super.$getStaticMetaClass();
}

public MF super$3$MF(Closure closure, Class c, List list) {
	return super.MF(closure, c, list);
}

public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
	return super.MRequiredApp(s, o, mode, s1, o1);
}

public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
	return super.MRequiredApp(s, o, mode);
}

public GMessage super$3$GMessage(Map map) {
	return super.GMessage(map);
}

public GCheck super$3$GCheck(Map map) {
	return super.GCheck(map);
}

public void super$3$addConnectionConstraint(Object o, Object o1) {
	super.addConnectionConstraint(o, o1);
}

public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
	return super.MVirtualResourceGroup(o, list);
}

public GFloat super$3$GFloat(Map map) {
	return super.GFloat(map);
}

public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
	super.addRegisterBitFieldConstraint(group, s, o);
}

public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
	return super.MVirtualResourceGroup(o, list, o1);
}

/**
 * Object.notifyAll requires the caller to hold this object's monitor; without it the call throws
 * IllegalMonitorStateException.
 */
public void super$1$notifyAll() {
	super.notifyAll();
}

public GString super$3$GString(Map map) {
	return super.GString(map);
}

public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
	super.addResourcePropertyConstraint(group, s, o, o1);
}

/**
 * Passes the inherited list of required apps through unchanged.
 */
public ArrayList super$3$__getReqApps() {
	return super.__getReqApps();
}

public void super$3$addAllDifferentUriConstraint(List list, Object o) {
	super.addAllDifferentUriConstraint(list, o);
}

public GInterruptPrio super$3$GInterruptPrio(Map map) {
	return super.GInterruptPrio(map);
}

public SolverVariable super$3$SolverVariable() {
	return super.SolverVariable();
}

public String super$3$toString() {
	return super.toString();
}

public GCombo super$3$GCombo(Map map) {
	return super.GCombo(map);
}

public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
	return super.MVirtualSignal(group, o, o1, o2);
}

public GLink super$3$GLink(Map map) {
	return super.GLink(map);
}

public Object super$3$this$dist$invoke$2(String s, Object o) {
	return super.this$dist$invoke$2(s, o);
}

public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
	return super.MVirtualSignal(group, o, o1, o2, o3);
}

public String super$3$getInstanceLabel() {
	return super.getInstanceLabel();
}

public MRequiredApp super$3$MRequiredApp(String s, Object o) {
	return super.MRequiredApp(s, o);
}

public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
	return super.UriElementRange(variable, o);
}

public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
	return super.MVirtualSignalRA(app, s);
}

/**
 * Reaches the inherited getMetaClass, unlike the super$3 bridges around it.
 */
public MetaClass super$2$getMetaClass() {
	return super.getMetaClass();
}

public GGroup super$3$GGroup(Map map) {
	return super.GGroup(map);
}

public MF super$3$MF(Closure closure, Class c) {
	return super.MF(closure, c);
}

public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
	super.addConnectionConstraint(o, o1, o2);
}

public GRTF super$3$GRTF(Map map) {
	return super.GRTF(map);
}

public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
	super.addLinearConstraint(variable, variable1, o);
}

/**
 * Passes the int size straight to the inherited RArray factory.
 */
public RArray super$3$RArray(int i) {
	return super.RArray(i);
}

public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
	super.addUriElementRangeConstraint(variable, o, o1);
}

public GLabel super$3$GLabel(Map map) {
	return super.GLabel(map);
}

public GInteger super$3$GInteger(Map map) {
	return super.GInteger(map);
}

public MF super$3$MF(Closure closure, List list, Class c) {
	return super.MF(closure, list, c);
}

public Object super$3$this$dist$get$2(String s) {
	return super.this$dist$get$2(s);
}

public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
	super.addUriElementRangeConstraint(variable, o);
}

public GImage super$3$GImage(Map map) {
	return super.GImage(map);
}

/**
 * Slot i holds the name used by call site i in the constructor; slots 2 and 9 are "MAX_VALUE" and
 * are read as properties of Long rather than called. Adding a widget means adding a slot here,
 * raising the array size below, and using the new index in the constructor.
 */
private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
	array[0] = "GTab";
	array[1] = "GInteger";
	array[2] = "MAX_VALUE";
	array[3] = "GInteger";
	array[4] = "GInteger";
	array[5] = "GInteger";
	array[6] = "GInteger";
	array[7] = "GInteger";
	array[8] = "GInteger";
	array[9] = "MAX_VALUE";
	array[10] = "GInteger";
	array[11] = "GInteger";
	array[12] = "GInteger";
	array[13] = "GInteger";
	array[14] = "GInteger";
	array[15] = "GCombo";
	array[16] = "GCombo";
	array[17] = "GString";
	array[18] = "GString";
	array[19] = "GString";
	array[20] = "GString";
	array[21] = "GString";
	array[22] = "GCheck";
	array[23] = "GCheck";
	array[24] = "GCheck";
	array[25] = "GCheck";
	array[26] = "GCheck";
	array[27] = "GCheck";
	array[28] = "GCheck";
	array[29] = "GCheck";
	array[30] = "GLabel";
	array[31] = "GLabel";
	array[32] = "GLabel";
	array[33] = "GLabel";
	array[34] = "GLabel";
	array[35] = "GLabel";
	array[36] = "GLabel";
	array[37] = "GLabel";
	array[38] = "GLabel";
	array[39] = "GLabel";
	array[40] = "GLabel";
	array[41] = "GLabel";
	array[42] = "GLabel";
	array[43] = "GLabel";
	array[44] = "GLabel";
	array[45] = "GLabel";
	array[46] = "GLabel";
	array[47] = "GLabel";
	array[48] = "GGroup";
	array[49] = "GGroup";
	array[50] = "GGroup";
	array[51] = "GGroup";
	array[52] = "GGroup";
	array[53] = "GGroup";
	array[54] = "GMessage";
	array[55] = "GMessage";
}

private static /* synthetic */ CallSiteArray $createCallSiteArray() {
	// 56 slots cover indexes 0 through 55, the highest index the constructor uses; an index past
	// the end would fail with ArrayIndexOutOfBoundsException.
	String[] array = new String[56];
	RTC_GUI.$createCallSiteArray_1(array);
	// Binds the slot names to RTC_GUI as the owning class of the call sites.
	return new CallSiteArray(RTC_GUI.class, array);
}

private static CallSite[] $getCallSiteArray() {
	CallSiteArray array;
	// The assignment inside the condition runs only if the reference is non-null, so a missing
	// reference and a cleared one both lead to a rebuild; two threads racing here may each build
	// an array, and each still gets a complete one.
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	// Returns the CallSite array held inside the CallSiteArray; the local variable keeps it
	// strongly reachable for the caller.
	return array.array;
}

/**
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with the
 * same message.
 */
static Class class$(String s) {
	try {
		return Class.forName(s);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

// Rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased at run time, so the original throwable propagates as
	// it is; the RuntimeException return type is never actually produced and only lets callers
	// write "throw rethrow$(x)".
	throw (T) thrown;
}

}
