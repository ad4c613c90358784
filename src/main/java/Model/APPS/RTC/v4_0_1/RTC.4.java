package Model.APPS.RTC.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each nested closure keeps its own static table of property names, so a table change in one
 * closure never affects another.
 */
public class RTC extends RTC_GUI {

    /**
     * Yields the clock source selection as a String. The argument is ignored.
     */
    class _closure4 extends Closure implements GeneratedClosure 
    {
        private static ClassInfo staticClassInfo;
        public static transient boolean
         __$stMC;
        
        public _closure4( Object _outerInstance,  Object _thisObject) 
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) 
        {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // getVal receives the list [widget name, "value"], so the widget is looked up by the
            // name "gcombo_rtcclksrc" rather than through a property read. sites[0] and sites[1]
            // must stay "getVal" and "appres_clk_xmc1", matching the table below.
            String clocksource = (String)ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcombo_rtcclksrc", "value"})), String.class);
            return clocksource;
        }

        /**
         * The no-argument form passes null because the body never reads the argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass mc = null;
            // Subclasses get their metaclass set up per instance. Only the exact closure class
            // shares the lazily cached ClassInfo.
            if (this.getClass() != _closure4.class) mc = (MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
            else {
                if (_closure4.staticClassInfo == null) _closure4.staticClassInfo = (ClassInfo) ClassInfo.getClassInfo(this.getClass());
                mc = (MetaClass) _closure4.staticClassInfo.getMetaClass();
            }

            return (MetaClass) mc;
        }

        static {
            // Runs once at class load. The table is built and then dropped, so the first real call
            // rebuilds it.
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Nulling the reference forces the next $getCallSiteArray to create a fresh table.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] _s) {
            _s[0] = "getVal";
            _s[1] = "appres_clk_xmc1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            RTC._closure4.$createCallSiteArray_1(names);
            return (CallSiteArray) new CallSiteArray(_closure4.class, names);
        }

        /**
         * The table is held through a SoftReference, so the runtime may reclaim it under memory
         * pressure. It is then rebuilt from the name list on the next call, so callers must always
         * fetch it again rather than keep it in a field.
         */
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
     * Yields true only when the alarm checkbox is ticked and the alarm event trigger is set to
     * "SCU Interrupt". Otherwise it yields false.
     */
    class _closure6 extends Closure implements GeneratedClosure 
    {
        private static ClassInfo staticClassInfo;
        public static transient boolean
         __$stMC;
        
        public _closure6( Object _outerInstance,  Object _thisObject) 
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // Both branches test the same condition. The first is taken while the standard
            // metaclass is in effect and the second otherwise. Any change to the condition must be
            // made in both or the result will depend on which metaclass is active.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each test reads "value" from a widget: sites[n] reads the property of the object
                // returned by sites[n+1]. This branch uses indices 4 to 7, and the other branch
                // uses 0 to 3.
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                                       Boolean.valueOf(true)) && 
                                                       ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SCU Interrupt")) 
                                                       {
                    // The boolean is boxed because doCall returns Object.
                    return (boolean)true;
                } else {
                    return (boolean)false;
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

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass mc = null;
            if (this.getClass() != _closure6.class) mc = (MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
            else {
                if (_closure6.staticClassInfo == null) _closure6.staticClassInfo = (ClassInfo) ClassInfo.getClassInfo(this.getClass());
                mc = (MetaClass) _closure6.staticClassInfo.getMetaClass();
            }

            return (MetaClass) mc;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names come in pairs, with "value" at the even index and the widget at the odd one after
         * it. The two halves (0-3 and 4-7) must list the widgets in the same order as their uses
         * in doCall.
         */
        private static void $createCallSiteArray_1(String[] _s) {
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
            // The size must equal the highest index used in doCall plus one. Here that is 7 + 1 =
            // 8.
            String[] names = new String[8];
            RTC._closure6.$createCallSiteArray_1(names);
            return (CallSiteArray) new CallSiteArray(_closure6.class, names);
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
     * Same condition as _closure5. The two are duplicates, so a change in one has to be repeated
     * in the other.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo staticClassInfo;
        public static transient boolean
         __$stMC;
        
        public _closure3( Object _outerInstance,  Object _thisObject) 
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // true when a periodic event is routed to the SCU interrupt, or the alarm is enabled and routed there
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && is short-circuited, so the six periodic checkboxes are read only when the
                // timer trigger is "SCU Interrupt". Example: timer trigger "SCU Interrupt" with
                // only seconds ticked gives true. A timer trigger other than "SCU Interrupt" with
                // all periodic boxes ticked gives false unless the alarm part holds.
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
                    return (boolean)true;
                } 
                else 
                {
                    return (boolean)false;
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

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass mc = null;
            if (this.getClass() != _closure3.class) mc = (MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
            else {
                if (_closure3.staticClassInfo == null) _closure3.staticClassInfo = (ClassInfo) ClassInfo.getClassInfo(this.getClass());
                mc = (MetaClass) _closure3.staticClassInfo.getMetaClass();
            }

            return (MetaClass) mc;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices 0 to 17 serve the second branch of doCall and 18 to 35 serve the first.
         * Inserting a widget means extending both halves, shifting every later index used in
         * doCall and raising the table size.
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
            // 18 pairs in total: timer trigger, six periodic checkboxes and two alarm widgets,
            // twice over. That is 9 × 2 × 2 = 36.
            String[] names = new String[36];
            RTC._closure3.$createCallSiteArray_1(names);
            return (CallSiteArray) new CallSiteArray(_closure3.class, names);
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
     * Identical to _closure3 in both its condition and its name table.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo staticClassInfo;
        public static transient boolean
         __$stMC;
        
        public _closure5( Object _outerInstance,  Object _thisObject) 
        {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] sites;
            sites = $getCallSiteArray();
            // true when a periodic event is routed to the SCU interrupt, or the alarm is enabled and routed there
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The periodic checkboxes count only when the timer trigger is "SCU Interrupt".
                // Any one of the six ticked is enough.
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
                    return (boolean)true;
                } 
                else 
                {
                    return (boolean)false;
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

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            MetaClass mc = null;
            if (this.getClass() != _closure5.class) mc = (MetaClass) ScriptBytecodeAdapter.initMetaClass(this);
            else {
                if (_closure5.staticClassInfo == null) _closure5.staticClassInfo = (ClassInfo) ClassInfo.getClassInfo(this.getClass());
                mc = (MetaClass) _closure5.staticClassInfo.getMetaClass();
            }

            return (MetaClass) mc;
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The layout matches _closure3. Both halves must list the same widgets in the same order,
         * or the two branches would test different controls.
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
            // The size must cover index 35, which gives 36.
            String[] names = new String[36];
            RTC._closure5.$createCallSiteArray_1(names);
            return (CallSiteArray) new CallSiteArray(_closure5.class, names);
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
}
