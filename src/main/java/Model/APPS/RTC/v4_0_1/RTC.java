package Model.APPS.RTC.v4_0_1;

import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/*
 * RTC app model: static metadata (version, categories, keywords, software IDs
 * and similar descriptors) and the fields that hold its resources, signals and
 * required apps. The static initializer sets that metadata up.
 */
public class RTC extends RTC_GUI {
	/**
	 * These metadata fields are typed Object and are filled in the static block below.
	 */
	public static Object version;
	
	public static Object categoriesDescription;
	
	public static Object minDaveVersion;
	
	public static Object keywords;
	
	public static Object softwareIDs;
	
	public static Object singleton;
	
	public static Object initProvider;
	
	public static Object deprecated;
	
	public static Object sharable;
	
	public static Object description;
	
	private MVirtualResourceGroup hwres_gcu_rtctick;
	
	private MVirtualResourceGroup hwres_gcu_rtcalarm;
	
	private MVirtualSignal vs_gcu_rtc_timer_int;
	
	private MVirtualSignal vs_gcu_rtc_alarm_int;
	
	private MVirtualSignal vs_gcu_intrtctick_int;
	
	private MVirtualSignal vs_gcu_intrtcalarm_int;

	private MVirtualSignal vs_frtc;
	
	private MVirtualSignalRA vs_global_scu_xmc4_node;
	
	/**
	 * There are separate clock apps for XMC1 and XMC4, the two device families listed in
	 * softwareIDs.
	 */
	private MRequiredApp appres_clk_xmc1;
	
	private MRequiredApp appres_clk_xmc4;
	
	private MRequiredApp appres_global_scu;
	
	private MRequiredApp appres_cpu;
	
	private GInteger gint_WeekDay;
	
	static {
		// Runs before the metadata assignments below, so any value it gives these static fields is
		// replaced by them.
		__$swapInit();
		description = "The APP provides timing and alarm functions using RTC in the calendar time format.";
		sharable = false;
		deprecated = false;
		initProvider = true;
		singleton = true;
		minDaveVersion = "4.0.0";
		// Kept as "4.0.1" to match the package name v4_0_1, so change both together.
		version = "4.0.1";
		// createList keeps the array order, so the categories stay in the order written here.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"System", "General Purpose/Timed Signals"});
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
	
}
