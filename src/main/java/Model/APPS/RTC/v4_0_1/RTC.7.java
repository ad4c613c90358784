package Model.APPS.RTC.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class RTC extends RTC_GUI
{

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
         * Worked example for 1 Jan 2024: vx is 20, year becomes 124 and feb is 0. Then ix = 103 %
         * 28 + 20 = 39, and 39 + 9 = 48. Next tx = 48 % 7 + 1 = 7, so the result is 0. The same
         * steps give 4 for 1 Mar 2024.
         */
        public Object doCall(Object it) {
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
            month = DefaultTypeTransformation.intUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            year = DefaultTypeTransformation.intUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            day = DefaultTypeTransformation.intUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            // Only months 0 to 12 have an entry in vx_list.
            vx = DefaultTypeTransformation.intUnbox(sites[6].call(vx_list, Integer.valueOf(month)));
            // Every step has two branches that must compute the same value. The direct int branch
            // runs while standard integer and boolean behaviour is in force, and the call-site
            // branch runs otherwise. A change to one branch has to be copied to the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Only years above 1900 are reduced, so 2024 becomes 124 while 1900 or less is
                // used unchanged.
                if ((year > 1900 ? 1 : 0) != 0) {
                    year -= 1900;
                }
            } else if ((year > 1900 ? 1 : 0) != 0) {
                year = DefaultTypeTransformation.intUnbox(sites[7].call(Integer.valueOf(year), Integer.valueOf(1900)));
            }
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // feb is 1 for March onward and 0 for January and February, whatever the year.
                // Both branches are identical.
                feb = (month > 2 ? 1 : 0) != 0 ? 1 : 0;
            } else {
                feb = (month > 2 ? 1 : 0) != 0 ? 1 : 0;
            }
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Java's % keeps the sign of the left operand, so a year below 21 at this point
                // gives a negative remainder.
                ix = (year - 21) % 28 + vx + feb;
            } else {
                ix = DefaultTypeTransformation.intUnbox(sites[8]
                        .call(sites[9]
                        .call(sites[10]
                        .call(sites[11].call(Integer.valueOf(year), Integer.valueOf(21)), Integer.valueOf(28)),
                        Integer.valueOf(vx)), Integer.valueOf(feb)));
            }
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Groovy's div on two Integers gives a decimal, so ix / 4 can be fractional. The
                // sum is then truncated back to int, which for non-negative ix equals ix plus ix /
                // 4 in integer division. For example, 39 + 9.75 = 48.75 becomes 48.
                ix = DefaultTypeTransformation.intUnbox(sites[14]
                        .call(Integer.valueOf(ix), sites[15].call(Integer.valueOf(ix), Integer.valueOf(4))));
            } else {
                // This branch uses sites 12 and 13 and the other uses 14 and 15. Both pairs are
                // plus and div, so either path gives the same sum.
                ix = DefaultTypeTransformation.intUnbox(sites[12]
                        .call(Integer.valueOf(ix), sites[13].call(Integer.valueOf(ix), Integer.valueOf(4))));
            }
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                tx = ix % 7 + day;
            } else {
                tx = DefaultTypeTransformation.intUnbox(sites[16]
                        .call(sites[17].call(Integer.valueOf(ix), Integer.valueOf(7)), Integer.valueOf(day)));
            }
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The result stays in 0..6 only while tx is not negative.
                result = tx % 7;
            } else {
                result = DefaultTypeTransformation.intUnbox(sites[18].call(Integer.valueOf(tx), Integer.valueOf(7)));
            }
            return result;
        }

        /**
         * The argument is ignored, so calling with no argument behaves the same as calling with
         * one.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its own meta class, and only this exact class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This builds the cached array and then drops it, so the next call creates a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name's index must match the sites[] index used in doCall. The array size in
         * $createCallSiteArray must be one more than the highest index used.
         */
        private static void $createCallSiteArray_1(String[] ss) {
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

        /**
         * The soft reference lets the array be reclaimed under memory pressure. It is rebuilt on
         * the next call, so callers must not keep the old array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError, carrying the original message.
         */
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The nested conditionals form an OR, so any one of the six periodic checks equal to
            // Boolean true is enough. The timer trigger must also equal "SCU Interrupt" exactly.
            // This branch reads sites 14 to 27 and the other reads 0 to 13, so both ranges must
            // keep the same names in the same order.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[14]
                        .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                        && (((((!ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && !ScriptBytecodeAdapter.compareEqual(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 0 : 1) != 0 ? 1 : 0) != 0) {
                    return true;
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                    && (((((!ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && !ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
                    : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
                    : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 0
                    : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    ? 0 : 1) != 0 ? 1 : 0) != 0) {
                return true;
            }
            return false;
        }

        public Object doCall() {
            // The argument is ignored, so the result depends only on the widget values.
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 to 13 and 14 to 27 are the same list twice, one copy for each branch of
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both conditions must hold. Only a value equal to Boolean true counts as enabled, so
            // null or any other value gives false. This branch reads sites 4 to 7, and the other
            // reads 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        ? 1 : 0) != 0) {
                    return true;
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SCU Interrupt")
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
                    : 0) != 0) {
                return true;
            }
            return false;
        }

        /**
         * The argument is ignored, so the result depends only on the widget values.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 to 3 and 4 to 7 are the same pair twice, one copy for each branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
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
