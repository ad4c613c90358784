package Model.APPS.RTC.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest model for the RTC app. Instance fields hold its virtual signals, hardware resource
 * groups and required apps. The static fields hold configuration data that every RTC instance
 * shares.
 */
public class RTC extends RTC_GUI {

    /**
     * These are static, but their accessors below are instance methods. Setting a value through
     * any one RTC object changes it for all of them.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object description;
    public static Object initProvider;
    public static Object singleton;
    public static Object sharable;
    public static Object deprecated;
    private MVirtualSignal vs_gcu_rtc_timer_int;
    private MVirtualSignal vs_gcu_intrtctick_int;
    private MVirtualSignal vs_gcu_rtc_alarm_int;
    private MVirtualSignal vs_gcu_intrtcalarm_int;
    private MVirtualSignal vs_frtc;
    private MVirtualResourceGroup hwres_gcu_rtctick;
    private MVirtualResourceGroup hwres_gcu_rtcalarm;
    private MVirtualSignalRA vs_global_scu_xmc4_node;
    private MRequiredApp appres_clk_xmc1;
    private MRequiredApp appres_clk_xmc4;
    private MRequiredApp appres_global_scu;
    private MRequiredApp appres_cpu;

    private GInteger gint_WeekDay;
    private static ClassInfo $staticClassInfo;
    /**
     * Being a SoftReference, the cached array may be cleared by the garbage collector when memory
     * runs low.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each call pairs a source name with an output file name. rtc.c and rtc.h keep their own
     * names, while the three .tmpl sources become rtc_conf.h, rtc_conf.c and rtc_extern.h. The
     * indices 280 to 284 select entries of the array from $getCallSiteArray, so they must stay
     * matched to that array. Only the result of the last call is returned.
     */
    public static Object generateFiles() {
        CallSite[] sites = $getCallSiteArray();
        sites[280].callStatic(RTC.class, "rtc.c", "rtc.c");
        sites[281].callStatic(RTC.class, "rtc.h", "rtc.h");
        sites[282].callStatic(RTC.class, "rtc_confh.tmpl", "rtc_conf.h");
        sites[283].callStatic(RTC.class, "rtc_confc.tmpl", "rtc_conf.c");
        return sites[284].callStatic(RTC.class, "rtc_externh.tmpl", "rtc_extern.h");
    }

    /**
     * Invokes a method chosen by name at run time. Wrapping name between two empty strings yields
     * the same text, so "foo" becomes "foo". Position 0 is marked for spreading, so a list or
     * array in args is passed as separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(RTC.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property chosen by name at run time, on this object as seen from RTC.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, RTC.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property chosen by name at run time, on this object as seen from RTC.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(RTC.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass. Only an exact RTC uses the cached
        // ClassInfo, so a subclass never receives RTC's metaclass.
        if (this.getClass() != RTC.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo  info = $staticClassInfo;
            // Looked up on first use and reused on later calls. Two threads racing here both look
            // it up, and the second write wins.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Drops the reference to the cached call-site array after it has been fetched once.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /* required config data, public access */
    public Object getVersion() {
        return version;
    };

    /**
     * Every setter in this group writes a static field, so the new value is global rather than per
     * instance.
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
    public void             setVs_global_scu_xmc4_node ( MVirtualSignalRA o ) { vs_global_scu_xmc4_node = o;     };

    public MVirtualResourceGroup getHwres_gcu_rtctick()                                    { return hwres_gcu_rtctick;  };
    public void                  setHwres_gcu_rtctick ( MVirtualResourceGroup o )          { hwres_gcu_rtctick = o;     };
    public MVirtualResourceGroup getHwres_gcu_rtcalarm()                                   { return hwres_gcu_rtcalarm;  };
    public void                  setHwres_gcu_rtcalarm ( MVirtualResourceGroup o )         { hwres_gcu_rtcalarm = o;     };

    /* required apps, public access */
    public MRequiredApp getAppres_clk_xmc4()                               { return appres_clk_xmc4;  };
    public void         setAppres_clk_xmc4 ( MRequiredApp appres_clk_xmc4 ){ this.appres_clk_xmc4 = appres_clk_xmc4; };
    public MRequiredApp getAppres_clk_xmc1()                               { return appres_clk_xmc1;  };
    public void         setAppres_clk_xmc1 ( MRequiredApp appres_clk_xmc1 ){ this.appres_clk_xmc1 = appres_clk_xmc1; };
    public MRequiredApp getAppres_global_scu()                             { return appres_global_scu;  };
    public void         setAppres_global_scu ( MRequiredApp appres_global_scu ){ this.appres_global_scu = appres_global_scu; };
    public MRequiredApp getAppres_cpu()                                    { return appres_cpu;  };
    public void         setAppres_cpu ( MRequiredApp appres_cpu )          { this.appres_cpu = appres_cpu; };

    /**
     * @return the gint_WeekDay
     */
    public GInteger getGint_WeekDay() {
        return gint_WeekDay;
    }

    /**
     * @param gint_WeekDay the gint_WeekDay to set
     */
    public void setGint_WeekDay(GInteger gint_WeekDay) {
        this.gint_WeekDay = gint_WeekDay;
    }

    /* bridges that let the Groovy runtime reach superclass methods */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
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
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * super.finalize() is declared to throw Throwable. This bridge declares no checked exceptions,
     * so any Throwable goes through rethrow$ instead.
     */
    @Override
    public void super$1$finalize() {
        try {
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
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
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

    /**
     * This goes through the parent's own bridge, super$3$this$dist$invoke$2, and not straight to
     * this$dist$invoke$2. It therefore reaches the method two levels up.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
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

    /**
     * Calls the parent's this$dist$invoke$2 directly, skipping the $4 dispatch defined in this
     * class.
     */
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

    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    /**
     * Chains through the parent's bridge in the same way as the invoke variant above.
     */
    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Gives access to the parent's $getStaticMetaClass, which the override in this class otherwise
     * hides.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    /**
     * Reaches the grandparent's this$dist$set$2 through the parent's bridge. The setter in this
     * class is left out.
     */
    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    public Object super$4$this$dist$get$3(String s) {
        return super.this$dist$get$3(s);
    }
}
