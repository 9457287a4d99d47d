/*
 * One run of the host program (see Host): the app under Robolectric driven by typed commands.
 */
package host;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;

import pl.amkbit.spadek.MainActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = shadows.ShadowPdfDocument.class)
public final class HostSession {
    private static final Path SAVED = new File("target/app-data").toPath();

    private Application app;
    private ActivityController<MainActivity> controller;
    private final Set<Notification> notificationsSeen = Collections.newSetFromMap(new IdentityHashMap<>());
    private List<Long> alarmsSeen = new ArrayList<>();

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A device, not a test: the app's start-up work runs as on a phone.
        ShadowBuild.setFingerprint("host");
        copy(SAVED, app.getDataDir().toPath());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            String error = command(line);
            settle();
            if (error != null) {
                System.out.println(error);
            }
            if (controller.get().isFinishing()) {
                System.out.println("(app closed)");
                break;
            }
            save();
            show();
        }
        save();
    }

    private String command(String line) throws android.app.PendingIntent.CanceledException {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                // "tap <text> #N" takes the N-th of several elements with that text.
                int nth = 1;
                java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(rest);
                if (numbered.matches()) {
                    rest = numbered.group(1).trim();
                    nth = Integer.parseInt(numbered.group(2));
                }
                V.p_2.Element target = find(rest, nth, V.p_2.Element.BUTTON, V.p_2.Element.CHIP);
                if (target == null) {
                    return "Not on the screen: " + rest;
                }
                if (!target.enabled) {
                    return "Not enabled: " + rest;
                }
                ((D3.a_2) target.action).a();
                return null;
            case "type":
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    return "Use: type <field label> = <text>";
                }
                String label = rest.substring(0, eq).trim();
                String text = rest.substring(eq + 1).trim();
                for (V.p_2.Element element : V.p_2.current().elements()) {
                    if (element.kind == V.p_2.Element.FIELD && element.label.equals(label)) {
                        ((D3.c_2) element.action).e(text);
                        return null;
                    }
                }
                return "No such field: " + label;
            case "check":
                // A checkbox is named by all the texts of its row, so a part of them finds it too.
                V.p_2.Element box = find(rest, 1, V.p_2.Element.TOGGLE, V.p_2.Element.TOGGLE);
                if (box == null || box.action == null) {
                    return "No such checkbox: " + rest;
                }
                ((D3.c_2) box.action).e(!box.flag);
                return null;
            case "back":
                controller.get().onBackPressed();
                return null;
            case "alarm":
                return fireAlarms();
            default:
                return "Unknown command: " + verb;
        }
    }

    /** The N-th element of the kinds with that text, else (with none of that text) the first whose text holds it, as a long label such as a case row. */
    private static V.p_2.Element find(String text, int nth, int kind, int otherKind) {
        V.p_2.Element partial = null;
        int seen = 0;
        for (V.p_2.Element element : V.p_2.current().elements()) {
            if (element.kind != kind && element.kind != otherKind) {
                continue;
            }
            if (element.label.equals(text) && ++seen == nth) {
                return element;
            }
            if (partial == null && element.label.contains(text)) {
                partial = element;
            }
        }
        return seen == 0 ? partial : null;
    }

    /**
     * Alarms do not fire at their set time as the system would fire them. Each alarm set for any
     * time up to a day past the current clock, past ones included, fires at once in list order,
     * and the clock is not moved.
     */
    private String fireAlarms() throws android.app.PendingIntent.CanceledException {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        long limit = System.currentTimeMillis() + 24L * 60 * 60 * 1000;
        int fired = 0;
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) {
            if (alarm.getTriggerAtMs() <= limit && alarm.operation != null) {
                app.getSystemService(AlarmManager.class).cancel(alarm.operation);
                alarmsSeen.remove(Long.valueOf(alarm.getTriggerAtMs()));
                alarm.operation.send();
                fired++;
            }
        }
        return fired == 0 ? "No alarm due" : null;
    }

    /**
     * Idling the main looper runs only work that is already due. Work posted with a delay stays
     * queued, because this code never moves the clock on, unlike a phone where time passes.
     */
    private void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void show() {
        System.out.println("----");
        for (String line : V.p_2.current().lines()) {
            System.out.println(line);
        }
        System.out.println("----");
        events();
    }

    private void events() {
        // Every post shows, also one that replaces the notification under the same id.
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!notificationsSeen.add(notification)) {
                continue;
            }
            Bundle extras = notification.extras;
            System.out.println("Notification: " + extras.getCharSequence(Notification.EXTRA_TITLE));
            print("  text", extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
            print("  subtext", extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
        }
        List<Long> alarms = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            alarms.add(alarm.getTriggerAtMs());
            if (!alarmsSeen.contains(alarm.getTriggerAtMs())) {
                System.out.println("Alarm set: " + LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault()));
            }
        }
        alarmsSeen = alarms;
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            describe("Activity started", started);
        }
    }

    private void describe(String what, Intent intent) {
        System.out.println(what + ": " + intent.getAction() + (intent.getType() != null ? " " + intent.getType() : ""));
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof Intent) {
                describe("  " + key, (Intent) value);
            } else if (value instanceof Uri) {
                File file = androidx.core.content.FileProvider.fileForUri(app, (Uri) value);
                // The app's data folder is kept in target/app-data, where the file stays after the run.
                String path = file == null ? null : SAVED.resolve(app.getDataDir().toPath().relativize(file.toPath())).toString();
                System.out.println("  " + key + ": " + value + (path != null ? " -> " + path : ""));
            } else {
                System.out.println("  " + key + ": " + (value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value));
            }
        }
    }

    private static void print(String label, CharSequence text) {
        if (text != null && text.length() > 0) {
            System.out.println(label + ": " + text.toString().replace("\n", "\n" + label.replaceAll(".", " ") + "  "));
        }
    }

    private void save() throws IOException {
        settle();
        deleteTree(SAVED);
        copy(app.getDataDir().toPath(), SAVED);
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void deleteTree(Path root) throws IOException {
        if (!Files.exists(root)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(root)) {
            for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(path);
            }
        }
    }
}
