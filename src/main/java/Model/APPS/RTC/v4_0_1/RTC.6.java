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
 * The closures below read named fields of this class through Groovy property lookup and turn each
 * field's "value" into text for display or a day count.
 */
public class RTC extends RTC_GUI
{
    
    // CLOSURES CLASS ------------------------------------------------------------------------------------------------------------------------
    
    // Describes the event triggered by the timer
    class _closure12 extends Closure implements GeneratedClosure
    {
        /**
         * Caches the ClassInfo for this exact class. It is filled on first use of
         * $getStaticMetaClass and reused afterwards.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * While this flag is false, doCall may take its first branch; when it is set, doCall
         * always uses the other set of call sites.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly, so the JVM may clear the call site array when memory is low;
         * $getCallSiteArray rebuilds it on the next access.
         */
        private static SoftReference $callSiteArray;
        
        static {
            // Leaves the soft reference empty after class loading, so the first real call builds a
            // fresh array.
            __$swapInit();
        }
        
        public _closure12(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds or refreshes the call site cache at construction, so the first doCall does
            // not pay for it.
            $getCallSiteArray();
        }
        
        /**
         * The argument is ignored; the result depends only on the owner's
         * gcombo_eventtrigger_timer value.
         */
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // Both branches give the same result. The first one is allowed only while standard
            // metaclass behaviour is in force, and it uses sites 2 and 3; otherwise sites 0 and 1
            // are used. The index pairs must keep matching the names in $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigZ() && !_closure12.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Uses Groovy equality. Any value other than "SCU Interrupt", including null,
                // gives "Triggers NMI".
                return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
        }
        
        /**
         * Lets the closure be called with no argument; it delegates with a null argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass, so the static cache below is used only for this
            // exact class.
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Reads the field once into a local. A concurrent first call may look it up twice, but
            // both lookups return the same class's info.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        /**
         * Builds the array and then drops the reference, so the next $getCallSiteArray call builds
         * a new one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        
        /**
         * Each index names the property or method used by the matching sites[i] in doCall.
         * Reordering these entries changes what doCall reads.
         */
        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_eventtrigger_timer";
            ss[2] = "value";
            ss[3] = "gcombo_eventtrigger_timer";
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index used in doCall, which is 3 here.
            final String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when there is no reference yet or when the soft reference has been cleared.
            // The local keeps the array reachable until it is returned.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
        
        /**
         * Rethrows a missing class as NoClassDefFoundError and keeps the original message.
         */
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
        
        /**
         * Same as the timer closure, but reads gcombo_eventtrigger_alarm: "SCU Interrupt" selects
         * the SCU text, and any other value selects NMI.
         */
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure13.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt") ? "Triggers SCU Interrupt" : "Triggers NMI";
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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
        
        /**
         * Sites 0-1 serve the fallback branch and sites 2-3 serve the first branch of doCall.
         */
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
        
        /**
         * The argument is ignored. The result depends only on gint_month and gint_year of the
         * owner.
         */
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // The first branch also requires unmodified int operations. It uses sites 19-37, and
            // the fallback uses sites 0-18. Both compute the same value, so a change to one branch
            // must be repeated in the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !_closure14.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Month 2 is the only month whose length depends on the year.
                if (ScriptBytecodeAdapter.compareEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
                    // Groovy mod by 4. Example: year 24 gives 24 mod 4 = 0, so 29 days; year 23
                    // gives 3, so 28 days.
                    if (ScriptBytecodeAdapter.compareEqual(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Integer.valueOf(4)), 0)) {
                        return 29;
                    }
                    return 28;
                }
                else {
                    // Months 1, 3, 5, 7, 8, 10 and 12 give 31. The comparisons stop at the first
                    // match.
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
                    // Every other value lands here, including 4, 6, 9 and 11, and also
                    // out-of-range values such as 0 or 13, and null; all of these give 30.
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
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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
        
        /**
         * Sites 0-18 belong to the fallback branch and sites 19-37 to the first branch. Their
         * order must follow the evaluation order in doCall: month test, mod, year value, then the
         * seven long-month tests.
         */
        private static void $createCallSiteArray_1(final String[] ss) {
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
            // The size is 38 because doCall reads indexes 0 through 37.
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
        
        /**
         * Same rule as _closure14, applied to gint_alarm_month and gint_alarm_year. Example: alarm
         * month 2 with alarm year 24 gives 29.
         */
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            // The first branch uses sites 19-37 and the fallback uses sites 0-18. The two must
            // stay equivalent.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !_closure15.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), 2)) {
                    if (ScriptBytecodeAdapter.compareEqual(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Integer.valueOf(4)), 0)) {
                        return 29;
                    }
                    return 28;
                }
                else {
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
                // Reached for any month value not matched above, including out-of-range and null
                // values, so it gives 30.
                return 30;
            }
        }
        
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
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
        
        /**
         * Same layout as the date closure, with alarm field names. Indexes 2 and 21 are the "mod"
         * calls applied to the year value.
         */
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
}
