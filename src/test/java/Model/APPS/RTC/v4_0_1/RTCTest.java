/*
 * Tests what a new RTC(env) builds, as the host sees it: required APPs, resources, signals,
 * connections and the values of its widgets. The static helpers build an APP for a device id,
 * apply alternating name/value settings, and read widget properties by name. Each test changes
 * settings and then reads again, so it checks that derived properties follow later changes. The
 * last test builds the same cases again with the __$stMC flags set and expects an identical text
 * dump.
 */
package Model.APPS.RTC.v4_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The APP's jobs, through new RTC(env) as the host makes it. */
class RTCTest {
    /**
     * DaveEnv keeps only the part before the first dot as the family, here "XMC4" and "XMC1".
     */
    static final String XMC4 = "XMC4.5.00.F144.ALL";
    static final String XMC1 = "XMC1.3.02.Q040.ALL";

    static RTC rtc(String deviceId, Object... settings) throws Throwable {
        RTC rtc = new RTC(new DaveEnv(deviceId));
        set(rtc, settings);
        return rtc;
    }

    /**
     * Settings alternate name and value, so an odd count throws ArrayIndexOutOfBoundsException.
     * Values are stored as the given objects (Integer, Boolean, String), without the text
     * conversion Host applies.
     */
    static void set(RTC rtc, Object... settings) {
        for (int i = 0; i < settings.length; i += 2) {
            widget(rtc, (String) settings[i]).setProperty("value", settings[i + 1]);
        }
    }

    static GWidget widget(RTC rtc, String name) {
        return (GWidget) rtc.getProperty(name);
    }

    static Object get(RTC rtc, String name, String property) {
        return widget(rtc, name).getProperty(property);
    }

    /**
     * Gives one "name=isRequired" entry per required APP, in the order the APP declared them, so
     * the expected lists depend on that order.
     */
    static List<String> required(RTC rtc) {
        return ((List<?>) rtc.__getReqApps()).stream().map(app -> ((MRequiredApp) app).getName() + "="
                + ((MRequiredApp) app).isRequired()).collect(Collectors.toList());
    }

    /**
     * Each entry evaluates a connection's condition at the moment of the call.
     */
    static List<Boolean> connected(RTC rtc) {
        return rtc.getConnections().stream().map(AppManifest.Connection::isMade).collect(Collectors.toList());
    }

    @Test
    void addsTheAppForEachDeviceFamily() throws Throwable {
        RTC xmc4 = rtc(XMC4);
        assertEquals(List.of("CLOCK_XMC4=true", "GLOBAL_SCU_XMC4=false"), required(xmc4));
        assertEquals(2, xmc4.getResources().size());
        assertEquals(3, xmc4.getSignals().size());
        assertEquals(List.of("SCU Interrupt", "NMI"), get(xmc4, "gcombo_eventtrigger_timer", "options"));
        assertEquals(List.of("SCU Interrupt", "NMI"), get(xmc4, "gcombo_eventtrigger_alarm", "options"));
        assertEquals(false, get(xmc4, "gtab_dummy", "visible"));

        RTC xmc1 = rtc(XMC1);
        assertEquals(List.of("CLOCK_XMC1=true", "GLOBAL_SCU_XMC1=false"), required(xmc1));
        assertTrue(xmc1.getResources().isEmpty() && xmc1.getSignals().isEmpty() && xmc1.getConnections().isEmpty());
        assertEquals(List.of("SCU Interrupt"), get(xmc1, "gcombo_eventtrigger_timer", "options"));
        assertEquals(false, get(xmc1, "gtab_dummy", "visible"));

        // A family other than XMC4 or XMC1 gets no required APPs and no resources, and gtab_dummy
        // is shown.
        RTC other = rtc("TLE9.8.00.X.ALL");
        assertTrue(other.__getReqApps().isEmpty() && other.getResources().isEmpty());
        assertEquals(true, get(other, "gtab_dummy", "visible"));
    }

