/*
 * Builds the configuration model of a real-time-clock app: static descriptive metadata,
 * device-family-specific resources, signals and required apps, and rules that tie widget
 * properties to other widgets' values. The constructor reads the device family from env and
 * creates the week-day widget. For the family texts XMC4 and XMC1 it then registers a clock app
 * and a global SCU app. For XMC4 alone it also creates interrupt resource groups and signals, and
 * later connects them to an SCU node. Each derived property receives MF's return for a nested
 * closure, passed with a result type and usually a list of the widget values that closure reads.
 * Every dynamic call goes through a per-class table of names that is built lazily and held through
 * a soft reference.
 */
package Model.APPS.RTC.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/*
 * RTC app model: static metadata (version, categories, keywords, software IDs
 * and similar descriptors) and the fields that hold its resources, signals and
 * required apps. The static initializer sets that metadata up.
 *
 * Each nested closure keeps its own static table of property names, so a table change in one
 * closure never affects another.
 *
 * The closures below read named fields of this class through Groovy property lookup and turn each
 * field's "value" into text for display or a day count.
 */
public class RTC extends RTC_GUI {
	/**
	 * The descriptive fields from here to description are static Objects, so they belong to the
	 * class rather than to one model. The static initializer gives each its value, and the
	 * instance setters further down overwrite the shared value.
	 */
	public static Object version;
	
	/**
	 * Set to a two-element Groovy list of category paths; createList keeps the order in which they
	 * are given.
	 */
	public static Object categoriesDescription;
	
	/**
	 * Held as the text 4.0.0, not as a number.
	 */
	public static Object minDaveVersion;
	
	public static Object keywords;
	
	/**
	 * Set to a map from device ID text to version text. Every entry the static initializer writes
	 * pairs its key with the same text, 1.0.0. A repeated key would keep only its last value.
	 */
	public static Object softwareIDs;
	
	/**
	 * Set to Boolean true by the static initializer. The field type is Object, so setSingleton
	 * accepts any value.
	 */
	public static Object singleton;
	
	public static Object initProvider;
	
	public static Object deprecated;
	
	public static Object sharable;
	
	public static Object description;
	
	/**
	 * Assigned only in the XMC4 block of the constructor. For XMC1 or any other family it stays
	 * null, and getHwres_gcu_rtctick returns null.
	 */
	private MVirtualResourceGroup hwres_gcu_rtctick;
	
	/**
	 * Alarm counterpart of hwres_gcu_rtctick, under the same XMC4-only rule.
	 */
	private MVirtualResourceGroup hwres_gcu_rtcalarm;
	
	/**
	 * Built on hwres_gcu_rtctick in the first XMC4 block. The constructor's closing XMC4 block
	 * passes it to addConnectionConstraint, so it must be assigned before that block runs.
	 */
	private MVirtualSignal vs_gcu_rtc_timer_int;
	
	/**
	 * Built on hwres_gcu_rtcalarm under the same rule. Its connection is paired with closure18,
	 * while the timer signal's connection is paired with closure17.
	 */
	private MVirtualSignal vs_gcu_rtc_alarm_int;
	
	private MVirtualSignal vs_gcu_intrtctick_int;
	
	private MVirtualSignal vs_gcu_intrtcalarm_int;

	private MVirtualSignal vs_frtc;
	
	/**
	 * Assigned only in the constructor's closing XMC4 block, from appres_global_scu and the name
	 * sr_irq. Both XMC4 signals are connected to this one object.
	 */
	private MVirtualSignalRA vs_global_scu_xmc4_node;
	
	/**
	 * Assigned only when the family is XMC1. closure4 reads it back by property name each time it
	 * runs.
	 */
	private MRequiredApp appres_clk_xmc1;
	
	/**
	 * Assigned only when the family is XMC4. closure2 reads it back by property name each time it
	 * runs, so a later setter call changes which app it queries.
	 */
	private MRequiredApp appres_clk_xmc4;
	
	/**
	 * Assigned in both the XMC4 and XMC1 blocks, each with its own app name. It stays null for any
	 * other family, and the XMC4 signal node is built from it.
	 */
	private MRequiredApp appres_global_scu;
	
	private MRequiredApp appres_cpu;
	
	/**
	 * Created first in the constructor: hidden, disabled and bounded to 0..6. Its value property
	 * later receives MF's return for closure16, which reads the year, day and month widgets.
	 */
	private GInteger gint_WeekDay;
	
	/**
	 * Filled on the first $getStaticMetaClass call made on an exact RTC and reused afterwards.
	 * Subclasses never touch it, because they return from initMetaClass before reaching it.
	 */
	private static ClassInfo $staticClassInfo;
	
	/**
	 * Soft reference to the call-site table, so the garbage collector may reclaim the table.
	 * $getCallSiteArray rebuilds it when the reference is null or cleared, and __$swapInit nulls
	 * it.
	 */
	private static SoftReference $callSiteArray;
	
