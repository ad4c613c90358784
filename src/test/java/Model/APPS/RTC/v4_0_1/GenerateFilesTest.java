/*
 * Generates the RTC APP's files into a JUnit temporary folder and checks the text they contain.
 * generate opens a fresh XMC4 project, points its output at the folder, applies name/value pairs
 * through RTCTest.set and calls RTC.generateFiles, returning rtc_conf.c followed by rtc_extern.h.
 * One test checks the file set and the configuration lines that follow from the settings; the
 * other runs gcc over the result.
 */
package Model.APPS.RTC.v4_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** RTC.generateFiles(), after the host has created the APP and applied the user's settings. */
class GenerateFilesTest {
    @TempDir
    Path out;

    String generate(Object... settings) throws Throwable {
        // The DaveEnv has to exist before the RTC, because the newest DaveEnv is the open project
        // that the APP registers in and that generateFiles writes from.
        DaveEnv env = new DaveEnv(RTCTest.XMC4);
        env.output = out.toFile();
        RTCTest.set(new RTC(env), settings);
        RTC.generateFiles();
        return Files.readString(out.resolve("rtc_conf.c")) + Files.readString(out.resolve("rtc_extern.h"));
    }

    @Test
    void writesTheDriverAndTheConfigurationOfTheSettings() throws Throwable {
        String generated = generate("gint_year", 2024, "gint_month", 3, "gint_day", 1, "gint_hour", 13,
                "gint_alarm_min", 45, "gcheck_start_rtc", false, "gcheck_phours", true,
                "gcombo_eventtrigger_alarm", "NMI", "gcheck_alarm_enable", true, "gstring_realtime_handler", "on_hour");
        assertEquals(List.of("rtc.c", "rtc.h", "rtc_conf.c", "rtc_conf.h", "rtc_extern.h"),
                Files.list(out).map(file -> file.getFileName().toString()).sorted().toList());
        // The timer trigger stays at its default, the SCU interrupt, while the alarm goes to NMI;
        // that disables the alarm handler field, so alarm_handler is NULL and no Alarm_Handler is
        // declared.
        for (String line : new String[] {".year = 2024U,", ".month = 3U,", ".daysofweek = 4U,", ".hours = 13U,",
                ".minutes = 45U,", ".start = false,", ".alarm_enable = true,", ".periodic_hours = true,",
                ".periodic_seconds = false,", ".timer_trigger = RTC_EVENT_TRIGGER_SCU_INTERRUPT,",
                ".alarm_trigger = RTC_EVENT_TRIGGER_NMI,", ".timer_handler = on_hour,", ".alarm_handler = NULL",
                "RTC_t RTC_0 =", "extern RTC_t RTC_0;", "extern void on_hour(void);"}) {
            assertTrue(generated.contains(line), line);
        }
        assertFalse(generated.contains("Alarm_Handler"));
        assertTrue(Files.readString(out.resolve("rtc_conf.h")).contains("#define RTC_0_TIMER_EVENT_ENABLED (1U)"));
    }

    @Test
    void generatedConfigurationCompilesWithRtcH() throws Throwable {
        // The first case uses only defaults and expects no Alarm_Handler declaration; the second
        // enables the alarm with its default handler and expects one. Both cases write into the
        // same folder, and each run replaces the files of the one before.
        for (Object[] settings : new Object[][] {{}, {"gcheck_psecs", true, "gcheck_alarm_enable", true}}) {
            String generated = generate(settings);
            assertEquals(settings.length > 0, generated.contains("extern void Alarm_Handler(void);"));
            // -x c makes gcc read rtc.h as C source, and -Werror turns any warning into a failed
            // exit. gcc must be on the PATH, or start() throws.
            Process gcc = new ProcessBuilder("gcc", "-fsyntax-only", "-std=c99", "-Wall", "-Wextra", "-Werror",
                    "rtc_conf.c", "-x", "c", "rtc.h").directory(out.toFile()).redirectErrorStream(true).start();
            // The output is read before waitFor so the process cannot stall on a full pipe, and
            // the merged stderr becomes the failure message.
            String diagnostics = new String(gcc.getInputStream().readAllBytes());
            assertEquals(0, gcc.waitFor(), diagnostics);
        }
    }
}