    @Test
    void showsTheClockSourceOfTheClockApp() throws Throwable {
        for (String[] device : new String[][] {{XMC4, "CLOCK_XMC4"}, {XMC1, "CLOCK_XMC1"}}) {
            DaveEnv env = new DaveEnv(device[0]);
            RTC app = new RTC(env);
            // The value is put after the APP is created and changed between reads; gstring_clksrc
            // shows each new value, so it is read from the key at every access.
            env.appValues.put(device[1] + ".gcombo_rtcclksrc", "Standby clock");
            assertEquals("Standby clock", get(app, "gstring_clksrc", "value"));
            env.appValues.put(device[1] + ".gcombo_rtcclksrc", "Crystal");
            assertEquals("Crystal", get(app, "gstring_clksrc", "value"));
        }
    }

    @Test
    void dayMaximumFollowsMonthAndYear() throws Throwable {
        RTC rtc = rtc(XMC4);
        // The same checks run for the timer date and for the alarm date: February 2024 is a leap
        // month (29), February 2023 has 28 days, April 30 and December 31.
        for (String[] date : new String[][] {{"gint_day", "gint_month", "gint_year"},
                {"gint_alarm_day", "gint_alarm_month", "gint_alarm_year"}}) {
            set(rtc, date[1], 2, date[2], 2024);
            assertEquals(29, get(rtc, date[0], "maxValue"));
            set(rtc, date[2], 2023);
            assertEquals(28, get(rtc, date[0], "maxValue"));
            set(rtc, date[1], 4);
            assertEquals(30, get(rtc, date[0], "maxValue"));
            set(rtc, date[1], 12);
            assertEquals(31, get(rtc, date[0], "maxValue"));
        }
        // The timer's date and the alarm's date are apart.
        set(rtc, "gint_month", 2, "gint_alarm_month", 1);
        assertEquals(28, get(rtc, "gint_day", "maxValue"));
        assertEquals(31, get(rtc, "gint_alarm_day", "maxValue"));
    }

    @Test
    void weekDayFollowsTheDate() throws Throwable {
        RTC rtc = rtc(XMC1, "gint_year", 2024, "gint_month", 1, "gint_day", 1);
        // Only the month changes between the two checks, so the week day is recomputed from the
        // date widgets on each read.
        assertEquals(0, rtc.getGint_WeekDay().getProperty("value"));
        set(rtc, "gint_month", 3);
        assertEquals(4, rtc.getGint_WeekDay().getProperty("value"));
    }

    @Test
    void eventSettingsEnableHandlersAndConnectTheScuInterrupt() throws Throwable {
        RTC rtc = rtc(XMC4);
        assertEquals(false, get(rtc, "glabel_realtime_handler", "enabled"));
        assertEquals(false, get(rtc, "gstring_alarm_event_handler", "enabled"));
        assertEquals(List.of(false, false), connected(rtc));

        set(rtc, "gcheck_pmins", true);
        assertEquals(true, get(rtc, "glabel_realtime_handler", "enabled"));
        assertEquals(true, get(rtc, "gstring_realtime_handler", "enabled"));
        assertEquals(false, get(rtc, "glabel_alarm_event_handler", "enabled"));
        assertEquals("Triggers SCU Interrupt", get(rtc, "gstring_timerstatus", "value"));
        assertEquals(List.of("CLOCK_XMC4=true", "GLOBAL_SCU_XMC4=true"), required(rtc));
        assertEquals(List.of(true, false), connected(rtc));

        set(rtc, "gcombo_eventtrigger_timer", "NMI", "gcheck_alarm_enable", true);
        assertEquals(false, get(rtc, "gstring_realtime_handler", "enabled"));
        assertEquals("Triggers NMI", get(rtc, "gstring_timerstatus", "value"));
        assertEquals(true, get(rtc, "glabel_alarm_event_handler", "enabled"));
        assertEquals(true, get(rtc, "gstring_alarm_event_handler", "enabled"));
        assertEquals(List.of(false, true), connected(rtc));

        set(rtc, "gcombo_eventtrigger_alarm", "NMI");
        assertEquals("Triggers NMI", get(rtc, "gstring_alarmstatus", "value"));
        assertEquals(false, get(rtc, "gstring_alarm_event_handler", "enabled"));
        assertEquals(List.of("CLOCK_XMC4=true", "GLOBAL_SCU_XMC4=false"), required(rtc));
        assertEquals(List.of(false, false), connected(rtc));

        // On XMC1 an enabled alarm alone keeps GLOBAL_SCU_XMC1 required after the periodic event
        // is switched off.
        RTC xmc1 = rtc(XMC1, "gcheck_pyears", true);
        assertEquals(List.of("CLOCK_XMC1=true", "GLOBAL_SCU_XMC1=true"), required(xmc1));
        set(xmc1, "gcheck_pyears", false, "gcheck_alarm_enable", true);
        assertEquals(List.of("CLOCK_XMC1=true", "GLOBAL_SCU_XMC1=true"), required(xmc1));
    }