	static {
		// Runs before any metadata is assigned. It builds the call-site table once and then drops
		// the reference, so the first real lookup builds a fresh table.
		__$swapInit();
		description = "The APP provides timing and alarm functions using RTC in the calendar time format.";
		// These booleans autobox into the Object fields, so the getters return Boolean objects
		// rather than primitives.
		sharable = false;
		deprecated = false;
		initProvider = true;
		singleton = true;
		minDaveVersion = "4.0.0";
		version = "4.0.1";
		// Built with createList, so categoriesDescription is a Groovy list whose first entry is
		// System.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"System", "General Purpose/Timed Signals"});
		// Five search terms, again as a Groovy list that keeps the given order.
		keywords = ScriptBytecodeAdapter.createList(new Object[]{"Real Time Clock", "RTC", "Real Timer", "Timer", "all"});
		// device ID -> supported version pairs
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.5.00.E144.ALL", "1.0.0", "XMC4.5.00.F144.ALL",
				"1.0.0", "XMC4.5.00.F100.ALL", "1.0.0", "XMC4.5.02.F100.ALL", "1.0.0", "XMC4.5.04.F100.ALL", "1.0.0",
				"XMC4.5.04.F144.ALL", "1.0.0", "XMC4.4.00.F100.ALL", "1.0.0", "XMC4.4.00.F64.ALL", "1.0.0",
				"XMC4.4.02.F100.ALL", "1.0.0", "XMC4.4.02.F64.ALL", "1.0.0", "XMC4.2.00.F64.ALL", "1.0.0",
				"XMC4.2.00.Q48.ALL", "1.0.0", "XMC4.1.00.F64.ALL", "1.0.0", "XMC4.1.00.Q48.ALL", "1.0.0",
				"XMC4.1.04.F64.ALL", "1.0.0", "XMC4.1.04.Q48.ALL", "1.0.0", "XMC4.1.08.Q48.ALL", "1.0.0",
				"XMC4.1.08.F64.ALL", "1.0.0", "XMC1.1.00.T016.ALL", "1.0.0", "XMC1.1.00.T038.ALL", "1.0.0",
				"XMC1.1.00.Q024.ALL", "1.0.0", "XMC1.1.00.Q040.ALL", "1.0.0", "XMC1.2.00.T038.ALL", "1.0.0",
				"XMC1.2.01.T038.ALL", "1.0.0", "XMC1.2.01.Q040.ALL", "1.0.0", "XMC1.2.02.T016.ALL", "1.0.0",
				"XMC1.2.02.T028.ALL", "1.0.0", "XMC1.2.02.Q024.ALL", "1.0.0", "XMC1.2.02.Q040.ALL", "1.0.0",
				"XMC1.3.01.Q024.ALL", "1.0.0", "XMC1.3.01.Q040.ALL", "1.0.0", "XMC1.3.01.T016.ALL", "1.0.0",
				"XMC1.3.01.T038.ALL", "1.0.0", "XMC1.3.02.T016.ALL", "1.0.0", "XMC1.3.02.T038.ALL", "1.0.0",
				"XMC1.3.02.Q024.ALL", "1.0.0", "XMC1.3.02.Q040.ALL", "1.0.0"});
	}
	


    /**
     * Builds the APP's model for the project's device: the week-day widget, the resources,
     * signals and required APPs of the device family, and the formulas that keep the derived
     * widget values in step with the user's settings. Sites 0 to 279 of the table are used here.
     */
    public RTC(DaveEnv env) throws Throwable {
        // Java runs the superclass constructor first. Properties read below by name, such as
        // gtab_dummy and the gcombo and gcheck widgets, are looked up on this object only after
        // that call returns.
        super(env);
        // Each sites[i] dispatches to the name stored at index i by $createCallSiteArray_1, so
        // sites[0] calls GInteger and sites[5] calls MF. An index used here and its table entry
        // must change together.
        CallSite[] sites = $getCallSiteArray();
        // Calls GInteger on this with a map of settings: value 0 within 0 to 6, disabled, hidden
        // and not mandatory. It is assigned before any rule is set up, because the week-day
        // assignment near the end writes its value property through this field directly.
        gint_WeekDay = (GInteger) sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_WeekDay", "value", 0, "minValue", 0, "maxValue", 6, "enabled", false, "visible", false, "isMandatoryValue", false}));
        // Reads env.project.selectedDevice.deviceId.family. sites[4] reads project from env, and
        // each outer site reads the next property from the inner result. Wrapping the result in a
        // Reference lets closure1 hold the same holder the constructor compares against.
        Reference family = new Reference(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(env)))));
        // A valid C function name: a letter or underscore, then letters, digits or underscores.
        Reference fn_regexp = new Reference("^[a-zA-Z_][a-zA-Z0-9_]*$");
        // Uses the two-argument MF with closure1 and Boolean, passing no list of widget values,
        // and stores its return in gtab_dummy.visible. closure1 gives false for XMC4 and XMC1, and
        // true for any other family value, null included.
        ScriptBytecodeAdapter.setProperty(sites[5].callCurrent(this, new _closure1(this, this, family), Boolean.class), null, sites[6].callGroovyObjectGetProperty(this), "visible");
        // The first branch runs when the runtime reports its original boolean handling, __$stMC is
        // false and the standard meta class is not disabled; otherwise the else branch does the
        // same work. The branches differ only in their site indexes, 67 to 126 here and 7 to 66
        // below, and must be changed together.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // compareEqual applies Groovy equality, so a family equal to the text XMC4 selects
            // this block and XMC1 selects the next. Any other value creates no resources, signals
            // or required apps, and leaves those fields null.
            if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
                // Calls MVirtualResourceGroup with a display name and a six-part path list ending
                // in interrupt and rtctick. The group must exist before the signal below is built
                // on it.
                hwres_gcu_rtctick = (MVirtualResourceGroup) sites[67].callCurrent(this, "RTC periodic event", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "gcu", "interrupt", "rtctick"}));
                // Same call for the alarm event, with the path ending in rtcalarm.
                hwres_gcu_rtcalarm = (MVirtualResourceGroup) sites[68].callCurrent(this, "RTC alarm event", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "gcu", "interrupt", "rtcalarm"}));
                // Calls MVirtualSignal with the tick group and two names. The field keeps the
                // signal for the connection made in the constructor's closing XMC4 block.
                vs_gcu_rtc_timer_int = (MVirtualSignal) sites[69].callCurrent(this, hwres_gcu_rtctick, "event_rtc_timer", "int_rtctick");
                // Alarm counterpart, built on the alarm group and later paired with closure18 in
                // its connection.
                vs_gcu_rtc_alarm_int = (MVirtualSignal) sites[70].callCurrent(this, hwres_gcu_rtcalarm, "event_rtc_alarm", "int_rtcalarm");
                // XMC4 can route each RTC event to the NMI as well as to the SCU interrupt.
                ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"SCU Interrupt", "NMI"}), null, sites[71].callGroovyObjectGetProperty(this), "options");
                // Gives the alarm trigger combo the same two options. createList makes a new list
                // on each call, so the two combos do not share one list object.
                ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"SCU Interrupt", "NMI"}), null, sites[72].callGroovyObjectGetProperty(this), "options");
                // Calls the four-argument MRequiredApp with the app name, a display name,
                // RequiringMode.RSHARABLE read through sites[74], and the text 4.0.0.
                appres_clk_xmc4 = (MRequiredApp) sites[73].callCurrent(this, "CLOCK_XMC4", "Clock APP", sites[74].callGetProperty(RequiringMode.class), "4.0.0");
                // Stores in gstring_clksrc.value MF's return for closure2, typed String. The list
                // holds appres_clk_xmc4.__getCell called with gcombo_rtcclksrc and value, which is
                // the same widget value closure2 reads with getVal. appres_clk_xmc4 is assigned on
                // the line before because the list is built before MF runs.
                ScriptBytecodeAdapter.setProperty(sites[75].callCurrent(this, new _closure2(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[76].call(appres_clk_xmc4, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"}))})), null, sites[77].callGroovyObjectGetProperty(this), "value");
                // Calls the five-argument MRequiredApp; its last argument is MF's return for
                // closure3, typed Boolean. The list holds the nine values closure3 reads: six
                // periodic checks, alarm enable and both trigger combos, in an order that differs
                // from closure3's reads.
                appres_global_scu = (MRequiredApp) sites[78].callCurrent(this, new Object[]{"GLOBAL_SCU_XMC4", "Global SCU APP", sites[79].callGetProperty(RequiringMode.class), "4.0.0", sites[80].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[81].callGroovyObjectGetProperty(sites[82].callGroovyObjectGetProperty(this)), sites[83].callGroovyObjectGetProperty(sites[84].callGroovyObjectGetProperty(this)), sites[85].callGroovyObjectGetProperty(sites[86].callGroovyObjectGetProperty(this)), sites[87].callGroovyObjectGetProperty(sites[88].callGroovyObjectGetProperty(this)), sites[89].callGroovyObjectGetProperty(sites[90].callGroovyObjectGetProperty(this)), sites[91].callGroovyObjectGetProperty(sites[92].callGroovyObjectGetProperty(this)), sites[93].callGroovyObjectGetProperty(sites[94].callGroovyObjectGetProperty(this)), sites[95].callGroovyObjectGetProperty(sites[96].callGroovyObjectGetProperty(this)), sites[97].callGroovyObjectGetProperty(sites[98].callGroovyObjectGetProperty(this))}))});
                // Both trigger combos start at SCU Interrupt. This is assigned after their options
                // list is set above, so the starting value is one of the two listed options.
                ScriptBytecodeAdapter.setProperty("SCU Interrupt", null, sites[99].callGroovyObjectGetProperty(this), "value");
                ScriptBytecodeAdapter.setProperty("SCU Interrupt", null, sites[100].callGroovyObjectGetProperty(this), "value");
            } else if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC1")) {
                // The XMC1 block creates no resource groups, signals or trigger options. It
                // requires the XMC1 clock app with the same mode and version text as the XMC4 one.
                appres_clk_xmc1 = (MRequiredApp) sites[101].callCurrent(this, "CLOCK_XMC1", "Clock APP", sites[102].callGetProperty(RequiringMode.class), "4.0.0");
                // Same clock-source rule as for XMC4, but closure4 reads appres_clk_xmc1, and the
                // cell in the list comes from that app.
                ScriptBytecodeAdapter.setProperty(sites[103].callCurrent(this, new _closure4(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[104].call(appres_clk_xmc1, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"}))})), null, sites[105].callGroovyObjectGetProperty(this), "value");
                // Same SCU requirement as for XMC4, under the XMC1 app name. closure5 repeats
                // closure3's test, and the list names the same nine widget values in yet another
                // order.
                appres_global_scu = (MRequiredApp) sites[106].callCurrent(this, new Object[]{"GLOBAL_SCU_XMC1", "Global SCU APP", sites[107].callGetProperty(RequiringMode.class), "4.0.0", sites[108].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[109].callGroovyObjectGetProperty(sites[110].callGroovyObjectGetProperty(this)), sites[111].callGroovyObjectGetProperty(sites[112].callGroovyObjectGetProperty(this)), sites[113].callGroovyObjectGetProperty(sites[114].callGroovyObjectGetProperty(this)), sites[115].callGroovyObjectGetProperty(sites[116].callGroovyObjectGetProperty(this)), sites[117].callGroovyObjectGetProperty(sites[118].callGroovyObjectGetProperty(this)), sites[119].callGroovyObjectGetProperty(sites[120].callGroovyObjectGetProperty(this)), sites[121].callGroovyObjectGetProperty(sites[122].callGroovyObjectGetProperty(this)), sites[123].callGroovyObjectGetProperty(sites[124].callGroovyObjectGetProperty(this)), sites[125].callGroovyObjectGetProperty(sites[126].callGroovyObjectGetProperty(this))}))});
            }
        } else {
            // Dynamic-dispatch copy of the XMC4 block above, reading sites 7 to 40.
            if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
                hwres_gcu_rtctick = (MVirtualResourceGroup) sites[7].callCurrent(this, "RTC periodic event", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "gcu", "interrupt", "rtctick"}));
                hwres_gcu_rtcalarm = (MVirtualResourceGroup) sites[8].callCurrent(this, "RTC alarm event", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "gcu", "interrupt", "rtcalarm"}));
                vs_gcu_rtc_timer_int = (MVirtualSignal) sites[9].callCurrent(this, hwres_gcu_rtctick, "event_rtc_timer", "int_rtctick");
                vs_gcu_rtc_alarm_int = (MVirtualSignal) sites[10].callCurrent(this, hwres_gcu_rtcalarm, "event_rtc_alarm", "int_rtcalarm");
                // XMC4 can route each RTC event to the NMI as well as to the SCU interrupt.
                ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"SCU Interrupt", "NMI"}), null, sites[11].callGroovyObjectGetProperty(this), "options");
                ScriptBytecodeAdapter.setProperty(ScriptBytecodeAdapter.createList(new Object[]{"SCU Interrupt", "NMI"}), null, sites[12].callGroovyObjectGetProperty(this), "options");
                appres_clk_xmc4 = (MRequiredApp) sites[13].callCurrent(this, "CLOCK_XMC4", "Clock APP", sites[14].callGetProperty(RequiringMode.class), "4.0.0");
                ScriptBytecodeAdapter.setProperty(sites[15].callCurrent(this, new _closure2(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[16].call(appres_clk_xmc4, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"}))})), null, sites[17].callGroovyObjectGetProperty(this), "value");
                appres_global_scu = (MRequiredApp) sites[18].callCurrent(this, new Object[]{"GLOBAL_SCU_XMC4", "Global SCU APP", sites[19].callGetProperty(RequiringMode.class), "4.0.0", sites[20].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)), sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)), sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))}))});
                ScriptBytecodeAdapter.setProperty("SCU Interrupt", null, sites[39].callGroovyObjectGetProperty(this), "value");
                ScriptBytecodeAdapter.setProperty("SCU Interrupt", null, sites[40].callGroovyObjectGetProperty(this), "value");
            } else if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC1")) {
                // Dynamic-dispatch copy of the XMC1 block above, reading sites 41 to 66.
                appres_clk_xmc1 = (MRequiredApp) sites[41].callCurrent(this, "CLOCK_XMC1", "Clock APP", sites[42].callGetProperty(RequiringMode.class), "4.0.0");
                ScriptBytecodeAdapter.setProperty(sites[43].callCurrent(this, new _closure4(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[44].call(appres_clk_xmc1, ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"}))})), null, sites[45].callGroovyObjectGetProperty(this), "value");
                appres_global_scu = (MRequiredApp) sites[46].callCurrent(this, new Object[]{"GLOBAL_SCU_XMC1", "Global SCU APP", sites[47].callGetProperty(RequiringMode.class), "4.0.0", sites[48].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[49].callGroovyObjectGetProperty(sites[50].callGroovyObjectGetProperty(this)), sites[51].callGroovyObjectGetProperty(sites[52].callGroovyObjectGetProperty(this)), sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this)), sites[55].callGroovyObjectGetProperty(sites[56].callGroovyObjectGetProperty(this)), sites[57].callGroovyObjectGetProperty(sites[58].callGroovyObjectGetProperty(this)), sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this)), sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)), sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)), sites[65].callGroovyObjectGetProperty(sites[66].callGroovyObjectGetProperty(this))}))});
            }
        }
        // Stores in glabel_alarm_event_handler.enabled MF's return for closure6, with the
        // alarm-enable and alarm-trigger values. closure6 gives true only when the first is
        // Boolean true and the second is exactly SCU Interrupt, so NMI gives false even with the
        // alarm enabled.
        ScriptBytecodeAdapter.setProperty(sites[127].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[128].callGroovyObjectGetProperty(sites[129].callGroovyObjectGetProperty(this)), sites[130].callGroovyObjectGetProperty(sites[131].callGroovyObjectGetProperty(this))})), null, sites[132].callGroovyObjectGetProperty(this), "enabled");
        // Stores in gmessage_valid_alarm_isr_name.visible MF's return for closure7, listing the
        // alarm handler name. fn_regexp is the same Reference closure11 gets, so both name checks
        // use one pattern. closure7 gives false for RTC_Alarm_Handler and true for 1handler or
        // empty text.
        ScriptBytecodeAdapter.setProperty(sites[133].callCurrent(this, new _closure7(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[134].callGroovyObjectGetProperty(sites[135].callGroovyObjectGetProperty(this))})), null, sites[136].callGroovyObjectGetProperty(this), "visible");
        // Stores in gstring_alarm_event_handler.enabled MF's return for closure8, which applies
        // closure6's test. The list names the same two values in reverse order.
        ScriptBytecodeAdapter.setProperty(sites[137].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[138].callGroovyObjectGetProperty(sites[139].callGroovyObjectGetProperty(this)), sites[140].callGroovyObjectGetProperty(sites[141].callGroovyObjectGetProperty(this))})), null, sites[142].callGroovyObjectGetProperty(this), "enabled");
        // Stores in glabel_realtime_handler.enabled MF's return for closure9, listing the six
        // periodic checks and the timer trigger. For example, trigger SCU Interrupt with only
        // gcheck_psecs true gives true, and trigger NMI gives false whatever the checks.
        ScriptBytecodeAdapter.setProperty(sites[143].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[144].callGroovyObjectGetProperty(sites[145].callGroovyObjectGetProperty(this)), sites[146].callGroovyObjectGetProperty(sites[147].callGroovyObjectGetProperty(this)), sites[148].callGroovyObjectGetProperty(sites[149].callGroovyObjectGetProperty(this)), sites[150].callGroovyObjectGetProperty(sites[151].callGroovyObjectGetProperty(this)), sites[152].callGroovyObjectGetProperty(sites[153].callGroovyObjectGetProperty(this)), sites[154].callGroovyObjectGetProperty(sites[155].callGroovyObjectGetProperty(this)), sites[156].callGroovyObjectGetProperty(sites[157].callGroovyObjectGetProperty(this))})), null, sites[158].callGroovyObjectGetProperty(this), "enabled");
        // Stores in gstring_realtime_handler.enabled MF's return for closure10, which applies
        // closure9's test to the same seven values listed in another order.
        ScriptBytecodeAdapter.setProperty(sites[159].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[160].callGroovyObjectGetProperty(sites[161].callGroovyObjectGetProperty(this)), sites[162].callGroovyObjectGetProperty(sites[163].callGroovyObjectGetProperty(this)), sites[164].callGroovyObjectGetProperty(sites[165].callGroovyObjectGetProperty(this)), sites[166].callGroovyObjectGetProperty(sites[167].callGroovyObjectGetProperty(this)), sites[168].callGroovyObjectGetProperty(sites[169].callGroovyObjectGetProperty(this)), sites[170].callGroovyObjectGetProperty(sites[171].callGroovyObjectGetProperty(this)), sites[172].callGroovyObjectGetProperty(sites[173].callGroovyObjectGetProperty(this))})), null, sites[174].callGroovyObjectGetProperty(this), "enabled");
        // Stores in gmessage_valid_time_isr_name.visible MF's return for closure11. closure11
        // checks the realtime handler name against the shared pattern and gives true when the name
        // fails it.
        ScriptBytecodeAdapter.setProperty(sites[175].callCurrent(this, new _closure11(this, this, fn_regexp), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[176].callGroovyObjectGetProperty(sites[177].callGroovyObjectGetProperty(this))})), null, sites[178].callGroovyObjectGetProperty(this), "visible");
        // Stores in gstring_timerstatus.value MF's return for closure12, typed String, listing
        // only the timer trigger value. closure12 yields Triggers SCU Interrupt for SCU Interrupt
        // and Triggers NMI for anything else.
        ScriptBytecodeAdapter.setProperty(sites[179].callCurrent(this, new _closure12(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[180].callGroovyObjectGetProperty(sites[181].callGroovyObjectGetProperty(this))})), null, sites[182].callGroovyObjectGetProperty(this), "value");
        // Alarm counterpart: gstring_alarmstatus.value comes from closure13, which tests the alarm
        // trigger value the same way.
        ScriptBytecodeAdapter.setProperty(sites[183].callCurrent(this, new _closure13(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{sites[184].callGroovyObjectGetProperty(sites[185].callGroovyObjectGetProperty(this))})), null, sites[186].callGroovyObjectGetProperty(this), "value");
        // Stores in gint_day.maxValue MF's return for closure14, typed Integer. The list holds
        // gint_month.value eight times and gint_year.value once, matching the reads in closure14's
        // dynamic branch. For example, month 4 gives 30; month 2 gives 28 with year 2023 and 29
        // with year 2024.
        ScriptBytecodeAdapter.setProperty(sites[187].callCurrent(this, new _closure14(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[188].callGroovyObjectGetProperty(sites[189].callGroovyObjectGetProperty(this)), sites[190].callGroovyObjectGetProperty(sites[191].callGroovyObjectGetProperty(this)), sites[192].callGroovyObjectGetProperty(sites[193].callGroovyObjectGetProperty(this)), sites[194].callGroovyObjectGetProperty(sites[195].callGroovyObjectGetProperty(this)), sites[196].callGroovyObjectGetProperty(sites[197].callGroovyObjectGetProperty(this)), sites[198].callGroovyObjectGetProperty(sites[199].callGroovyObjectGetProperty(this)), sites[200].callGroovyObjectGetProperty(sites[201].callGroovyObjectGetProperty(this)), sites[202].callGroovyObjectGetProperty(sites[203].callGroovyObjectGetProperty(this)), sites[204].callGroovyObjectGetProperty(sites[205].callGroovyObjectGetProperty(this))})), null, sites[206].callGroovyObjectGetProperty(this), "maxValue");
        // Same day-count rule for gint_alarm_day.maxValue, with closure15 reading gint_alarm_month
        // and gint_alarm_year.
        ScriptBytecodeAdapter.setProperty(sites[207].callCurrent(this, new _closure15(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[208].callGroovyObjectGetProperty(sites[209].callGroovyObjectGetProperty(this)), sites[210].callGroovyObjectGetProperty(sites[211].callGroovyObjectGetProperty(this)), sites[212].callGroovyObjectGetProperty(sites[213].callGroovyObjectGetProperty(this)), sites[214].callGroovyObjectGetProperty(sites[215].callGroovyObjectGetProperty(this)), sites[216].callGroovyObjectGetProperty(sites[217].callGroovyObjectGetProperty(this)), sites[218].callGroovyObjectGetProperty(sites[219].callGroovyObjectGetProperty(this)), sites[220].callGroovyObjectGetProperty(sites[221].callGroovyObjectGetProperty(this)), sites[222].callGroovyObjectGetProperty(sites[223].callGroovyObjectGetProperty(this)), sites[224].callGroovyObjectGetProperty(sites[225].callGroovyObjectGetProperty(this))})), null, sites[226].callGroovyObjectGetProperty(this), "maxValue");
        // Writes to the gint_WeekDay field directly rather than through a property lookup. The
        // list names the gint_year, gint_day and gint_month values, the three that closure16 reads
        // to compute its weekday number.
        ScriptBytecodeAdapter.setProperty(sites[227].callCurrent(this, new _closure16(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[228].callGroovyObjectGetProperty(sites[229].callGroovyObjectGetProperty(this)), sites[230].callGroovyObjectGetProperty(sites[231].callGroovyObjectGetProperty(this)), sites[232].callGroovyObjectGetProperty(sites[233].callGroovyObjectGetProperty(this))})), null, gint_WeekDay, "value");
        // Same fast-path test as before; only XMC4 gets connections. This block relies on
        // appres_global_scu and both RTC signals set in the first XMC4 block, so it must stay
        // after that block.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
                // Calls MVirtualSignalRA with the global SCU app and the name sr_irq. The
                // resulting node is the target of both connections below.
                vs_global_scu_xmc4_node = (MVirtualSignalRA) sites[257].callCurrent(this, appres_global_scu, "sr_irq");
                // Adds a connection constraint from the timer signal to the SCU node, conditioned
                // on MF's return for closure17. Its list holds the timer trigger and the six
                // periodic checks.
                sites[258].callCurrent(this, vs_gcu_rtc_timer_int, vs_global_scu_xmc4_node, sites[259].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[260].callGroovyObjectGetProperty(sites[261].callGroovyObjectGetProperty(this)), sites[262].callGroovyObjectGetProperty(sites[263].callGroovyObjectGetProperty(this)), sites[264].callGroovyObjectGetProperty(sites[265].callGroovyObjectGetProperty(this)), sites[266].callGroovyObjectGetProperty(sites[267].callGroovyObjectGetProperty(this)), sites[268].callGroovyObjectGetProperty(sites[269].callGroovyObjectGetProperty(this)), sites[270].callGroovyObjectGetProperty(sites[271].callGroovyObjectGetProperty(this)), sites[272].callGroovyObjectGetProperty(sites[273].callGroovyObjectGetProperty(this))})));
                // Same for the alarm signal, conditioned on closure18 with the alarm trigger and
                // alarm-enable values.
                sites[274].callCurrent(this, vs_gcu_rtc_alarm_int, vs_global_scu_xmc4_node, sites[275].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[276].callGroovyObjectGetProperty(sites[277].callGroovyObjectGetProperty(this)), sites[278].callGroovyObjectGetProperty(sites[279].callGroovyObjectGetProperty(this))})));
            }
        } else {
            if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
                // Dynamic-dispatch copy of the block above, using sites 234 to 256.
                vs_global_scu_xmc4_node = (MVirtualSignalRA) sites[234].callCurrent(this, appres_global_scu, "sr_irq");
                sites[235].callCurrent(this, vs_gcu_rtc_timer_int, vs_global_scu_xmc4_node, sites[236].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[237].callGroovyObjectGetProperty(sites[238].callGroovyObjectGetProperty(this)), sites[239].callGroovyObjectGetProperty(sites[240].callGroovyObjectGetProperty(this)), sites[241].callGroovyObjectGetProperty(sites[242].callGroovyObjectGetProperty(this)), sites[243].callGroovyObjectGetProperty(sites[244].callGroovyObjectGetProperty(this)), sites[245].callGroovyObjectGetProperty(sites[246].callGroovyObjectGetProperty(this)), sites[247].callGroovyObjectGetProperty(sites[248].callGroovyObjectGetProperty(this)), sites[249].callGroovyObjectGetProperty(sites[250].callGroovyObjectGetProperty(this))})));
                sites[251].callCurrent(this, vs_gcu_rtc_alarm_int, vs_global_scu_xmc4_node, sites[252].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{sites[253].callGroovyObjectGetProperty(sites[254].callGroovyObjectGetProperty(this)), sites[255].callGroovyObjectGetProperty(sites[256].callGroovyObjectGetProperty(this))})));
            }
        }
    }

    /**
     * Static, so it needs no model instance. It calls copy on RTC for rtc.c and rtc.h with
     * unchanged output names, then generate for three templates, and returns the last generate
     * call's result. Sites 280 to 284 belong to it.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[280].callStatic(RTC.class, "rtc.c", "rtc.c");
        sites[281].callStatic(RTC.class, "rtc.h", "rtc.h");
        // Each template name is paired with its output name: rtc_confh.tmpl goes to rtc_conf.h,
        // and rtc_confc.tmpl goes to rtc_conf.c.
        sites[282].callStatic(RTC.class, "rtc_confh.tmpl", "rtc_conf.h");
        sites[283].callStatic(RTC.class, "rtc_confc.tmpl", "rtc_conf.c");
        return sites[284].callStatic(RTC.class, "rtc_externh.tmpl", "rtc_extern.h");
    }

    /**
     * Invokes the method called name on this through the Groovy runtime. The GStringImpl with
     * empty text on both sides turns name into an identical String, and despreadList spreads args
     * into separate call arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(RTC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property called name on this to value through the Groovy runtime, using the same
     * String conversion as the invoke helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, RTC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property called name from this through the Groovy runtime, with the same
     * conversion of name.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(RTC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass of RTC gets its meta class from initMetaClass. Only an exact RTC reads and
        // fills the cached ClassInfo.
        if (this.getClass() != RTC.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // The first call stores the ClassInfo in the static field, and later calls on any
                // exact RTC reuse it.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference right after building the table forces the next $getCallSiteArray
        // call to build a new one.
        $callSiteArray = null;
    }

    /* required config data, public access */
    public Object getVersion() {
        return version;
    };

    /**
     * Writes the static field, so calling it on one instance changes the version seen through
     * every RTC instance. The other metadata setters below behave the same way.
     */
    public void   setVersion ( Object o )                       { version = o; };

    public Object getCategoriesDescription()                    { return categoriesDescription; };
    public void   setCategoriesDescription ( Object o )         { categoriesDescription = o; };

    public Object getMinDaveVersion()                           { return minDaveVersion;        };
    public void   setMinDaveVersion ( Object o )                { minDaveVersion = o;        };

    public Object getKeywords()                                 { return keywords;              };
    public void   setKeywords ( Object o )                      { keywords = o;              };

    public Object getSoftwareIDs()                              { return softwareIDs;           };
    public void   setSoftwareIDs ( Object o )                   { softwareIDs = o;           };

    public Object getSingleton()                                { return singleton;             };
    public void   setSingleton ( Object o )                     { singleton = o;             };

    public Object getInitProvider()                             { return initProvider;          };
    public void   setInitProvider ( Object o )                  { initProvider = o;          };

    public Object getDeprecated()                               { return deprecated;            };
    public void   setDeprecated ( Object o )                    { deprecated = o;            };

    public Object getSharable()                                 { return sharable;              };
    public void   setSharable ( Object o )                      { sharable = o;              };

    public Object getDescription()                              { return description;           };
    public void   setDescription ( Object o )                   { description = o;           };

    /* virtual resources, public access */
    public MVirtualSignal getVs_gcu_rtc_timer_int()                          { return vs_gcu_rtc_timer_int;    };
    /**
     * The constructor passed its own signal object to addConnectionConstraint. Assigning another
     * one here does not change that earlier argument.
     */
    public void           setVs_gcu_rtc_timer_int ( MVirtualSignal o )       { vs_gcu_rtc_timer_int = o;       };

    public MVirtualSignal getVs_gcu_intrtctick_int()                         { return vs_gcu_intrtctick_int;     };
    public void           setVs_gcu_intrtctick_int ( MVirtualSignal o )      { vs_gcu_intrtctick_int = o;        };

    public MVirtualSignal getVs_gcu_rtc_alarm_int()                          { return vs_gcu_rtc_alarm_int;    };
    public void           setVs_gcu_rtc_alarm_int ( MVirtualSignal o )       { vs_gcu_rtc_alarm_int = o;       };

    public MVirtualSignal getVs_gcu_intrtcalarm_int()                        { return vs_gcu_intrtcalarm_int;  };
    public void           setVs_gcu_intrtcalarm_int ( MVirtualSignal o )     { vs_gcu_intrtcalarm_int = o;     };

    public MVirtualSignal getVs_frtc()                                   { return vs_frtc;  };
    public void           setVs_frtc ( MVirtualSignal o )                { vs_frtc = o;     };

    public MVirtualSignalRA getVs_global_scu_xmc4_node()                 { return vs_global_scu_xmc4_node;  };
    /**
     * Same rule: the connection constraints keep the node object the constructor passed them.
     */
    public void             setVs_global_scu_xmc4_node ( MVirtualSignalRA o ) { vs_global_scu_xmc4_node = o;     };

    /**
     * Returns null unless the family was XMC4.
     */
    public MVirtualResourceGroup getHwres_gcu_rtctick()                                    { return hwres_gcu_rtctick;  };
    public void                  setHwres_gcu_rtctick ( MVirtualResourceGroup o )          { hwres_gcu_rtctick = o;     };
    public MVirtualResourceGroup getHwres_gcu_rtcalarm()                                   { return hwres_gcu_rtcalarm;  };
    public void                  setHwres_gcu_rtcalarm ( MVirtualResourceGroup o )         { hwres_gcu_rtcalarm = o;     };

    /* required apps, public access */
    public MRequiredApp getAppres_clk_xmc4()                               { return appres_clk_xmc4;  };
    /**
     * closure2 reads appres_clk_xmc4 by property name each time it runs, so an app set here is the
     * one its next run queries.
     */
    public void         setAppres_clk_xmc4 ( MRequiredApp appres_clk_xmc4 ){ this.appres_clk_xmc4 = appres_clk_xmc4; };
    public MRequiredApp getAppres_clk_xmc1()                               { return appres_clk_xmc1;  };
    /**
     * closure4 reads appres_clk_xmc1 by property name in the same way, so a new app set here is
     * the one its next run queries.
     */
    public void         setAppres_clk_xmc1 ( MRequiredApp appres_clk_xmc1 ){ this.appres_clk_xmc1 = appres_clk_xmc1; };
    public MRequiredApp getAppres_global_scu()                             { return appres_global_scu;  };
    /**
     * Replacing the SCU app does not rebuild vs_global_scu_xmc4_node, which the constructor built
     * from the earlier app.
     */
    public void         setAppres_global_scu ( MRequiredApp appres_global_scu ){ this.appres_global_scu = appres_global_scu; };
    public MRequiredApp getAppres_cpu()                                    { return appres_cpu;  };
    public void         setAppres_cpu ( MRequiredApp appres_cpu )          { this.appres_cpu = appres_cpu; };

    /**
     * @return the gint_WeekDay
     */
    public GInteger getGint_WeekDay() {
        // Returns the widget the constructor created first; its value property received MF's
        // return for closure16.
        return gint_WeekDay;
    }

    /**
     * @param gint_WeekDay the gint_WeekDay to set
     */
    public void setGint_WeekDay(GInteger gint_WeekDay) {
        // A widget set here took no part in the constructor's week-day assignment, which went to
        // the earlier object.
        this.gint_WeekDay = gint_WeekDay;
    }

    /* bridges that let the Groovy runtime reach superclass methods */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        // Calls the superclass GIndexCombo directly, skipping RTC's own dispatch, so the runtime
        // can reach the superclass form under this name.
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        // Forwards the four-argument MRequiredApp, the arity of the clock-app calls in the
        // constructor.
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        try {
            // finalize declares Throwable. rethrow$ throws it on unchanged without a
            // checked-exception clause, and the throw keyword tells Java the method ends there.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    @Override
    public MF super$3$MF(Closure closure, Class c, List list) {
        // Forwards the three-argument MF, the arity used wherever the constructor passes a list of
        // widget values.
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        // Forwards the five-argument MRequiredApp, the arity of the global SCU calls in the
        // constructor.
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        // Forwards to the superclass's own super$3$ bridge rather than to the method that bridge
        // wraps.
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    /**
     * Calls the superclass equals, skipping RTC's dispatch.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        // Forwards the two-argument MF, the arity used for gtab_dummy.visible.
        return super.MF(closure, c);
    }

    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public Object super$4$this$dist$invoke$3(String s, Object o) throws Throwable {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Returns the superclass's meta-class lookup, bypassing the override in RTC that checks the
     * runtime class.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public void super$4$this$dist$set$3(String s, Object o) throws Throwable {
        super.this$dist$set$3(s, o);
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    public Object super$4$this$dist$get$3(String s) throws Throwable {
        return super.this$dist$get$3(s);
    }

    /**
     * Fills the name table for the constructor and generateFiles, so that sites[i] reaches the
     * method or property named at index i. Indexes 7 to 66 and 67 to 126 hold the same names for
     * the two constructor branches, as do 234 to 256 and 257 to 279.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "GInteger";
        // Indexes 1 to 4 hold family, deviceId, selectedDevice and project. The constructor nests
        // them so that project, at index 4, is read first from env.
        array[1] = "family";
        array[2] = "deviceId";
        array[3] = "selectedDevice";
        array[4] = "project";
        // MF at index 5 and gtab_dummy at index 6 serve the gtab_dummy.visible assignment.
        array[5] = "MF";
        array[6] = "gtab_dummy";
        array[7] = "MVirtualResourceGroup";
        array[8] = "MVirtualResourceGroup";
        array[9] = "MVirtualSignal";
        array[10] = "MVirtualSignal";
        array[11] = "gcombo_eventtrigger_timer";
        array[12] = "gcombo_eventtrigger_alarm";
        array[13] = "MRequiredApp";
        // RSHARABLE is read as a property of the RequiringMode class through this site.
        array[14] = "RSHARABLE";
        array[15] = "MF";
        // __getCell is called on the clock app with the cell path list.
        array[16] = "__getCell";
        array[17] = "gstring_clksrc";
        array[18] = "MRequiredApp";
        array[19] = "RSHARABLE";
        array[20] = "MF";
        // Pairs run value, then widget. The constructor reads sites[i+1] from this to get the
        // widget and sites[i] from that widget to get its value, as with indexes 21 and 22 here.
        array[21] = "value";
        array[22] = "gcheck_psecs";
        array[23] = "value";
        array[24] = "gcheck_pdays";
        array[25] = "value";
        array[26] = "gcheck_pmonths";
        array[27] = "value";
        array[28] = "gcombo_eventtrigger_alarm";
        array[29] = "value";
        array[30] = "gcheck_alarm_enable";
        array[31] = "value";
        array[32] = "gcheck_pyears";
        array[33] = "value";
        array[34] = "gcheck_pmins";
        array[35] = "value";
        array[36] = "gcheck_phours";
        array[37] = "value";
        array[38] = "gcombo_eventtrigger_timer";
        array[39] = "gcombo_eventtrigger_timer";
        array[40] = "gcombo_eventtrigger_alarm";
        array[41] = "MRequiredApp";
        array[42] = "RSHARABLE";
        array[43] = "MF";
        array[44] = "__getCell";
        array[45] = "gstring_clksrc";
        array[46] = "MRequiredApp";
        array[47] = "RSHARABLE";
        array[48] = "MF";
        array[49] = "value";
        array[50] = "gcheck_phours";
        array[51] = "value";
        array[52] = "gcheck_pmins";
        array[53] = "value";
        array[54] = "gcheck_psecs";
        array[55] = "value";
        array[56] = "gcheck_pmonths";
        array[57] = "value";
        array[58] = "gcheck_pyears";
        array[59] = "value";
        array[60] = "gcombo_eventtrigger_timer";
        array[61] = "value";
        array[62] = "gcombo_eventtrigger_alarm";
        array[63] = "value";
        array[64] = "gcheck_pdays";
        array[65] = "value";
        array[66] = "gcheck_alarm_enable";
        array[67] = "MVirtualResourceGroup";
        array[68] = "MVirtualResourceGroup";
        array[69] = "MVirtualSignal";
        array[70] = "MVirtualSignal";
        array[71] = "gcombo_eventtrigger_timer";
        array[72] = "gcombo_eventtrigger_alarm";
        array[73] = "MRequiredApp";
        array[74] = "RSHARABLE";
        array[75] = "MF";
        array[76] = "__getCell";
        array[77] = "gstring_clksrc";
        array[78] = "MRequiredApp";
        array[79] = "RSHARABLE";
        array[80] = "MF";
        array[81] = "value";
        array[82] = "gcheck_psecs";
        array[83] = "value";
        array[84] = "gcheck_pdays";
        array[85] = "value";
        array[86] = "gcheck_pmonths";
        array[87] = "value";
        array[88] = "gcombo_eventtrigger_alarm";
        array[89] = "value";
        array[90] = "gcheck_alarm_enable";
        array[91] = "value";
        array[92] = "gcheck_pyears";
        array[93] = "value";
        array[94] = "gcheck_pmins";
        array[95] = "value";
        array[96] = "gcheck_phours";
        array[97] = "value";
        array[98] = "gcombo_eventtrigger_timer";
        array[99] = "gcombo_eventtrigger_timer";
        array[100] = "gcombo_eventtrigger_alarm";
        array[101] = "MRequiredApp";
        array[102] = "RSHARABLE";
        array[103] = "MF";
        array[104] = "__getCell";
        array[105] = "gstring_clksrc";
        array[106] = "MRequiredApp";
        array[107] = "RSHARABLE";
        array[108] = "MF";
        array[109] = "value";
        array[110] = "gcheck_phours";
        array[111] = "value";
        array[112] = "gcheck_pmins";
        array[113] = "value";
        array[114] = "gcheck_psecs";
        array[115] = "value";
        array[116] = "gcheck_pmonths";
        array[117] = "value";
        array[118] = "gcheck_pyears";
        array[119] = "value";
        array[120] = "gcombo_eventtrigger_timer";
        array[121] = "value";
        array[122] = "gcombo_eventtrigger_alarm";
        array[123] = "value";
        array[124] = "gcheck_pdays";
        array[125] = "value";
        array[126] = "gcheck_alarm_enable";
        array[127] = "MF";
        array[128] = "value";
        array[129] = "gcheck_alarm_enable";
        array[130] = "value";
        array[131] = "gcombo_eventtrigger_alarm";
        // Index 132 names the widget whose enabled property receives the result built from indexes
        // 127 to 131.
        array[132] = "glabel_alarm_event_handler";
        array[133] = "MF";
        array[134] = "value";
        array[135] = "gstring_alarm_event_handler";
        array[136] = "gmessage_valid_alarm_isr_name";
        array[137] = "MF";
        array[138] = "value";
        array[139] = "gcombo_eventtrigger_alarm";
        array[140] = "value";
        array[141] = "gcheck_alarm_enable";
        array[142] = "gstring_alarm_event_handler";
        array[143] = "MF";
        array[144] = "value";
        array[145] = "gcheck_pmins";
        array[146] = "value";
        array[147] = "gcheck_psecs";
        array[148] = "value";
        array[149] = "gcheck_pmonths";
        array[150] = "value";
        array[151] = "gcheck_pyears";
        array[152] = "value";
        array[153] = "gcombo_eventtrigger_timer";
        array[154] = "value";
        array[155] = "gcheck_pdays";
        array[156] = "value";
        array[157] = "gcheck_phours";
        array[158] = "glabel_realtime_handler";
        array[159] = "MF";
        array[160] = "value";
        array[161] = "gcheck_pyears";
        array[162] = "value";
        array[163] = "gcheck_psecs";
        array[164] = "value";
        array[165] = "gcheck_phours";
        array[166] = "value";
        array[167] = "gcombo_eventtrigger_timer";
        array[168] = "value";
        array[169] = "gcheck_pdays";
        array[170] = "value";
        array[171] = "gcheck_pmonths";
        array[172] = "value";
        array[173] = "gcheck_pmins";
        array[174] = "gstring_realtime_handler";
        array[175] = "MF";
        array[176] = "value";
        array[177] = "gstring_realtime_handler";
        array[178] = "gmessage_valid_time_isr_name";
        array[179] = "MF";
        array[180] = "value";
        array[181] = "gcombo_eventtrigger_timer";
        array[182] = "gstring_timerstatus";
        array[183] = "MF";
        array[184] = "value";
        array[185] = "gcombo_eventtrigger_alarm";
        array[186] = "gstring_alarmstatus";
        array[187] = "MF";
        // Indexes 187 to 206 serve the gint_day.maxValue assignment: MF, nine value reads, and
        // gint_day at 206.
        array[188] = "value";
        array[189] = "gint_month";
        array[190] = "value";
        array[191] = "gint_month";
        array[192] = "value";
        array[193] = "gint_month";
        array[194] = "value";
        array[195] = "gint_month";
        array[196] = "value";
        array[197] = "gint_month";
        array[198] = "value";
        array[199] = "gint_year";
        array[200] = "value";
        array[201] = "gint_month";
        array[202] = "value";
        array[203] = "gint_month";
        array[204] = "value";
        array[205] = "gint_month";
        array[206] = "gint_day";
        array[207] = "MF";
        array[208] = "value";
        array[209] = "gint_alarm_month";
        array[210] = "value";
        array[211] = "gint_alarm_month";
        array[212] = "value";
        array[213] = "gint_alarm_month";
        array[214] = "value";
        array[215] = "gint_alarm_month";
        array[216] = "value";
        array[217] = "gint_alarm_year";
        array[218] = "value";
        array[219] = "gint_alarm_month";
        array[220] = "value";
        array[221] = "gint_alarm_month";
        array[222] = "value";
        array[223] = "gint_alarm_month";
        array[224] = "value";
        array[225] = "gint_alarm_month";
        array[226] = "gint_alarm_day";
        array[227] = "MF";
        array[228] = "value";
        array[229] = "gint_year";
        array[230] = "value";
        array[231] = "gint_day";
        array[232] = "value";
        array[233] = "gint_month";
        // Indexes 234 to 256 serve the dynamic branch of the closing XMC4 block, and 257 to 279
        // repeat them for the fast branch.
        array[234] = "MVirtualSignalRA";
        array[235] = "addConnectionConstraint";
        array[236] = "MF";
        array[237] = "value";
        array[238] = "gcombo_eventtrigger_timer";
        array[239] = "value";
        array[240] = "gcheck_phours";
        array[241] = "value";
        array[242] = "gcheck_pdays";
        array[243] = "value";
        array[244] = "gcheck_pmins";
        array[245] = "value";
        array[246] = "gcheck_pyears";
        array[247] = "value";
        array[248] = "gcheck_psecs";
        array[249] = "value";
        array[250] = "gcheck_pmonths";
        array[251] = "addConnectionConstraint";
        array[252] = "MF";
        array[253] = "value";
        array[254] = "gcombo_eventtrigger_alarm";
        array[255] = "value";
        array[256] = "gcheck_alarm_enable";
        array[257] = "MVirtualSignalRA";
        array[258] = "addConnectionConstraint";
        array[259] = "MF";
        array[260] = "value";
        array[261] = "gcombo_eventtrigger_timer";
        array[262] = "value";
        array[263] = "gcheck_phours";
        array[264] = "value";
        array[265] = "gcheck_pdays";
        array[266] = "value";
        array[267] = "gcheck_pmins";
        array[268] = "value";
        array[269] = "gcheck_pyears";
        array[270] = "value";
        array[271] = "gcheck_psecs";
        array[272] = "value";
        array[273] = "gcheck_pmonths";
        array[274] = "addConnectionConstraint";
        array[275] = "MF";
        array[276] = "value";
        array[277] = "gcombo_eventtrigger_alarm";
        array[278] = "value";
        array[279] = "gcheck_alarm_enable";
        // Indexes 280 to 284 are the copy and generate calls of generateFiles.
        array[280] = "copy";
        array[281] = "copy";
        array[282] = "generate";
        array[283] = "generate";
        array[284] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The 285 slots cover indexes 0 to 284. A new call site needs a larger array and a new
        // entry in $createCallSiteArray_1.
        String[] array = new String[285];
        RTC.$createCallSiteArray_1(array);
        return new CallSiteArray(RTC.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Builds a new table when no reference is held or the garbage collector has cleared it,
        // then keeps it behind a fresh soft reference.
        if (RTC.$callSiteArray == null || (callSiteArray = (CallSiteArray)RTC.$callSiteArray.get()) == null) {
            callSiteArray = RTC.$createCallSiteArray();
            RTC.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns a missing class into NoClassDefFoundError and keeps the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable, checked or not, is thrown as
     * is without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(e), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Closure holding the family Reference. Its doCall reads the held value at each call and
     * compares it with XMC4 and XMC1. It makes no dynamic calls, so its call-site table is empty.
     */
    class _closure1 extends Closure implements GeneratedClosure
    {
        /**
         * The same Reference object the constructor created, not a copy of its value.
         */
        private Reference family;
        private static ClassInfo $staticClassInfo;
        /**
         * Static and false by default. While it is true, doCall takes its second branch, which
         * here gives the same result.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        /**
         * Closure's constructor receives the owner and this object, both the RTC under
         * construction when built there. The shared Reference is stored afterwards.
         */
        public _closure1(final Object outerInstance, final Object thisObject, final Reference family) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.family = family;
        }
        
        /** Yields false for the XMC4 and XMC1 families, true for any other. */
        public Object doCall(final Object context) {
            $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure1.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A null family equals neither text, so it gives true.
                if (ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC4") || ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC1")) {
                    return false;
                }
                return true;
            }
            if (ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC4") || ScriptBytecodeAdapter.compareEqual(this.family.get(), "XMC1")) {
                return false;
            }
            return true;
        }
        
        /**
         * Returns the held family as a String through castToString.
         */
        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.family.get());
        }

        /**
         * Forwards null; the one-argument doCall ignores its argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            // A subclass of this closure gets its meta class from initMetaClass; only this exact
            // class caches ClassInfo.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure1.$staticClassInfo;
            if (info == null) {
                _closure1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        /**
         * Called from the static initializer: it builds this closure's table and then drops the
         * reference.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            RTC._closure1.$callSiteArray = null;
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Zero names, because this closure's doCall makes no dynamic calls.
            final String[] array = new String[0];
            return new CallSiteArray(RTC._closure1.class, array);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (RTC._closure1.$callSiteArray == null || (callSiteArray = (CallSiteArray)RTC._closure1.$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                RTC._closure1.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }
        
        /**
         * Same Class.forName wrapper as RTC's own class$.
         */
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
    
    /**
     * Takes no captured variables. appres_clk_xmc4 is resolved by property lookup, which falls
     * through to the owner RTC, so the closure sees the field's value at call time.
     */
    class _closure2 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(final Object outerInstance, final Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }
        
        /** Reads the selected RTC clock source from the XMC4 clock app. */
        public Object doCall(final Object context) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            // Calls getVal on the app with the path gcombo_rtcclksrc, value, then coerces the
            // result to String with asType.
            String clocksource = (String)ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gcombo_rtcclksrc", "value" })), String.class);
            return clocksource;
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = _closure2.$staticClassInfo;
            if (info == null) {
                _closure2.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            RTC._closure2.$callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] array) {
            // getVal is at index 0 and appres_clk_xmc4 at index 1. doCall reads index 1 first and
            // calls index 0 on the result.
            array[0] = "getVal";
            array[1] = "appres_clk_xmc4";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] array = new String[2];
            $createCallSiteArray_1(array);
            return new CallSiteArray(RTC._closure2.class, array);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (RTC._closure2.$callSiteArray == null || (callSiteArray = (CallSiteArray)RTC._closure2.$callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                RTC._closure2.$callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Same as closure2, but bound to appres_clk_xmc1. It is used only in the XMC1 block, where
     * that field is set.
     */
    class _closure4 extends Closure implements GeneratedClosure 
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean
         __$stMC;
        
        public _closure4( Object _outerInstance,  Object _thisObject) 
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // Reads the selected RTC clock source from the XMC1 clock app, using the same cell
            // path as closure2, then coerces the result to String.
            String clocksource = (String)ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"})), String.class);
            return clocksource;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
            if (_closure4.$staticClassInfo == null) _closure4.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return _closure4.$staticClassInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] _s) {
            _s[0] = "getVal";
            _s[1] = "appres_clk_xmc1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            RTC._closure4.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure4.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
           {
                array = RTC._closure4.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        private static SoftReference $callSiteArray;

    }

    /**
     * Boolean test over the alarm-enable check and the alarm trigger combo, both read from the
     * owner at call time.
     */
    class _closure6 extends Closure implements GeneratedClosure 
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean
         __$stMC;
        
        public _closure6( Object _outerInstance,  Object _thisObject) 
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Equality with Boolean true needs the value true itself, so false or null fails.
                // The trigger must equal SCU Interrupt exactly, so NMI with the alarm enabled
                // gives false.
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                                       Boolean.valueOf(true)) && 
                                                       ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SCU Interrupt")) 
                                                       {
                    return true;
                } else {
                    return false;
                }
            } 
            else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))
                                                         ,Boolean.valueOf(true)) && 
                                                        ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt")) 
                                                        {
                return true;
            } 
            else 
            {
                return false;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
            if (_closure6.$staticClassInfo == null) _closure6.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return _closure6.$staticClassInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] _s) {
            // Indexes 0 to 3 serve the dynamic branch and 4 to 7 the fast one, in the same
            // value-then-widget pattern.
            _s[0] = "value";
            _s[1] = "gcheck_alarm_enable";
            _s[2] = "value";
            _s[3] = "gcombo_eventtrigger_alarm";
            _s[4] = "value";
            _s[5] = "gcheck_alarm_enable";
            _s[6] = "value";
            _s[7] = "gcombo_eventtrigger_alarm";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            RTC._closure6.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure6.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = RTC._closure6.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        private static SoftReference $callSiteArray;

    }

    /**
     * Boolean test for the global SCU requirement, reading nine widget values from the owner.
     * closure5 has the same body and table.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean
         __$stMC;
        
        public _closure3( Object _outerInstance,  Object _thisObject) 
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            // Sites 18 to 35 serve the fast branch and 0 to 17 the dynamic one. Both read the same
            // widgets in the same order, so the results agree.
            sites = $getCallSiteArray();
            // true when a periodic event is routed to the SCU interrupt, or the alarm is enabled and routed there
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // For example, timer trigger SCU Interrupt with only gcheck_pmins true gives true.
                // Timer trigger NMI with the alarm enabled and the alarm trigger SCU Interrupt
                // gives true through the second clause. Both triggers NMI gives false whatever the
                // checks.
                if ((ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
                                                       "SCU Interrupt") && 
                                                        (ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                                                       Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                                                       Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
                                                       Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
                                                       Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)),
                                                       Boolean.valueOf(true))))
                                                        || (ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)),
                                                       Boolean.valueOf(true)) && 
                                                        ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "SCU Interrupt")))
                    {
                    return true;
                } 
                else 
                {
                    return false;
                }
            } 
            else if ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                                                        "SCU Interrupt") &&
                                                        (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)) || 
                                                         ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)) || 
                                                         ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)) || 
                                                         ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)) || 
                                                         ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)) || 
                                                         ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)))) ||
                                                         (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)) && 
                                                         ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "SCU Interrupt"))) 
                                                         {
                return true;
            } 
            else {
                return false;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
            if (_closure3.$staticClassInfo == null) _closure3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return _closure3.$staticClassInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indexes 0 to 17 and 18 to 35 name the same nine widget values in the same order.
         */
        private static void $createCallSiteArray_1(String[] _s) {
            _s[0] = "value";
            _s[1] = "gcombo_eventtrigger_timer";
            _s[2] = "value";
            _s[3] = "gcheck_pdays";
            _s[4] = "value";
            _s[5] = "gcheck_pmonths";
            _s[6] = "value";
            _s[7] = "gcheck_pyears";
            _s[8] = "value";
            _s[9] = "gcheck_phours";
            _s[10] = "value";
            _s[11] = "gcheck_pmins";
            _s[12] = "value";
            _s[13] = "gcheck_psecs";
            _s[14] = "value";
            _s[15] = "gcheck_alarm_enable";
            _s[16] = "value";
            _s[17] = "gcombo_eventtrigger_alarm";
            _s[18] = "value";
            _s[19] = "gcombo_eventtrigger_timer";
            _s[20] = "value";
            _s[21] = "gcheck_pdays";
            _s[22] = "value";
            _s[23] = "gcheck_pmonths";
            _s[24] = "value";
            _s[25] = "gcheck_pyears";
            _s[26] = "value";
            _s[27] = "gcheck_phours";
            _s[28] = "value";
            _s[29] = "gcheck_pmins";
            _s[30] = "value";
            _s[31] = "gcheck_psecs";
            _s[32] = "value";
            _s[33] = "gcheck_alarm_enable";
            _s[34] = "value";
            _s[35] = "gcombo_eventtrigger_alarm";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[36];
            RTC._closure3.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure3.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = RTC._closure3.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        private static SoftReference $callSiteArray;

    }

    /**
     * Same test as closure3, passed with the XMC1 global SCU requirement.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean
         __$stMC;
        
        public _closure5( Object _outerInstance,  Object _thisObject) 
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // true when a periodic event is routed to the SCU interrupt, or the alarm is enabled and routed there
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Java's && stops early: when the timer trigger is not SCU Interrupt, none of the
                // six periodic checks are read before the alarm clause is tried.
                if ((ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
                                                        "SCU Interrupt") && 
                                                        (ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true))))
                                                        || (ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) && 
                                                        ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "SCU Interrupt"))){
                    return true;
                } 
                else 
                {
                    return false;
                }
            } 
            else if ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                                                        "SCU Interrupt") &&
                                                        (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                                                        Boolean.valueOf(true)) || 
                                                        ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true))))
                                                        || (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                                                         Boolean.valueOf(true)) && 
                                                         ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "SCU Interrupt"))) 
                                                         {
                return true;
            } else {
                return false;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
            if (_closure5.$staticClassInfo == null) _closure5.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return _closure5.$staticClassInfo.getMetaClass();
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] _s) {
            _s[0] = "value";
            _s[1] = "gcombo_eventtrigger_timer";
            _s[2] = "value";
            _s[3] = "gcheck_pdays";
            _s[4] = "value";
            _s[5] = "gcheck_pmonths";
            _s[6] = "value";
            _s[7] = "gcheck_pyears";
            _s[8] = "value";
            _s[9] = "gcheck_phours";
            _s[10] = "value";
            _s[11] = "gcheck_pmins";
            _s[12] = "value";
            _s[13] = "gcheck_psecs";
            _s[14] = "value";
            _s[15] = "gcheck_alarm_enable";
            _s[16] = "value";
            _s[17] = "gcombo_eventtrigger_alarm";
            _s[18] = "value";
            _s[19] = "gcombo_eventtrigger_timer";
            _s[20] = "value";
            _s[21] = "gcheck_pdays";
            _s[22] = "value";
            _s[23] = "gcheck_pmonths";
            _s[24] = "value";
            _s[25] = "gcheck_pyears";
            _s[26] = "value";
            _s[27] = "gcheck_phours";
            _s[28] = "value";
            _s[29] = "gcheck_pmins";
            _s[30] = "value";
            _s[31] = "gcheck_psecs";
            _s[32] = "value";
            _s[33] = "gcheck_alarm_enable";
            _s[34] = "value";
            _s[35] = "gcombo_eventtrigger_alarm";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[36];
            RTC._closure5.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure5.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = RTC._closure5.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        private static SoftReference $callSiteArray;

    }

    // True when the alarm event handler name does not match the regular expression.
    class _closure7 extends Closure implements GeneratedClosure {
        /**
         * The same Reference the constructor shares with closure11, so both closures read one
         * pattern.
         */
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // findRegex builds a Matcher for the handler name against the pattern held in
            // fn_regexp, and matches() requires the whole text to fit. The pattern needs at least
            // one character, so empty text fails.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
            // Negated: a name like RTC_Alarm gives false, while 1alarm, my-handler or empty text
            // gives true.
            return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
        }

        /**
         * Returns the shared pattern text through castToString.
         */
        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_alarm_event_handler";
            names[2] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure7.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the alarm is enabled and triggers an SCU interrupt.
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Path taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // For example, the alarm enabled with trigger SCU Interrupt gives TRUE; the same
                // with NMI, or with the alarm not enabled, gives FALSE.
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.TRUE) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            // Dynamic branch: sites 0 to 3 read the same two values as sites 4 to 7.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.TRUE) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_alarm_enable";
            names[2] = "value";
            names[3] = "gcombo_eventtrigger_alarm";
            names[4] = "value";
            names[5] = "gcheck_alarm_enable";
            names[6] = "value";
            names[7] = "gcombo_eventtrigger_alarm";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the timer triggers an SCU interrupt and at least one periodic field is checked.
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Path taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The trigger test comes first, so with NMI selected none of the periodic checks
                // are read and the result is FALSE.
                if (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                    // Any one check equal to Boolean TRUE is enough; for example, only
                    // gcheck_phours true gives TRUE.
                    if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.TRUE)) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                } else {
                    return Boolean.FALSE;
                }
            }
            // Dynamic branch, reading sites 0 to 13 in the same order as sites 14 to 27 above.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE)) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            } else {
                return Boolean.FALSE;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Indexes 0 to 13 and 14 to 27 list the timer trigger first, then the same six checks
            // in the same order.
            names[0] = "value";
            names[1] = "gcombo_eventtrigger_timer";
            names[2] = "value";
            names[3] = "gcheck_pdays";
            names[4] = "value";
            names[5] = "gcheck_pmonths";
            names[6] = "value";
            names[7] = "gcheck_pyears";
            names[8] = "value";
            names[9] = "gcheck_phours";
            names[10] = "value";
            names[11] = "gcheck_pmins";
            names[12] = "value";
            names[13] = "gcheck_psecs";
            names[14] = "value";
            names[15] = "gcombo_eventtrigger_timer";
            names[16] = "value";
            names[17] = "gcheck_pdays";
            names[18] = "value";
            names[19] = "gcheck_pmonths";
            names[20] = "value";
            names[21] = "gcheck_pyears";
            names[22] = "value";
            names[23] = "gcheck_phours";
            names[24] = "value";
            names[25] = "gcheck_pmins";
            names[26] = "value";
            names[27] = "gcheck_psecs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[28];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure9.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the timer triggers an SCU interrupt and at least one periodic field is checked.
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Path taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same nested test as closure9: trigger first, then any of the six periodic checks
                // equal to TRUE.
                if (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                    if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.TRUE)) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                } else {
                    return Boolean.FALSE;
                }
            }
            // Dynamic branch, with sites 0 to 13 matching sites 14 to 27.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.TRUE)) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            } else {
                return Boolean.FALSE;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_eventtrigger_timer";
            names[2] = "value";
            names[3] = "gcheck_pdays";
            names[4] = "value";
            names[5] = "gcheck_pmonths";
            names[6] = "value";
            names[7] = "gcheck_pyears";
            names[8] = "value";
            names[9] = "gcheck_phours";
            names[10] = "value";
            names[11] = "gcheck_pmins";
            names[12] = "value";
            names[13] = "gcheck_psecs";
            names[14] = "value";
            names[15] = "gcombo_eventtrigger_timer";
            names[16] = "value";
            names[17] = "gcheck_pdays";
            names[18] = "value";
            names[19] = "gcheck_pmonths";
            names[20] = "value";
            names[21] = "gcheck_pyears";
            names[22] = "value";
            names[23] = "gcheck_phours";
            names[24] = "value";
            names[25] = "gcheck_pmins";
            names[26] = "value";
            names[27] = "gcheck_psecs";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[28];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure10.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the realtime handler name does not match the regular expression.
    class _closure11 extends Closure implements GeneratedClosure {
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same whole-text match as closure7, but on the realtime handler name.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
            // For example, RTC_Time_Handler gives false, while 9handler or empty text gives true.
            return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_realtime_handler";
            names[2] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Describes the event triggered by the timer
    class _closure12 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure12(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure12.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Only the exact text SCU Interrupt gives the first message; NMI, null or any
                // other value gives Triggers NMI.
                return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
            }
            // Dynamic branch: sites 0 and 1 read the same timer trigger value as sites 2 and 3.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
            ss[2] = "value";
            ss[3] = "gcombo_eventtrigger_timer";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Describes the event triggered by the alarm
    class _closure13 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure13(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure13.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same mapping for the alarm trigger: exactly SCU Interrupt gives the first
                // message, and anything else gives Triggers NMI.
                return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_alarm";
            ss[2] = "value";
            ss[3] = "gcombo_eventtrigger_alarm";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Number of days in the selected month; February has 29 days when the year is divisible by 4
    class _closure14 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure14(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !_closure14.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The fast branch also needs the runtime's original int handling, because it
                // compares integers.
                if (ScriptBytecodeAdapter.compareEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
                    // Takes the year mod 4. For example, 2024 gives 0, so 29 days, and 2023 gives
                    // 3, so 28.
                    if (ScriptBytecodeAdapter.compareEqual(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Integer.valueOf(4)), 0)) {
                        return 29;
                    }
                    return 28;
                }
                else {
                    // Months 1, 3, 5, 7, 8, 10 and 12 give 31; any other value, such as 4, 0 or
                    // 13, gives 30. Each comparison rereads gint_month.value.
                    final boolean longMonth = ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
                            || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Integer.valueOf(3))
                            || ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Integer.valueOf(5))
                            || ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), Integer.valueOf(7))
                            || ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), Integer.valueOf(8))
                            || ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), Integer.valueOf(10))
                            || ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), Integer.valueOf(12));
                    if (longMonth) {
                        return 31;
                    }
                    return 30;
                }
            }
            else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(4)), 0)) {
                    return 29;
                }
                return 28;
            }
            else {
                final boolean longMonth = ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
                        || ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Integer.valueOf(3))
                        || ScriptBytecodeAdapter.compareEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Integer.valueOf(5))
                        || ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), Integer.valueOf(7))
                        || ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.valueOf(8))
                        || ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), Integer.valueOf(10))
                        || ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), Integer.valueOf(12));
                if (longMonth) {
                    return 31;
                }
                return 30;
            }
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            // Indexes 0 to 18 serve the dynamic branch and 19 to 37 the fast one; index 2 and
            // index 21 hold mod.
            ss[0] = "value";
            ss[1] = "gint_month";
            ss[2] = "mod";
            ss[3] = "value";
            ss[4] = "gint_year";
            ss[5] = "value";
            ss[6] = "gint_month";
            ss[7] = "value";
            ss[8] = "gint_month";
            ss[9] = "value";
            ss[10] = "gint_month";
            ss[11] = "value";
            ss[12] = "gint_month";
            ss[13] = "value";
            ss[14] = "gint_month";
            ss[15] = "value";
            ss[16] = "gint_month";
            ss[17] = "value";
            ss[18] = "gint_month";
            ss[19] = "value";
            ss[20] = "gint_month";
            ss[21] = "mod";
            ss[22] = "value";
            ss[23] = "gint_year";
            ss[24] = "value";
            ss[25] = "gint_month";
            ss[26] = "value";
            ss[27] = "gint_month";
            ss[28] = "value";
            ss[29] = "gint_month";
            ss[30] = "value";
            ss[31] = "gint_month";
            ss[32] = "value";
            ss[33] = "gint_month";
            ss[34] = "value";
            ss[35] = "gint_month";
            ss[36] = "value";
            ss[37] = "gint_month";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[38];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    // Number of days in the selected alarm month; February has 29 days when the alarm year is divisible by 4
    class _closure15 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        static {
            __$swapInit();
        }
        
        public _closure15(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !_closure15.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same February rule, applied to gint_alarm_month and gint_alarm_year.
                if (ScriptBytecodeAdapter.compareEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
                    // For example, alarm year 2028 mod 4 is 0, so 29 days; 2027 gives 3, so 28.
                    if (ScriptBytecodeAdapter.compareEqual(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Integer.valueOf(4)), 0)) {
                        return 29;
                    }
                    return 28;
                }
                else {
                    // Same long-month list as closure14, read from gint_alarm_month.
                    final boolean longMonth = ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
                            || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Integer.valueOf(3))
                            || ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Integer.valueOf(5))
                            || ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), Integer.valueOf(7))
                            || ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), Integer.valueOf(8))
                            || ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), Integer.valueOf(10))
                            || ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), Integer.valueOf(12));
                    if (longMonth) {
                        return 31;
                    }
                    return 30;
                }
            }
            else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 2)) {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.valueOf(4)), 0)) {
                    return 29;
                }
                return 28;
            }
            else {
                final boolean longMonth = ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
                        || ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Integer.valueOf(3))
                        || ScriptBytecodeAdapter.compareEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Integer.valueOf(5))
                        || ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), Integer.valueOf(7))
                        || ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.valueOf(8))
                        || ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), Integer.valueOf(10))
                        || ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), Integer.valueOf(12));
                if (longMonth) {
                    return 31;
                }
                return 30;
            }
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_alarm_month";
            ss[2] = "mod";
            ss[3] = "value";
            ss[4] = "gint_alarm_year";
            ss[5] = "value";
            ss[6] = "gint_alarm_month";
            ss[7] = "value";
            ss[8] = "gint_alarm_month";
            ss[9] = "value";
            ss[10] = "gint_alarm_month";
            ss[11] = "value";
            ss[12] = "gint_alarm_month";
            ss[13] = "value";
            ss[14] = "gint_alarm_month";
            ss[15] = "value";
            ss[16] = "gint_alarm_month";
            ss[17] = "value";
            ss[18] = "gint_alarm_month";
            ss[19] = "value";
            ss[20] = "gint_alarm_month";
            ss[21] = "mod";
            ss[22] = "value";
            ss[23] = "gint_alarm_year";
            ss[24] = "value";
            ss[25] = "gint_alarm_month";
            ss[26] = "value";
            ss[27] = "gint_alarm_month";
            ss[28] = "value";
            ss[29] = "gint_alarm_month";
            ss[30] = "value";
            ss[31] = "gint_alarm_month";
            ss[32] = "value";
            ss[33] = "gint_alarm_month";
            ss[34] = "value";
            ss[35] = "gint_alarm_month";
            ss[36] = "value";
            ss[37] = "gint_alarm_month";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            final String[] ss = new String[38];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * Computes the weekday (0..6) of the date held in gint_day, gint_month and gint_year.
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Pure arithmetic on month, year and day, where vx_list maps month keys 0 to 12 to
         * offsets. Worked example with year 2000, month 1, day 1: year becomes 100, vx is 20 and
         * feb is 0. ix is (79 % 28) + 20 = 43, then 43 + 43/4 truncates to 53. tx is 53 % 7 + 1 =
         * 5, and the result is 5.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            int vx = 0;
            int tx = 0;
            int ix = 0;
            int feb = 0;
            int year = 0;
            int month = 0;
            int day = 0;
            int result = 0;
            // month -> offset used by the weekday calculation
            Map vx_list = ScriptBytecodeAdapter.createMap(new Object[]{0, 0, 1, 20, 2, 0, 3, 16, 4, 24, 5, 20, 6, 0, 7,
                    24, 8, 4, 9, 12, 10, 8, 11, 16, 12, 12});
            // Unboxes each widget value to int; intUnbox accepts any Number the widget holds.
            month = DefaultTypeTransformation.intUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            year = DefaultTypeTransformation.intUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            day = DefaultTypeTransformation.intUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            // getAt looks the month up as a map key; only keys 0 to 12 are present.
            vx = DefaultTypeTransformation.intUnbox(sites[6].call(vx_list, Integer.valueOf(month)));
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A year above 1900 loses 1900, so 2024 becomes 124; a year of 1900 or less is
                // kept as given.
                if (year > 1900) {
                    year -= 1900;
                }
            } else if (year > 1900) {
                year = DefaultTypeTransformation.intUnbox(sites[7].call(Integer.valueOf(year), Integer.valueOf(1900)));
            }
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // feb is 1 for months 3 and up and 0 for months 1 and 2. Both branches compute it
                // the same way.
                feb = month > 2 ? 1 : 0;
            } else {
                feb = month > 2 ? 1 : 0;
            }
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Java's % keeps the sign of year - 21, so the first term lies in -27 to 27. For
                // example, year 124 and month 3 give 103 % 28 = 19, plus vx 16 and feb 1, so ix is
                // 36.
                ix = (year - 21) % 28 + vx + feb;
            } else {
                ix = DefaultTypeTransformation.intUnbox(sites[8]
                        .call(sites[9]
                        .call(sites[10]
                        .call(sites[11].call(Integer.valueOf(year), Integer.valueOf(21)), Integer.valueOf(28)),
                        Integer.valueOf(vx)), Integer.valueOf(feb)));
            }
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Groovy's div on two Integers gives a decimal, and intUnbox drops the fraction of
                // the sum. So 36 + 9 gives 45, and 43 + 10.75 becomes 53.
                ix = DefaultTypeTransformation.intUnbox(sites[14]
                        .call(Integer.valueOf(ix), sites[15].call(Integer.valueOf(ix), Integer.valueOf(4))));
            } else {
                ix = DefaultTypeTransformation.intUnbox(sites[12]
                        .call(Integer.valueOf(ix), sites[13].call(Integer.valueOf(ix), Integer.valueOf(4))));
            }
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Continuing year 124, month 3, day 15: 45 % 7 is 3, and adding 15 gives tx = 18.
                tx = ix % 7 + day;
            } else {
                tx = DefaultTypeTransformation.intUnbox(sites[16]
                        .call(sites[17].call(Integer.valueOf(ix), Integer.valueOf(7)), Integer.valueOf(day)));
            }
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // 18 % 7 gives 4. For non-negative tx the result is 0 to 6, the range set on
                // gint_WeekDay.
                result = tx % 7;
            } else {
                result = DefaultTypeTransformation.intUnbox(sites[18].call(Integer.valueOf(tx), Integer.valueOf(7)));
            }
            return result;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Indexes 0 to 6 serve both paths, 14 and 15 the fast path's plus and div, and 7 to 13
            // and 16 to 18 only the dynamic path.
            ss[0] = "value";
            ss[1] = "gint_month";
            ss[2] = "value";
            ss[3] = "gint_year";
            ss[4] = "value";
            ss[5] = "gint_day";
            ss[6] = "getAt";
            ss[7] = "minus";
            ss[8] = "plus";
            ss[9] = "plus";
            ss[10] = "mod";
            ss[11] = "minus";
            ss[12] = "plus";
            ss[13] = "div";
            ss[14] = "plus";
            ss[15] = "div";
            ss[16] = "plus";
            ss[17] = "mod";
            ss[18] = "mod";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[19];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * True when the timer event triggers an SCU interrupt and at least one periodic unit is checked.
     */
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Any one of the six periodic checks equal to Boolean true is enough. The timer trigger
            // must also equal "SCU Interrupt" exactly.
            // This branch reads sites 14 to 27 and the other reads 0 to 13, so both ranges must
            // keep the same names in the same order.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                        && (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))) {
                    return true;
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                    && (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))) {
                return true;
            }
            return false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Indexes 0 to 13 and 14 to 27 list the timer trigger first, then the same six checks
            // in the same order.
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
            ss[2] = "value";
            ss[3] = "gcheck_psecs";
            ss[4] = "value";
            ss[5] = "gcheck_pmins";
            ss[6] = "value";
            ss[7] = "gcheck_phours";
            ss[8] = "value";
            ss[9] = "gcheck_pdays";
            ss[10] = "value";
            ss[11] = "gcheck_pmonths";
            ss[12] = "value";
            ss[13] = "gcheck_pyears";
            ss[14] = "value";
            ss[15] = "gcombo_eventtrigger_timer";
            ss[16] = "value";
            ss[17] = "gcheck_psecs";
            ss[18] = "value";
            ss[19] = "gcheck_pmins";
            ss[20] = "value";
            ss[21] = "gcheck_phours";
            ss[22] = "value";
            ss[23] = "gcheck_pdays";
            ss[24] = "value";
            ss[25] = "gcheck_pmonths";
            ss[26] = "value";
            ss[27] = "gcheck_pyears";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[28];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /*
     * True when the alarm event triggers an SCU interrupt and the alarm is enabled.
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The trigger is tested first, so with NMI the alarm-enable value is not read;
                // both must hold for true.
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                        && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) {
                    return true;
                }
                return false;
            }
            // Dynamic branch: sites 0 to 3 read the same two values as sites 4 to 7.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                    && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) {
                return true;
            }
            return false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Indexes 0 to 3 and 4 to 7 each list the alarm trigger, then the alarm enable check.
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_alarm";
            ss[2] = "value";
            ss[3] = "gcheck_alarm_enable";
            ss[4] = "value";
            ss[5] = "gcombo_eventtrigger_alarm";
            ss[6] = "value";
            ss[7] = "gcheck_alarm_enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
