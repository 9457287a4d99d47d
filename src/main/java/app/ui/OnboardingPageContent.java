/*
 * Content of TaxAppHelpers.OnboardingPages: the pager showing the current page's title and text,
 * the "1 / N" page counter and the button below. On the last page the button ("Zaczynamy") runs
 * onKoniec; before it ("Dalej") it launches NextPageCoroutine in coroutineScope, which moves the
 * pager one page on.
 */
package app.ui;

import java.util.List;

import app.login.ui.NextPageCoroutine;
import app.pager.Pager;
import app.tax.TaxAppHelpers;
import app.text.Texts;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * pagerState is shared by the pager, the counter and the Next coroutine, so all three show and
 * move the same page.
 */
public final class OnboardingPageContent implements D3.e_2 {
    public final E.e_2 pagerState;
    public final boolean lastPage;
    public final D3.a_2 onKoniec;
    public final S3.d_2 coroutineScope;
    public final List list;

    public OnboardingPageContent(E.e_2 pagerState, boolean lastPage, D3.a_2 onKoniec, S3.d_2 coroutineScope, List list) {
        this.pagerState = pagerState;
        this.lastPage = lastPage;
        this.onKoniec = onKoniec;
        this.coroutineScope = coroutineScope;
        this.list = list;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The page lambda gets a page index and looks it up in list; an index at or past
        // list.size() throws IndexOutOfBoundsException.
        d0.a_2 pageContent = d0.f_2.b(-1336473412, (D3.g_2) (pagerScope, page, pageComposer, changed) -> {
            OnboardingPage strona = (OnboardingPage) this.list.get((Integer) page);
            text(strona.tytul, (V.p_2) pageComposer);
            text(strona.tekst, (V.p_2) pageComposer);
            return Unit.INSTANCE;
        }, composer);
        TaxAppHelpers.HorizontalPager(0.0f, 0, 0, 0, null, null, this.pagerState, null, composer, pageContent, null, h0.l_2.a, null, null, null, false, true);
        // j() is read as zero-based: with j() = 0 and three pages the counter reads "1 / 3".
        text((this.pagerState.j() + 1) + " / " + this.list.size(), composer);
        // The label and onClick both read lastPage, fixed at construction, so the button's text
        // and action always agree.
        String label = this.lastPage ? Texts.localized("Zaczynamy", "Start") : Texts.localized("Dalej", "Next");
        D3.a_2 onClick = () -> {
            if (this.lastPage) {
                this.onKoniec.a();
            } else {
                // The click only launches the coroutine and returns at once; the pager moves
                // later, when the coroutine runs in coroutineScope.
                BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextPageCoroutine(new Pager(this.pagerState), null));
            }
            return Unit.INSTANCE;
        };
        S.K2_2.b(onClick, null, true, null, null, null, null, null, null, (D3.f_2) (rowScope, buttonComposer, changed) -> {
            text(label, (V.p_2) buttonComposer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Renders a plain string with every other argument null or zero; used for the title, text,
     * counter and button label.
     */
    private static void text(String text, V.p_2 composer) {
        S.K3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
