/*
 * Covers TaxAppHelpers' library wrappers: TLS name parsing, a Bundle built from preferences
 * described in JSON, temporary font files with stream copying and URI mapping, and text slicing
 * around a selection. It also covers TextTriple's parcel round trip and launching
 * AppInitCoroutine. Robolectric supplies the Context, preferences, cache directory and Parcel.
 */
package app.tax;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.preference.PreferenceManager;

import androidx.core.content.FileProvider;

import app.data.triple.TextTriple;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** One test per group of TaxAppHelpers' library calls, plus the parcel type and the coroutine adapter. */
@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    @Test
    public void tlsNames() {
        for (W3.w_2 version : W3.w_2.values()) {
            assertSame(version, TaxAppHelpers.parseTlsVersion(version.javaName));
        }
        // TLSv1 maps to TLS_1_0. A lowercase name or an unknown version throws
        // IllegalArgumentException instead of returning null.
        assertSame(W3.w_2.TLS_1_0, TaxAppHelpers.parseTlsVersion("TLSv1"));
        assertThrows(IllegalArgumentException.class, () -> TaxAppHelpers.parseTlsVersion("tlsv1.2"));
        assertThrows(IllegalArgumentException.class, () -> TaxAppHelpers.parseTlsVersion("TLSv1.4"));
    }

    @Test
    public void bundleFromPrefsSkipsBadEntries() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the values exist before buildBundleFromPrefs reads
        // them.
        context.getSharedPreferences("cfg", 0).edit().putInt("count", 5).putString("name", "Ala").putBoolean("on", true).commit();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("total", 7L).commit();
        // Each entry gives a bundle key bk, a preference path sk and a type; per the assertions, 0
        // is string, 1 is int or long and 2 is boolean. A file/key path reads that named file, and
        // a bare key reads the default preferences. Entries with the wrong stored type, type 7, an
        // absent key, two slashes or no bk are all dropped, leaving a, s, b and t.
        String json = "[{\"bk\":\"a\",\"sk\":\"cfg/count\",\"type\":1},{\"bk\":\"s\",\"sk\":\"cfg/name\",\"type\":0},"
                + "{\"bk\":\"b\",\"sk\":\"cfg/on\",\"type\":2},{\"bk\":\"t\",\"sk\":\"total\",\"type\":1},"
                + "{\"bk\":\"wrongType\",\"sk\":\"cfg/name\",\"type\":1},{\"bk\":\"badType\",\"sk\":\"cfg/count\",\"type\":7},"
                + "{\"bk\":\"missing\",\"sk\":\"cfg/none\",\"type\":0},{\"bk\":\"deep\",\"sk\":\"cfg/x/count\",\"type\":1},"
                + "{\"sk\":\"cfg/count\",\"type\":1}]";
        Bundle bundle = TaxAppHelpers.buildBundleFromPrefs(context, json);
        assertEquals(new TreeSet<>(Set.of("a", "s", "b", "t")), new TreeSet<>(bundle.keySet()));
        assertEquals(5, bundle.getInt("a"));
        assertEquals("Ala", bundle.getString("s"));
        assertTrue(bundle.getBoolean("b"));
        assertEquals(7L, bundle.getLong("t"));
        // Malformed or empty JSON yields the shared Bundle.EMPTY instance itself.
        assertSame(Bundle.EMPTY, TaxAppHelpers.buildBundleFromPrefs(context, "[not json"));
        assertSame(Bundle.EMPTY, TaxAppHelpers.buildBundleFromPrefs(context, ""));
    }

    @Test
    public void tempFontFilesStreamCopyAndMapping() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Expected names are .font<pid>-<tid>-<n> in the cache directory, with n counting 0, then
        // 1 across successive calls.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        File first = TaxAppHelpers.createTempFontFile(context);
        File second = TaxAppHelpers.createTempFontFile(context);
        assertEquals(new File(context.getCacheDir(), prefix + "0"), first);
        assertEquals(new File(context.getCacheDir(), prefix + "1"), second);
        // Bytes 0 to 255 repeat, so a truncated or reordered copy fails the comparison.
        byte[] data = new byte[3000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        assertTrue(TaxAppHelpers.copyStreamToFile(first, new ByteArrayInputStream(data)));
        assertArrayEquals(data, Files.readAllBytes(first.toPath()));
        // A directory cannot be opened as an output file, so copyStreamToFile must return false
        // rather than throw.
        assertFalse(TaxAppHelpers.copyStreamToFile(context.getCacheDir(), new ByteArrayInputStream(data)));
        File shared = new File(context.getCacheDir(), "eksport/font");
        assertTrue(shared.getParentFile().mkdirs() && TaxAppHelpers.copyStreamToFile(shared, new ByteArrayInputStream(data)));
        // mapFontUri gets a FileProvider content URI for the copied file and must give a buffer
        // equal to the 3000 bytes.
        assertEquals(ByteBuffer.wrap(data), TaxAppHelpers.mapFontUri(context, FileProvider.getUriForFile(context, "pl.amkbit.spadek.velmora.pliki", shared)));
    }

    @Test
    public void textTripleThroughParcel() {
        Parcel parcel = Parcel.obtain();
        new TextTriple("Jan", null, "Kowalski").writeToParcel(parcel, 0);
        // The trailing int checks that createFromParcel consumes exactly the triple, null middle
        // text included.
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        TextTriple back = TextTriple.CREATOR.createFromParcel(parcel);
        assertEquals("Jan", back.firstText);
        assertNull(back.secondText);
        assertEquals("Kowalski", back.thirdText);
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }

    @Test
    public void selectionSlicesAtTheEnds() {
        // Per the expected 34567, the selection spans indices 3 to 8. Asking for up to 5
        // characters around it gives only the 3 before and 2 after that exist.
        U0.B_2 value = new U0.B_2(new O0.f_2("0123456789"), O0.H_2.a(8, 3));
        assertEquals("34567", TaxAppHelpers.selectedText(value).toString());
        assertEquals("012", TaxAppHelpers.textBeforeSelection(value, 5).toString());
        assertEquals("89", TaxAppHelpers.textAfterSelection(value, 5).toString());
        // A whole-text selection leaves empty slices on both sides.
        U0.B_2 whole = new U0.B_2(new O0.f_2("abc"), O0.H_2.a(0, 3));
        assertEquals("", TaxAppHelpers.textBeforeSelection(whole, 2).toString());
        assertEquals("", TaxAppHelpers.textAfterSelection(whole, 2).toString());
    }

    @Test
    public void suspendLambdaRunsWhenLaunched() {
        // The unconfined dispatcher starts the coroutine on the calling thread, so completion can
        // be checked as soon as launch returns.
        S3.d_2 scope = new S3.d_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.inheritance.AppInitCoroutine(RuntimeEnvironment.getApplication(), null));
        assertTrue(job.isCompleted() && !job.isCancelled());
    }
}
