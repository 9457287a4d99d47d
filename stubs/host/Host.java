/*
 * Host program (stand-in for a device): starts MainActivity under Robolectric, prints the screen as
 * text, then reads commands from standard input, one a line, and prints the screen again after each
 * with any notification posted, alarm set or activity started:
 *   tap <text>                 taps the button, chip or tab with that text
 *   type <field label> = <text> types the text into the field
 *   check <text>               toggles the checkbox or switch with that text
 *   back                       presses back
 *   alarm                      fires the alarms that are due by the next day
 *   quit                       ends
 * The app's data folder is kept in target/app-data between runs, the sign-in server's accounts and
 * sessions in target/signin-server.properties.
 */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Host {
    private Host() {
    }

    public static void main(String[] args) {
        System.setProperty("signin.file", "target/signin-server.properties");
        Result result = JUnitCore.runClasses(HostSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("Host error: " + failure.getMessage());
            failure.getException().printStackTrace(System.out);
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
