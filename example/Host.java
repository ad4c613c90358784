/*
 * The start: plays the host IDE's part for one RTC APP instance. It opens a project for the device
 * given first, creates the APP, applies the user's settings, and prints what the APP holds.
 *
 *   Host DEVICE_ID [widget=value ...] [APP.widget=value ...] [out=DIR]
 *
 * widget=value sets a widget of the APP (an integer for a GInteger, true or false for a GCheck,
 * text otherwise); APP.widget=value gives a widget value of a required APP, which the host holds.
 * With out=DIR, the APP's files are generated into DIR after the settings.
 */
import Model.APPS.RTC.v4_0_1.RTC;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;

import java.io.File;

public class Host {
    public static void main(String[] args) throws Throwable {
        // args[0], the device id, must be given. The DaveEnv is made first: it becomes the open
        // project that the RTC registers in and that RTC.generateFiles later reads.
        DaveEnv env = new DaveEnv(args[0]);
        RTC rtc = new RTC(env);
        for (int i = 1; i < args.length; i++) {
            // A limit of 2 keeps further '=' in the value, so "gstring_realtime_handler=a=b" sets
            // "a=b"; an argument without '=' makes setting[1] throw.
            String[] setting = args[i].split("=", 2);
            if (setting[0].equals("out")) {
                env.output = new File(setting[1]);
            } else if (setting[0].contains(".")) {
                // A dotted name such as "CLOCK_XMC4.gcombo_rtcclksrc=Crystal" is stored as typed
                // and stays text.
                env.appValues.put(setting[0], setting[1]);
            } else {
                GWidget widget = (GWidget) rtc.getProperty(setting[0]);
                // A GInteger value that is not an integer throws NumberFormatException; for a
                // GCheck anything but "true", in any case, gives false.
                widget.setProperty("value", widget instanceof GInteger ? Integer.valueOf(setting[1])
                        : widget instanceof GCheck ? Boolean.valueOf(setting[1]) : setting[1]);
            }
        }

        System.out.println("RTC APP " + RTC.version + " (host " + RTC.minDaveVersion + " or newer), "
                + RTC.categoriesDescription + ", instance " + rtc.getInstanceLabel());
        System.out.println("Widgets:");
        // Values are read through getProperty, so derived values reflect every setting applied
        // above, whatever their order.
        for (GWidget widget : rtc.getWidgets()) {
            String extra = widget instanceof GInteger ? " maxValue=" + widget.getProperty("maxValue")
                    : widget instanceof GCombo ? " options=" + widget.getProperty("options") : "";
            System.out.println("  " + widget.getProperty("widgetName") + " value=" + widget.getProperty("value")
                    + " enabled=" + widget.getProperty("enabled") + " visible=" + widget.getProperty("visible") + extra);
        }
        System.out.println("Required APPs:");
        for (Object app : rtc.__getReqApps()) {
            MRequiredApp required = (MRequiredApp) app;
            System.out.println("  " + required.getName() + (required.isRequired() ? ": required" : ": not required now"));
        }
        System.out.println("Resources:");
        rtc.getResources().forEach(resource -> System.out.println("  " + resource));
        System.out.println("Signals:");
        rtc.getSignals().forEach(signal -> System.out.println("  " + signal));
        System.out.println("Connections:");
        for (AppManifest.Connection connection : rtc.getConnections()) {
            // isMade evaluates the connection's condition now, after all the settings.
            System.out.println("  " + connection.source + " -> " + connection.target
                    + (connection.isMade() ? ": made" : ": not made now"));
        }
        if (env.output != null) {
            // Runs only after every argument has been read, so out= may stand anywhere; the folder
            // is created if it is missing.
            RTC.generateFiles();
            System.out.println("Files in " + env.output + ":");
            File[] files = env.output.listFiles();
            // listFiles gives no set order; sorting by path keeps the listing stable from run to
            // run.
            java.util.Arrays.sort(files);
            for (File file : files) {
                System.out.println("  " + file.getName() + " (" + file.length() + " bytes)");
            }
        }
    }
}
