/*
 * The choices of the settings tab: the language of the texts (selection among options, shown
 * through ChoiceChips) and the deadline reminder switch (readFlag, the "przypominaj" preference that
 * DeadlineNotifier reads). update takes one choice: a language option, or PRZYPOMINAJ /
 * NIE_PRZYPOMINAJ for the switch. Both are kept in the "spadek" preferences and in states, so a
 * change composes the screen again. A chosen language reaches the text helper and the resources.
 */
package app.login.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;
import java.util.Locale;

public final class SettingsModel {
    /** update value that turns the deadline reminders on. */
    public static final String PRZYPOMINAJ = "przypominaj";
    /** update value that turns the deadline reminders off. */
    public static final String NIE_PRZYPOMINAJ = "nie przypominaj";
    /** Language codes, in the order of options. */
    private static final List<String> KODY = List.of("pl", "en");

    /** The language choices as shown, each in its own language. */
    public final List<String> options = List.of("Polski", "English");
    public final Context context;
    public final SharedPreferences prefs;
    /** Code of the language of the texts. */
    public final V.Y_2 language;
    /** The "przypominaj" preference: true, false, or null while never set (DeadlineNotifier takes that as on). */
    public final V.Y_2 reminders;

    /** Reads the saved choices; a saved language is applied at once. */
    public SettingsModel(Context context) {
        this.context = context;
        this.prefs = context.getApplicationContext().getSharedPreferences("spadek", Context.MODE_PRIVATE);
        String saved = prefs.getString("jezyk", null);
        this.language = V.d_2.K(saved != null ? saved : app.text.Texts.localized("pl", "en"), V.S_2.q);
        this.reminders = V.d_2.K(prefs.contains(PRZYPOMINAJ) ? prefs.getBoolean(PRZYPOMINAJ, true) : null, V.S_2.q);
        if (saved != null) {
            applyLanguage(saved);
        }
    }

    public String getSelection() {
        return options.get(Math.max(0, KODY.indexOf(language.getValue())));
    }

    public Boolean readFlag() {
        return (Boolean) reminders.getValue();
    }

    public void update(String choice) {
        if (PRZYPOMINAJ.equals(choice) || NIE_PRZYPOMINAJ.equals(choice)) {
            boolean on = PRZYPOMINAJ.equals(choice);
            prefs.edit().putBoolean(PRZYPOMINAJ, on).apply();
            reminders.setValue(on);
            return;
        }
        int index = options.indexOf(choice);
        if (index < 0) {
            throw new IllegalArgumentException(choice);
        }
        String code = KODY.get(index);
        prefs.edit().putString("jezyk", code).apply();
        applyLanguage(code);
        language.setValue(code);
    }

    /** The texts picked in code follow the text helper; the ones read by id follow the resources' locale. */
    private void applyLanguage(String code) {
        app.text.Texts.setLanguage(code);
        Locale locale = Locale.forLanguageTag(code);
        Resources own = context.getResources();
        Resources app = context.getApplicationContext().getResources();
        for (Resources res : own == app ? new Resources[] {own} : new Resources[] {own, app}) {
            Configuration conf = new Configuration(res.getConfiguration());
            conf.setLocale(locale);
            res.updateConfiguration(conf, res.getDisplayMetrics());
        }
    }
}