    @Test
    void flagsHandlerNamesThatAreNotCFunctionNames() throws Throwable {
        RTC rtc = rtc(XMC4);
        for (String[] handler : new String[][] {{"gstring_realtime_handler", "gmessage_valid_time_isr_name"},
                {"gstring_alarm_event_handler", "gmessage_valid_alarm_isr_name"}}) {
            // Empty names, names that begin with a digit, and names with a space or parentheses
            // show the message; a leading underscore and digits after the first character do not.
            for (String name : new String[] {"", "1st_handler", "my handler", "handler()"}) {
                set(rtc, handler[0], name);
                assertEquals(true, get(rtc, handler[1], "visible"), name);
            }
            for (String name : new String[] {"_tick", "Alarm_Handler2"}) {
                set(rtc, handler[0], name);
                assertEquals(false, get(rtc, handler[1], "visible"), name);
            }
        }
    }

    /**
     * Appends six properties of every widget, "null" where a widget lacks one, then the required
     * APPs, resources, signals and connections, so two builds compare as one string.
     */
    static String model(RTC rtc) {
        StringBuilder model = new StringBuilder();
        for (GWidget widget : rtc.getWidgets()) {
            for (String property : new String[] {"widgetName", "value", "enabled", "visible", "maxValue", "options"}) {
                model.append(widget.getProperty(property)).append(' ');
            }
        }
        return model.append(required(rtc)).append(rtc.getResources()).append(rtc.getSignals())
                .append(connected(rtc)).toString();
    }

    /**
     * Sets the static __$stMC field of RTC_GUI and of every class nested in RTC; a nested class
     * without that public static field makes getField throw NoSuchFieldException.
     */
    static void fallback(boolean on) throws Exception {
        RTC_GUI.__$stMC = on;
        for (Class<?> closure : RTC.class.getDeclaredClasses()) {
            closure.getField("__$stMC").setBoolean(null, on);
        }
    }

    @Test
    void fallbackPathsBuildTheSameModel() throws Throwable {
        // The first element of a case is the device id and the rest are settings; the cases
        // include the leap year 2028 and the handler names "9" and "a b", which are not valid C
        // names.
        Object[][] cases = {{XMC4}, {XMC1}, {"TLE9.8.00.X.ALL"},
                {XMC4, "gcheck_phours", true, "gcheck_alarm_enable", true, "gint_month", 2, "gint_year", 2028,
                        "gint_alarm_month", 11, "gstring_realtime_handler", "9"},
                {XMC1, "gcheck_pdays", true, "gint_month", 7, "gint_day", 14, "gstring_alarm_event_handler", "a b"}};
        for (Object[] settings : cases) {
            Object[] widgets = Arrays.copyOfRange(settings, 1, settings.length);
            String fast = model(rtc((String) settings[0], widgets));
            fallback(true);
            try {
                assertEquals(fast, model(rtc((String) settings[0], widgets)));
            } finally {
                fallback(false);
            }
        }
    }
}
