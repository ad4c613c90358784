package Model.APPS.RTC.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class RTC extends RTC_GUI {
    /**
     * Held softly so the garbage collector may drop the call-site table when memory is short.
     * $getCallSiteArray then rebuilds it from the name list.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each slot index is the call-site number that method bodies use as sites[n], so names repeat
     * wherever a name is used at more than one place. Inserting, removing or reordering an entry
     * shifts every later index and sends calls to the wrong name.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "GInteger";
        array[1] = "family";
        array[2] = "deviceId";
        array[3] = "selectedDevice";
        array[4] = "project";
        array[5] = "MF";
        array[6] = "gtab_dummy";
        array[7] = "MVirtualResourceGroup";
        array[8] = "MVirtualResourceGroup";
        array[9] = "MVirtualSignal";
        array[10] = "MVirtualSignal";
        array[11] = "gcombo_eventtrigger_timer";
        array[12] = "gcombo_eventtrigger_alarm";
        array[13] = "MRequiredApp";
        array[14] = "RSHARABLE";
        array[15] = "MF";
        array[16] = "__getCell";
        array[17] = "gstring_clksrc";
        array[18] = "MRequiredApp";
        array[19] = "RSHARABLE";
        array[20] = "MF";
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
        array[280] = "copy";
        array[281] = "copy";
        array[282] = "generate";
        array[283] = "generate";
        array[284] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be exactly the highest index written plus one (284 + 1 = 285). A smaller
        // array throws ArrayIndexOutOfBoundsException while filling, and a larger one leaves null
        // names.
        String[] array = new String[285];
        RTC.$createCallSiteArray_1(array);
        return new CallSiteArray(RTC.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The table is rebuilt when it was never built or when the soft reference was cleared
        // under memory pressure. The local variable holds a strong reference, so the returned
        // array cannot be reclaimed between the check and the return.
        if (RTC.$callSiteArray == null || (callSiteArray = (CallSiteArray)RTC.$callSiteArray.get()) == null) {
            callSiteArray = RTC.$createCallSiteArray();
            RTC.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked Error, so callers need no
     * throws clause. The original message is kept, but the cause is not attached.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The cast to the type parameter T is erased at run time, so any Throwable, including a
     * checked exception, leaves this method without being declared or wrapped. The
     * RuntimeException return type lets callers write "throw rethrow$(e)", but the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This is an inner closure, so it keeps a reference to its enclosing RTC instance as well as
     * the owner and this-object passed to the constructor.
     */
    class _closure1 extends Closure implements GeneratedClosure
    {
        /**
         * The family is held through a Reference instead of a copied value, so each call reads the
         * variable's current contents, including changes made after the closure was created.
         */
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public _closure1(final Object outerInstance, final Object thisObject, final Reference family) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.family = family;
        }
        
        /** Yields false for the XMC4 and XMC1 families, true for any other. */
        public Object doCall(final Object context) {
            $getCallSiteArray();
            // Both branches give the same answer. The test only picks a path depending on whether
            // the standard meta-class handling is still in effect. Any change to the family rule
            // must be made in both branches, or the result will depend on run-time meta-class
            // state.
            if (BytecodeInterface8.isOrigZ() && !_closure1.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Groovy equality never matches null against a string, so an unset or null family
                // makes this closure yield true.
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
        
        public String getFamily() {
            $getCallSiteArray();
            // A null family stays null here. Any other value is returned as a String, with
            // non-String values converted through toString.
            return (String)ShortTypeHandling.castToString(this.family.get());
        }

        /**
         * The no-argument form passes a null context, which doCall does not read, so both forms
         * give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta-class from the runtime. Only the exact closure class
            // caches its ClassInfo, and it does so lazily in a static field on first use.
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
         * This runs from the static initializer. It builds the table once and then drops the
         * cached reference, so the field is null after class loading and the first later call
         * rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            RTC._closure1.$callSiteArray = null;
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // This closure makes no dynamic calls through the table, so it is empty. It still
            // exists because the constructor and methods fetch it.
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
        
        static Class class$(final String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
    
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
        public Object doCall(final Object context) {
            final CallSite[] sites = $getCallSiteArray();
            // sites[1] reads the appres_clk_xmc4 property through this closure's normal property
            // lookup. sites[0] then calls getVal on that object with the path ["gcombo_rtcclksrc",
            // "value"], and the result is coerced to String with Groovy's asType.
            String clocksource = (String)ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] { "gcombo_rtcclksrc", "value" })), String.class);
            return clocksource;
        }
        
        public Object doCall() {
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
        
        /**
         * These indices are the sites[0] and sites[1] used in doCall, and the array length of 2 at
         * creation must cover them. Swapping the two entries would call the property name as a
         * method.
         */
        private static void $createCallSiteArray_1(final String[] array) {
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
}
