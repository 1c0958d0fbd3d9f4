/*
 * Stand-in for the phone: starts MainActivity under Robolectric and reads commands from standard
 * input, printing the screen (the composer's node tree) after the start and after each command:
 * tap TEXT, hold TEXT, type TEXT, push FILE, pull, restart. It stops at the end of input.
 * main runs the class fully named by its argument (this one when none is given) under JUnit.
 */
package device;

import app.clock.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Device {
    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(args.length > 0 ? Class.forName(args[0]) : Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.print(controller.get().composer.root);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            MainActivity activity = controller.get();
            String command = line.trim();
            String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            Path file = activity.getExternalFilesDir(null).toPath().resolve("profiles.json");
            String said = null;
            switch (command.split(" ")[0]) {
                case "tap", "hold" -> said = activity.composer.tap(argument, command.startsWith("hold"));
                case "type" -> said = activity.composer.type(argument);
                case "push" -> Files.copy(Path.of(argument), file, StandardCopyOption.REPLACE_EXISTING);
                case "pull" -> said = Files.exists(file) ? Files.readString(file) : "no profiles.json";
                case "restart" -> controller = controller.recreate();
                case "" -> {
                    continue;
                }
                default -> said = "unknown command: " + command;
            }
            System.out.println("> " + command + (said == null ? "" : "\n" + said));
            System.out.print(controller.get().composer.root);
        }
    }
}
