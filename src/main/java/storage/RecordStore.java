/*
 * Keeps the sync records of one JSON file (InheritanceStore: files/spadek/dane.json). On
 * construction the file is read back through InheritanceExport.recordFromJson into records, a flow
 * of an uuid -> SyncRecord map in file order; save writes a map as a JSON array of SyncRecord.toJson
 * objects, through a temporary file renamed over the old one. The caller holds lock while it reads,
 * saves and publishes a new map; clock gives the current time in milliseconds. Every store is
 * registered under its file, so open(ctx, nazwa) hands out the records the app already keeps for
 * files/<nazwa>/dane.json instead of a second copy.
 */
package storage;

import android.content.Context;

import app.inheritance.InheritanceExport;
import app.inheritance.SyncRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Magazyn rekordow w jednym pliku JSON. */
public final class RecordStore {
    /** Otwarte magazyny wedlug sciezki pliku; nowszy magazyn tego samego pliku zastepuje starszy. */
    private static final Map<String, RecordStore> OTWARTE = new HashMap<>();

    public final File file;
    public final Object lock = new Object();
    public final D3.a_2 clock = () -> System.currentTimeMillis();
    public final Q3.G_2 records;

    public RecordStore(File file) {
        this.file = file;
        this.records = new Q3.G_2(wczytaj(file));
        synchronized (OTWARTE) {
            OTWARTE.put(file.getAbsolutePath(), this);
        }
    }

    /**
     * The records of files/<nazwa>/dane.json under ctx's files dir: those of the store already open
     * for that file (the app's InheritanceStore), else of a store opened now from the file.
     */
    public static RecordSource open(Context ctx, String nazwa) {
        File plik = new File(new File(ctx.getFilesDir(), nazwa), "dane.json");
        RecordStore store;
        synchronized (OTWARTE) {
            store = OTWARTE.get(plik.getAbsolutePath());
        }
        if (store == null) store = new RecordStore(plik);
        return new RecordSource(nazwa, store.records);
    }

    /** Zapisuje rekordy na dysk; wyjatek zapisu trafia do wolajacego, a plik zostaje stary. */
    public void save(Map<String, SyncRecord> map) throws IOException, JSONException {
        JSONArray tablica = new JSONArray();
        for (SyncRecord r : map.values()) tablica.put(r.toJson());
        File katalog = file.getParentFile();
        if (katalog != null && !katalog.isDirectory() && !katalog.mkdirs())
            throw new IOException("Cannot create " + katalog);
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            out.write(tablica.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (!tmp.renameTo(file)) {
            tmp.delete();
            throw new IOException("Cannot write " + file);
        }
    }

    /**
     * No file gives an empty map. Entries that are no object or lack uuid or typ are skipped; a file
     * that is no JSON array at all also gives an empty map.
     */
    private static Map<String, SyncRecord> wczytaj(File file) {
        Map<String, SyncRecord> m = new LinkedHashMap<>();
        if (!file.isFile()) return Collections.unmodifiableMap(m);
        try {
            JSONArray tablica = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < tablica.length(); i++) {
                JSONObject o = tablica.optJSONObject(i);
                if (o == null) continue;
                try {
                    SyncRecord r = InheritanceExport.recordFromJson(o);
                    m.put(r.uuid, r);
                } catch (JSONException e) {
                    // rekord bez uuid albo typu
                }
            }
        } catch (IOException | JSONException e) {
            // plik nieczytelny: magazyn startuje pusty
        }
        return Collections.unmodifiableMap(m);
    }
}
