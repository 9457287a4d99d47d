/*
 * Checks that TaxAppHelpers.LazyList composes every declared item in order, and that
 * TaxAppHelpers.HorizontalPager shows one page that follows setPage. Each test composes a root
 * around the helper call and compares root.lines() with the expected texts. It disposes the root
 * in finally, so a failed assertion still releases it.
 */
package app.tax;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import kotlin.Unit;

/** The lazy list and the pager of TaxAppHelpers compose their items in the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LazyListTest {

    @Test
    public void lazyListComposesAllItemsInOrder() {
        String[] texts = {"Pierwszy", "Drugi", "Trzeci"};
        // Adds one keyed header item, then a two-item interval whose index i writes texts[1 + i].
        // The lines match texts only if the header and interval items are composed in that order.
        D3.c_2 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("naglowek", null, (itemScope, composer, changed) -> {
                ((V.p_2) composer).text(texts[0]);
                return Unit.INSTANCE;
            });
            list.items(2, null, null, (itemScope, index, composer, changed) -> {
                ((V.p_2) composer).text(texts[1 + (Integer) index]);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        C.y_2 state = new C.y_2();
        V.p_2 root = new V.p_2((composer, changed) -> {
            TaxAppHelpers.LazyList(h0.l_2.a, state, null, null, false, null, true, null, null, content, (V.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        }, new HashMap<>());
        try {
            root.compose();
            assertEquals(Arrays.asList(texts), root.lines());
        } finally {
            root.dispose();
        }
    }

    @Test
    public void pagerComposesItsCurrentPageAndFollowsSetPage() {
        E.e_2 state = new E.e_2(0, 0.0f, () -> 3);
        d0.a_2 pageContent = new d0.a_2(1, (D3.g_2) (pagerScope, page, composer, changed) -> {
            ((V.p_2) composer).text("Strona " + ((Integer) page + 1) + " z 3");
            return Unit.INSTANCE;
        });
        V.p_2 root = new V.p_2((composer, changed) -> {
            TaxAppHelpers.HorizontalPager(0.0f, 0, 0, 0, null, null, state, null, (V.p_2) composer, pageContent, null, h0.l_2.a, null, null, null, false, true);
            return Unit.INSTANCE;
        }, new HashMap<>());
        try {
            root.compose();
            assertEquals(Arrays.asList("Strona 1 z 3"), root.lines());
            // Each page change is asserted only after Robolectric's main looper is idled, so
            // queued main-thread work runs first.
            state.setPage(state.j() + 1);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("Strona 2 z 3"), root.lines());
            // Page 7 lies beyond the three pages the count lambda gives. The expected "Strona 3 z
            // 3" shows the request lands on the last page, index 2.
            state.setPage(7);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("Strona 3 z 3"), root.lines());
        } finally {
            root.dispose();
        }
    }
}
