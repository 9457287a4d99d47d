/*
 * Stand-in for the sign-in server behind the account form: keeps accounts and sessions in one small file of its own (the
 * system property signin.file; in memory only without it) and answers register / login / reminder / session requests;
 * nothing leaves the machine.
 */
package signin;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

public final class SignInServer {
    /** The one server the app talks to while the process lives. */
    public static final SignInServer instance = new SignInServer(System.getProperty("signin.file") == null ? null : new File(System.getProperty("signin.file")));

    /** One answer: ok or refused, a message in the asked language, and the session token of a login. */
    public static final class Answer {
        public final boolean ok;
        public final String message;
        public final String token;

        Answer(boolean ok, String message, String token) {
            this.ok = ok;
            this.message = message;
            this.token = token;
        }
    }

    /** Address -> password digest. */
    private final Map<String, String> accounts = new HashMap<>();
    /** Session token -> address. */
    private final Map<String, String> sessions = new HashMap<>();
    /** Addresses a reminder was "sent" to, in order; the mail itself goes nowhere. */
    public final List<String> remindersSent = new ArrayList<>();
    /** Where accounts and sessions are kept; null keeps them in memory. */
    private final File file;

    public SignInServer() {
        this(null);
    }

    /** Reads the accounts ("account.<address>") and sessions ("session.<token>") the file holds. */
    public SignInServer(File file) {
        this.file = file;
        if (file != null && file.isFile()) {
            Properties stored = new Properties();
            try (Reader in = new FileReader(file, StandardCharsets.UTF_8)) {
                stored.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            for (String name : stored.stringPropertyNames()) {
                (name.startsWith("account.") ? accounts : sessions).put(name.substring(name.indexOf('.') + 1), stored.getProperty(name));
            }
        }
    }

    public synchronized Answer register(String email, String password, String lang) {
        String key = key(email);
        if (key.indexOf('@') < 0) {
            return refuse(lang, "Nieprawidłowy adres e-mail", "Invalid e-mail address");
        }
        if (password == null || password.isEmpty()) {
            return refuse(lang, "Podaj hasło", "Enter a password");
        }
        if (accounts.containsKey(key)) {
            return refuse(lang, "Konto z tym adresem już istnieje", "An account with this address already exists");
        }
        accounts.put(key, digest(key, password));
        save();
        return new Answer(true, text(lang, "Konto założone — zaloguj się", "Account created — sign in"), null);
    }

    public synchronized Answer login(String email, String password, String lang) {
        String key = key(email);
        String stored = accounts.get(key);
        if (stored == null) {
            return refuse(lang, "Nie ma konta z tym adresem", "No account with this address");
        }
        if (!stored.equals(digest(key, password == null ? "" : password))) {
            return refuse(lang, "Nieprawidłowe hasło", "Wrong password");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, key);
        save();
        return new Answer(true, text(lang, "Zalogowano jako ", "Signed in as ") + key, token);
    }

    public synchronized Answer remind(String email, String lang) {
        String key = key(email);
        if (!accounts.containsKey(key)) {
            return refuse(lang, "Nie ma konta z tym adresem", "No account with this address");
        }
        remindersSent.add(key);
        return new Answer(true, text(lang, "Wysłano przypomnienie na adres ", "Reminder sent to ") + key, null);
    }

    /** The address a session token belongs to, in message; refused for an unknown token. */
    public synchronized Answer session(String token, String lang) {
        String key = token == null ? null : sessions.get(token);
        if (key == null) {
            return refuse(lang, "Sesja wygasła — zaloguj się ponownie", "Session expired — sign in again");
        }
        return new Answer(true, key, token);
    }

    private void save() {
        if (file == null) {
            return;
        }
        Properties stored = new Properties();
        accounts.forEach((address, digest) -> stored.setProperty("account." + address, digest));
        sessions.forEach((token, address) -> stored.setProperty("session." + token, address));
        try (Writer out = new FileWriter(file, StandardCharsets.UTF_8)) {
            stored.store(out, "sign-in server stand-in");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static Answer refuse(String lang, String pl, String en) {
        return new Answer(false, text(lang, pl, en), null);
    }

    private static String text(String lang, String pl, String en) {
        return "en".equals(lang) ? en : pl;
    }

    private static String digest(String key, String password) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest((key + '\n' + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
