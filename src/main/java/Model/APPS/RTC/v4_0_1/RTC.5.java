package Model.APPS.RTC.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class RTC extends RTC_GUI {

    // True when the alarm event handler name does not match the regular expression.
    class _closure7 extends Closure implements GeneratedClosure {
        /**
         * This holds the pattern in a shared holder, so the closure and its owner see the same
         * current value.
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
            // The call-site table is built here so that the first doCall does not pay for it.
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The =~ lookup builds a Matcher over the handler text, using the pattern held in
            // fn_regexp at the time of the call, not at construction.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
            // matches() is used rather than find(), so the whole name must fit the pattern. A name
            // that only contains a matching part still gives true.
            Boolean temp = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
            return temp;
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            // A null pattern comes back as null. Any other value is turned into its string form.
            return (String) ShortTypeHandling.castToString(this.fn_regexp.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null for it, which the test never reads.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their meta class set up per instance. Only the exact class uses the
            // cached ClassInfo below.
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up once and then reused for every later instance of this
            // class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The table is built once and then dropped, so the next $getCallSiteArray call creates
            // a fresh one.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Each slot index in sites[] is paired with the name at the same index. For example,
            // sites[1] reads gstring_alarm_event_handler and sites[0] reads its value, so
            // reordering these lines would change which property each read returns.
            names[0] = "value";
            names[1] = "gstring_alarm_event_handler";
            names[2] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the highest slot index plus one. Here slots 0 to 2 give a size
            // of 3.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure7.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The table is held only softly. If the garbage collector clears it, it is rebuilt
            // here, so callers always get a full array.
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
                // A missing class is rethrown as an error, and only the message of the original
                // exception is kept.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Path taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This branch runs only while the standard meta class is in use, and it reads
                // slots 4 to 7. The fallback below reads slots 0 to 3 for the same two properties,
                // so any change to the test must be made in both places.
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.TRUE) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            }
            // This is the fallback when a custom meta class is active, and it applies the same
            // test through slots 0 to 3. Because of &&, the trigger combo is read only when the
            // enable box equals Boolean.TRUE. A null or other non-TRUE value makes the result
            // false.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.TRUE) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }

        public Object doCall() {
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
            // Slots 0 to 3 serve the fallback path, and slots 4 to 7 repeat the same names for the
            // standard path.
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
            // This needs eight slots, indices 0 to 7, one per name set above.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure8.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The table is rebuilt when the soft reference is missing or has been cleared.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Path taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This branch uses slots 14 to 27, and the fallback uses slots 0 to 13. Both
                // branches must keep the same trigger text and the same six checkboxes.
                if (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "SCU Interrupt")) {
                    // The || chain stops at the first box whose value equals Boolean.TRUE. If all
                    // six are unchecked or null, the result is false even when the trigger is "SCU
                    // Interrupt".
                    if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.TRUE) || ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.TRUE)) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                } else {
                    return Boolean.FALSE;
                }
            }
            // The trigger must equal "SCU Interrupt" exactly. This is a case-sensitive string
            // comparison, so any other combo text makes the result false and skips the checkbox
            // reads.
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

        public Object doCall() {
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
            // Slots 0 to 13 and slots 14 to 27 list the same seven properties in the same order:
            // timer trigger, then days, months, years, hours, mins and secs. Each property takes
            // two slots, one for the widget and one for its value.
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
            // This needs 28 slots, two paths of seven properties with two reads each, so 2 × 7 × 2
            // = 28.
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

        /**
         * This has the same test and slot layout as _closure9: slots 14 to 27 in the standard path
         * and 0 to 13 in the fallback.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Path taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This must stay in step with the fallback at the end of doCall, which tests the
                // same properties through slots 0 and 1.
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
            // For the fallback path, slot 1 reads gcombo_eventtrigger_timer and slot 0 reads its
            // value. Then slots 2 to 13 read the six periodic boxes in pairs.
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

        public Object doCall() {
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
            // The size must stay 28 to cover indices 0 to 27 filled above.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The pattern is read from the shared Reference on every call, so a later change by
            // the owner takes effect here.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
            // This gives true unless the entire realtime handler name matches the pattern. A
            // partial match still counts as a mismatch.
            Boolean temp = !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
            return temp;
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(this.fn_regexp.get());
        }

        public Object doCall() {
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

        /**
         * sites[1] reads gstring_realtime_handler, sites[0] reads its value, and sites[2] calls
         * matches on the Matcher.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gstring_realtime_handler";
            names[2] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots, indices 0 to 2, match the three names set above.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure11.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // If the soft reference has been cleared, the table is rebuilt before use.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * The name is resolved with Class.forName, and a missing class surfaces as
         * NoClassDefFoundError.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
