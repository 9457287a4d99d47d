/*
 * Static helpers for an Android app that computes an inheritance or gift tax result and shows it
 * in a Compose user interface. The vector icon getters build each icon once and keep it in a
 * static field. The composable functions (LabeledContent, OnboardingPages, AdBanner, LazyList,
 * HorizontalPager) share one pattern: they fold a caller-supplied changed mask into a dirty mask,
 * skip their body when every argument reports unchanged, rebuild remembered objects only when
 * their inputs changed, and finally store a restart object in scope.d. calculateTax uses
 * taxableBase and Group.taxFor to produce a CalculationResult with a list of localized notes.
 * The other helpers cover reading preferences into a Bundle, clearing ad storage, creating and
 * copying temporary font files, slicing text around a selection, parsing TLS version names, and
 * closing streams.
 */
package app.tax;

import C.A_2;
import C.y_2;

import D.C_2;
import D.E_2;
import D.U_2;

import D0.W_2;
import D0.p_2;

import E.L_2;

import F0.e0_2;

import G0.x0_2;

import M0.q_2;
import M0.t_2;
import M0.w_2;

import S.E3_2;

import V.D_2;
import V.O0_2;
import V.P0_2;
import V.S_2;
import V.Y_2;
import V.m0_2;
import V.x_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.D7;
import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Nt;
import com.google.android.gms.internal.ads.Ot;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.Qt;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.ku;

import h0.o_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ads.AdBannerRestart;
import app.ads.AdConfig;
import app.ads.AdLoadCoroutine;
import app.ads.AdViewFactory;
import app.ads.AdsManager;
import app.ads.ConsentState;
import app.ads.PageCountLambda;
import app.ads.ViewUpdateLambda;

import app.inheritance.DeadlineDates;
import app.ui.AppLocals;
import app.ui.OnboardingPageContent;
import app.ui.OnboardingRestart;

import o0.B_2;

import app.inheritance.Acquisition;
import app.inheritance.AcquisitionKind;
import app.inheritance.CalculationResult;
import app.inheritance.Group;
import app.inheritance.Relationship;

import app.text.Texts;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import x.Q;

import y2.r_2;

import z0.v_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract only because of the five abstract hooks further down. Every helper is static and needs
 * no instance.
 */
public abstract class TaxAppHelpers {

    /**
     * The first call builds the "Outlined.AdsClick" vector and stores it in adsClickIcon. Every
     * later call returns that same instance, so the path commands below run only once per process.
     * The path holds three subpaths, each followed by path.a(). The finished path.l is added to
     * the builder with one fill before builder.b() produces the result.
     */
    public static final u0.e_2 getAdsClickIcon() {
        u0.e_2 cached = adsClickIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.AdsClick", false);
        o0.Q fill = new o0.Q(o0.t_2.b);
        O0_2 path = new O0_2(2);
        path.h(11.71f, 17.99f);
        path.b(8.53f, 17.84f, 6.0f, 15.22f, 6.0f, 12.0f);
        path.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
        path.c(3.22f, 0.0f, 5.84f, 2.53f, 5.99f, 5.71f);
        path.g(-2.1f, -0.63f);
        path.b(15.48f, 9.31f, 13.89f, 8.0f, 12.0f, 8.0f);
        path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.c(0.0f, 1.89f, 1.31f, 3.48f, 3.08f, 3.89f);
        path.f(11.71f, 17.99f);
        path.a();
        path.h(22.0f, 12.0f);
        path.c(0.0f, 0.3f, -0.01f, 0.6f, -0.04f, 0.9f);
        path.g(-1.97f, -0.59f);
        path.b(20.0f, 12.21f, 20.0f, 12.1f, 20.0f, 12.0f);
        path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.j(-8.0f, 3.58f, -8.0f, 8.0f);
        path.j(3.58f, 8.0f, 8.0f, 8.0f);
        path.c(0.1f, 0.0f, 0.21f, 0.0f, 0.31f, -0.01f);
        path.g(0.59f, 1.97f);
        path.b(12.6f, 21.99f, 12.3f, 22.0f, 12.0f, 22.0f);
        path.b(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
        path.b(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
        path.i(22.0f, 6.48f, 22.0f, 12.0f);
        path.a();
        path.h(18.23f, 16.26f);
        path.f(22.0f, 15.0f);
        path.g(-10.0f, -3.0f);
        path.g(3.0f, 10.0f);
        path.g(1.26f, -3.77f);
        path.g(4.27f, 4.27f);
        path.g(1.98f, -1.98f);
        path.f(18.23f, 16.26f);
        path.a();
        u0.d_2.a(builder, path.l, fill);
        u0.e_2 icon = builder.b();
        // The result is stored before returning so the null check at the top returns early next
        // time. Without this assignment the vector would be rebuilt on every call.
        adsClickIcon = icon;
        return icon;
    }

    public static u0.e_2 outlinedIconA;

    public static u0.e_2 outlinedIconB;

    /**
     * Filled by getAdsClickIcon on its first call and null before then.
     */
    public static u0.e_2 adsClickIcon;

    public static u0.e_2 outlinedIconD;

    public static u0.e_2 outlinedIconE;

    /**
     * Filled by getPolicyIcon on its first call and null before then.
     */
    public static u0.e_2 policyIcon;

    /**
     * Filled by getStarRateIcon on its first call and null before then.
     */
    public static u0.e_2 starRateIcon;

    /**
     * Same build-once pattern as getAdsClickIcon, here for "Outlined.Policy" with three subpaths
     * and one fill. The result is kept in policyIcon.
     */
    public static final u0.e_2 getPolicyIcon() {
        u0.e_2 cached = policyIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.Policy", false);
        o0.Q fill = new o0.Q(o0.t_2.b);
        O0_2 path = new O0_2(2);
        path.h(12.0f, 1.0f);
        path.f(3.0f, 5.0f);
        path.l(6.0f);
        path.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        path.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.k(5.0f);
        path.f(12.0f, 1.0f);
        path.a();
        path.h(19.0f, 11.0f);
        path.c(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
        path.g(-1.45f, -1.45f);
        path.c(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
        path.c(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
        path.c(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
        path.c(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
        path.g(1.72f, 1.72f);
        path.c(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
        path.b(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
        path.k(6.3f);
        path.g(7.0f, -3.11f);
        path.g(7.0f, 3.11f);
        path.k(11.0f);
        path.a();
        path.h(12.0f, 15.0f);
        path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.j(1.34f, -3.0f, 3.0f, -3.0f);
        path.j(3.0f, 1.34f, 3.0f, 3.0f);
        path.i(13.66f, 15.0f, 12.0f, 15.0f);
        path.a();
        u0.d_2.a(builder, path.l, fill);
        u0.e_2 icon = builder.b();
        policyIcon = icon;
        return icon;
    }

    /**
     * Same build-once pattern for "Outlined.StarRate". This path starts twice with path.h and has
     * a single path.a() at the end, so both outlines go into one path.l entry.
     */
    public static final u0.e_2 getStarRateIcon() {
        u0.e_2 cached = starRateIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.StarRate", false);
        o0.Q fill = new o0.Q(o0.t_2.b);
        O0_2 path = new O0_2(2);
        path.h(12.0f, 8.89f);
        path.f(12.94f, 12.0f);
        path.e(2.82f);
        path.g(-2.27f, 1.62f);
        path.g(0.93f, 3.01f);
        path.f(12.0f, 14.79f);
        path.g(-2.42f, 1.84f);
        path.g(0.93f, -3.01f);
        path.f(8.24f, 12.0f);
        path.e(2.82f);
        path.f(12.0f, 8.89f);
        path.h(12.0f, 2.0f);
        path.g(-2.42f, 8.0f);
        path.d(2.0f);
        path.g(6.17f, 4.41f);
        path.f(5.83f, 22.0f);
        path.f(12.0f, 17.31f);
        path.f(18.18f, 22.0f);
        path.g(-2.35f, -7.59f);
        path.f(22.0f, 10.0f);
        path.e(-7.58f);
        path.f(12.0f, 2.0f);
        path.f(12.0f, 2.0f);
        path.a();
        u0.d_2.a(builder, path.l, fill);
        u0.e_2 icon = builder.b();
        starRateIcon = icon;
        return icon;
    }

    /**
     * Composable that hands key and a lambda wrapping C_2(index, wiersz, key) to stateHolder's a
     * method. stateHolder must really be an e0.d_2, or the cast throws ClassCastException. Each
     * parameter owns a two-bit slot in changed: wiersz bits 1–2, stateHolder bits 4–5, index bits
     * 7–8, key bits 10–11. A zero slot is filled from the composer's answer for that argument.
     */
    public static final void LabeledContent(E_2 wiersz, Object stateHolder, int index, Object key, V.p_2 composer, int changed) {
        composer.T(1439843069);
        // When the caller left wiersz's slot at zero, the slot becomes 4 if composer.f(wiersz) is
        // true and 2 otherwise. The same happens for the following parameters with 32/16, 256/128
        // and 2048/1024.
        int dirty = (changed & 6) == 0 ? (composer.f(wiersz) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(key) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the lower value of every slot, and 1170 is that mask without bit
        // 1. Skipping therefore needs all four slots at their lower value and bit 1 clear.
        // Example: if index reports changed, its slot holds 256 instead of 128, the masked value
        // is 1042 rather than 1170, and the body runs.
        if ((dirty & 1171) != 1170 || !composer.y()) {
            ((e0.d_2) stateHolder).a(key, d0.f_2.b(980966366, new C_2(index, wiersz, key), composer), composer, 48);
        } else {
            composer.M();
        }
        // Every exit path ends here and stores a LabeledContentRestart holding the original
        // arguments and changed.
        // Removing this would leave scope.d without a restart object for this call.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledContentRestart(wiersz, stateHolder, index, key, changed);
        }
    }

    /**
     * Composable onboarding pager over list. onKoniec is null-checked first and passed down to
     * OnboardingPageContent. A page-count lambda, an initial pager state and a coroutine scope are
     * remembered and then handed to E3_2.a as content. The restart object records the original
     * list and onKoniec.
     */
    public static final void OnboardingPages(List list, D3.a_2 onKoniec, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.T(1213548203);
        int dirty = (changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed;
        // 19 covers bit 1 and both parameter slots, and 18 is their lower values. The body is
        // skipped only when list and onKoniec both report unchanged, bit 1 is clear and
        // composer.y() is true.
        if ((((changed & 48) == 0 ? dirty | (composer.h(onKoniec) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(1394052536);
            boolean listChanged = composer.h(list);
            Object pageCountObj = composer.H();
            S_2 empty = V.l_2.a;
            // The PageCountLambda is rebuilt only when composer.h reports the list as changed, or
            // when nothing has been stored yet (the stored value equals V.l_2.a). Otherwise the
            // same lambda instance is reused.
            if (listChanged || pageCountObj == empty) {
                pageCountObj = new PageCountLambda(list, 3);
                composer.b0(pageCountObj);
            }
            D3.a_2 pageCount = (D3.a_2) pageCountObj;
            composer.p(false);
            Object[] inputs = new Object[0];
            d3.g_2 saver = E.e_2.H;
            boolean initChanged = composer.d(0) | composer.c(0.0f) | composer.f(pageCount);
            Object initObj = composer.H();
            // The initializer E.I_2 is built with page 0 and offset 0.0f. It is rebuilt only when
            // those constants or pageCount change, so in practice only when pageCount does.
            if (initChanged || initObj == empty) {
                initObj = new E.I_2(0, 0.0f, pageCount);
                composer.b0(initObj);
            }
            E.e_2 pagerState = (E.e_2) a.a_2.G(inputs, saver, null, (D3.a_2) initObj, composer, 0, 4);
            // The current pageCount is written into the remembered pager state on every pass. This
            // matters because a.a_2.G may return a state created earlier with an older lambda.
            pagerState.G.setValue(pageCount);
            Object scopeHolder = composer.H();
            // The coroutine scope is created once, wrapped in x_2, and reused on every later pass,
            // because nothing but the empty check rebuilds it.
            if (scopeHolder == empty) {
                S3.d_2 newScope = V.d_2.y(composer);
                x_2 holder = new x_2(newScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            S3.d_2 coroutineScope = ((x_2) scopeHolder).l;
            // The last-page flag compares pagerState.j() with the list's final index. For an empty
            // list that index is -1, so the flag is false unless j() returns -1.
            boolean lastPage = pagerState.j() == list.size() - 1;
            E3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((S.W_2) composer.k(S.Y_2.a)).n, 0L, 0.0f, 0.0f, null, d0.f_2.b(1847633350, new OnboardingPageContent(pagerState, lastPage, onKoniec, coroutineScope, list), composer), composer, 12582918, 122);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OnboardingRestart(changed, 1, list, onKoniec);
        }
    }

    /**
     * Returns a code from 0 to 3. Bit 1 is set when weight.l compares at or above T0.k.m's l. Bit
     * 2 is set when T0.i_2.a(style, 1) is true. Example: a weight below the threshold with a
     * matching style gives 2, and both conditions together give 3.
     */
    public static final int typefaceStyle(T0.k weight, int style) {
        T0.k threshold = T0.k.m;
        int bold = Intrinsics.compare(weight.l, threshold.l) >= 0 ? 1 : 0;
        boolean italic = T0.i_2.a(style, 1);
        if (!italic || bold == 0) {
            return bold != 0 ? 1 : italic ? 2 : 0;
        }
        return 3;
    }

    /**
     * Subtracts the group's freeAmount, truncates to whole hundreds and clamps at zero. Example
     * with freeAmount 10000: an amount of 12345 gives 2300. An amount of 9950 gives -50/100 = 0,
     * and 9850 gives -1*100, which is clamped to 0.
     */
    public static final long taxableBase(Group group, long amount) {
        return Math.max(0L, ((amount - group.freeAmount) / 100) * 100);
    }

    /**
     * Returns false only for the exact strings "GET" and "HEAD". The comparison is case-sensitive,
     * so "get" or any other method name returns true. A null method is rejected by the
     * Intrinsics.checkNotNullParameter
     * check.
     */
    public static final boolean isMethodWithBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Always throws, so no caller continues past this call.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Takes the rectangle from W_2.e(coordinates), maps its top-left and bottom-right corners
     * through coordinates.e, and builds a new rectangle from the two mapped points. Only those two
     * corners are mapped, so the result is built solely from their mapped positions.
     */
    public static final n0.d_2 boundsOf(p_2 coordinates) {
        n0.d_2 bounds = W_2.e(coordinates);
        long topLeft = coordinates.e(a.a_2.d(bounds.a_3, bounds.b));
        long bottomRight = coordinates.e(a.a_2.d(bounds.c, bounds.d));
        return new n0.d_2(n0.c_2.d(topLeft), n0.c_2.e(topLeft), n0.c_2.d(bottomRight), n0.c_2.e(bottomRight));
    }

    /**
     * Depth-first walk over node's subtree using an explicit stack instead of recursing for every
     * child. A child is added to results, with depth + 1, only when it has a positive-area rounded
     * rectangle, a M0.j_2.e entry and a t_2.p range whose value is above zero. Recursion happens
     * only below such matches, so depth counts matched ancestors, not tree levels.
     */
    public static final void collectScrollableNodes(q_2 node, int depth, L0.j_2 results) {
        X.d_2 stack = new X.d_2(new q_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            // Appends the current children at the top of the stack. Popping from stack.n - 1 then
            // takes the last child first, so siblings are visited in reverse list order.
            stack.e(stack.n, children);
            while (stack.m()) {
                q_2 child = (q_2) stack.o(stack.n - 1);
                e0_2 coordinator = child.c();
                // A child whose coordinator exists and answers W0() true is dropped together with
                // its whole subtree. A child with no coordinator passes this test and is checked
                // again just below.
                if (coordinator != null ? !coordinator.W0() : true) {
                    M0.k config = child.d;
                    LinkedHashMap entries = config.l;
                    // A child whose config contains t_2.m or t_2.i is dropped, and its descendants
                    // are never visited.
                    if (!entries.containsKey(t_2.m) && !entries.containsKey(t_2.i)) {
                        e0_2 childCoordinator = child.c();
                        if (childCoordinator == null) {
                            // If Checks.fail ever returned, the throw null would still end the
                            // walk, with a NullPointerException.
                            Checks.fail("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        n0.d_2 bounds = W_2.e(childCoordinator);
                        // Math.round rounds halves upward. Example: bounds 10.5, 3.4, 10.6, 20.0
                        // give left 11, top 3, right 11, bottom 20. Since left equals right, that
                        // rectangle counts as empty below.
                        int left = Math.round(bounds.a_3);
                        int top = Math.round(bounds.b);
                        int right = Math.round(bounds.c);
                        int bottom = Math.round(bounds.d);
                        a1.i_2 rect = new a1.i_2(left, top, right, bottom);
                        // Children with an empty or inverted rounded rectangle are skipped along
                        // with their subtree.
                        if (left < right && top < bottom) {
                            w_2 scrollByKey = M0.j_2.e;
                            D3.e_2 scrollBy = (D3.e_2) config.l.get(scrollByKey);
                            M0.i_2 scrollRange = (M0.i_2) entries.get(t_2.p);
                            // A match is recorded and searched recursively with its own
                            // incremented depth. The plain continue then pops the next sibling
                            // from the same stack.
                            if (scrollBy != null && scrollRange != null && ((Number) ((D3.a_2) scrollRange.b).a()).floatValue() > 0.0f) {
                                int childDepth = depth + 1;
                                results.e(new L0.l_2(child, childDepth, rect, childCoordinator));
                                collectScrollableNodes(child, childDepth, results);
                                continue;
                            }
                            // Not scrollable itself: search its children instead
                            children = child.g(false, false, false);
                            // Descends without changing depth. The child's children are pushed on
                            // top of any remaining siblings, so they are fully handled before
                            // those siblings.
                            continue outer;
                        }
                    }
                }
            }
            // Reached only when the stack is empty, which means every pushed child has been
            // handled.
            return;
        }
    }

    /**
     * Returns null below API level 26, where AutofillId is not available. Otherwise it wraps the
     * view's J0.e_2.a value in a c2.j_2 with the constant 13.
     */
    public static c2.j_2 getAutofillIdCompat(View view) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        AutofillId autofillId = J0.e_2.a(view);
        return new c2.j_2(autofillId, 13);
    }

    /**
     * Five abstract hooks with no body in this class. A concrete subclass must supply all of them,
     * and nothing in this class calls them.
     */
    public abstract void onPairChanged(f1.f_2 node, f1.f_2 next);

    public abstract void onThreadChanged(f1.f_2 node, Thread thread);

    public abstract boolean onCompareFirst(f1.g_2 owner, f1.c_2 expected, f1.c_2 update);

    public abstract boolean onCompareSecond(f1.g_2 owner, Object expected, Object update);

    public abstract boolean onCompareThird(f1.g_2 owner, f1.f_2 expected, f1.f_2 update);

    public static Field fontFamilyField;
    public static boolean fontFamilyFieldReady;
    public static Class fontFamilyClass;
    public static boolean fontFamilyClassReady;
    public static Field fontTypefaceField;
    public static boolean fontTypefaceFieldReady;
    public static Field fontTypefaceCacheField;
    public static boolean fontTypefaceCacheReady;

    /**
     * Builds a Bundle from a JSON array of entry objects. Each entry has "bk" (the Bundle key),
     * "sk" (the preference key) and "type". Entries with a missing key, an unknown type, a missing
     * preference or a value of the wrong Java type are skipped without error. Example:
     * {"bk":"a","sk":"cfg/count","type":1}, where "count" in preferences file "cfg" holds the
     * Integer 5, puts int 5 under "a".
     */
    public static Bundle buildBundleFromPrefs(Context context, String str) {
        char valueType;
        Bundle target;
        JSONArray array;
        Object value;
        Object key;
        SharedPreferences sharedPreferences;
        // Null or empty input never reaches the JSON parser and returns Bundle.EMPTY.
        if (TextUtils.isEmpty(str)) {
            array = null;
        } else {
            try {
                array = new JSONArray(str);
            } catch (JSONException e) {
                // Malformed JSON is only logged and gives the same Bundle.EMPTY result as empty
                // input.
                C2.l_2.e("JSON parsing error", e);
                array = null;
            }
        }
        if (array == null) {
            // Bundle.EMPTY is the shared platform instance, so callers must not add entries to the
            // Bundle returned here.
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            String bundleKey = entry.optString("bk");
            String prefKey = entry.optString("sk");
            // A missing "type" defaults to -1. Types 0, 1 and 2 become valueType 1, 2 and 3, and
            // any other type becomes 0, which causes the entry to be skipped.
            int type = entry.optInt("type", -1);
            if (type == 0) {
                valueType = 1;
            } else if (type == 1) {
                valueType = 2;
            } else {
                valueType = type != 2 ? (char) 0 : (char) 3;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && valueType != 0) {
                // "file/key" reads from the named preferences file, a bare key from the default one
                List parts = gt.g(new ku('/')).j(prefKey);
                // More than two parts, or none, leaves value null and the entry is skipped.
                if (parts.size() > 2 || parts.isEmpty()) {
                    value = null;
                } else {
                    if (parts.size() == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = parts.get(0);
                    } else {
                        key = parts.get(1);
                        sharedPreferences = context.getSharedPreferences((String) parts.get(0), 0);
                    }
                    // getAll() reads the whole preferences map, and get returns null for a key
                    // that is not stored. A stored null is treated the same as a missing key.
                    value = sharedPreferences.getAll().get((String) key);
                }
                if (value == null) {
                    target = bundle;
                } else {
                    // kind 0 accepts only String values, and kind 2 accepts only Boolean values.
                    int kind = valueType - 1;
                    if (kind != 0) {
                        if (kind != 1) {
                            if (!(value instanceof Boolean)) {
                                target = bundle;
                            } else {
                                target = bundle;
                                target.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                            }
                        } else if (value instanceof Integer) {
                            target = bundle;
                            target.putInt(bundleKey, ((Integer) value).intValue());
                        } else if (value instanceof Long) {
                            target = bundle;
                            target.putLong(bundleKey, ((Long) value).longValue());
                        } else {
                            target = bundle;
                            if (value instanceof Float) {
                                target.putFloat(bundleKey, ((Float) value).floatValue());
                            }
                        }
                    } else {
                        if (!(value instanceof String)) {
                            target = bundle;
                        } else {
                            target = bundle;
                            target.putString(bundleKey, (String) value);
                        }
                    }
                }
                // target always refers to the same Bundle object, so this assignment never changes
                // which Bundle is returned.
                bundle = target;
            }
        }
        return bundle;
    }

    /**
     * Clears ad-related local data. Each of the three steps fails independently: an IOException in
     * the middle block is reported and ends that block early, but the preferences step still runs.
     */
    public static void clearAdStorage(Context context) {
        D7 flag = I7.P5;
        // The database is deleted only when the I7.P5 flag read through r_2.d.c.a is true and
        // context is non-null.
        if (((Boolean) r_2.d.c.a(flag)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            Nt nt = Ot.f(context);
            Pt pt = Pt.g(context);
            Qt qt = Qt.y(context);
            // nt.d(false) and then nt.d(true) each run while holding the Ot.class lock. This is
            // the same lock object for both calls, so any other code that locks Ot.class cannot
            // run between them while either one is in progress.
            synchronized (Ot.class) {
                nt.d(false);
            }
            synchronized (Ot.class) {
                nt.d(true);
            }
            pt.h();
            qt.A();
        } catch (IOException e) {
            x2.j_2 services = x2.j_2.B;
            services.g.h("clearStorageOnIdlessMode", e);
        }
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences("query_info_shared_prefs", 0).edit();
            editor.clear();
            // commit() reports failure through its boolean result, so that result is turned into
            // an IOException. This sends it down the same reporting path, under the
            // "clearStorageOnIdlessMode_scar" tag.
            if (!editor.commit()) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
        } catch (IOException e) {
            x2.j_2 services = x2.j_2.B;
            services.g.h("clearStorageOnIdlessMode_scar", e);
        }
    }

    /**
     * Creates an empty file in the cache directory, named from the process id, the thread id and a
     * counter. It returns null when there is no cache directory or when none of the 100 candidate
     * names can be created.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Example: with pid 1234 and tid 5678 the candidates are ".font1234-5678-0" through
        // ".font1234-5678-99". Including the thread id keeps concurrent threads of the same
        // process on different names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile is atomic and returns false when the name already exists, so an
                // existing file is never reused or overwritten.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean isBuildDebug() {
        return BuildFlags.debug;
    }

    /**
     * True only when all eight values agree: the n0.a_2.b and n0.a_2.c readings of rect.e, rect.f,
     * rect.g and rect.h. Every one is compared with the first, and the checks stop at the first
     * mismatch. Because != is used, a NaN first value always gives false.
     */
    public static final boolean isUniformRect(n0.e_2 rect) {
        float radius = n0.a_2.b(rect.e);
        if (radius != n0.a_2.c(rect.e)) {
            return false;
        }
        if (radius != n0.a_2.b(rect.f)) {
            return false;
        }
        if (radius != n0.a_2.c(rect.f)) {
            return false;
        }
        if (radius != n0.a_2.b(rect.g)) {
            return false;
        }
        return radius == n0.a_2.c(rect.g) && radius == n0.a_2.b(rect.h) && radius == n0.a_2.c(rect.h);
    }

    /**
     * Returns the part of value.a_3 from O0.H_2.e(selection) up to O0.H_2.d(selection). The two
     * ends come from the single long in value.b.
     */
    public static final O0.f_2 selectedText(U0.B_2 value) {
        O0.f_2 text = value.a_3;
        long selection = value.b;
        return text.subSequence(O0.H_2.e(selection), O0.H_2.d(selection));
    }

    public static final O0.f_2 textAfterSelection(U0.B_2 value, int length) {
        O0.f_2 text = value.a_3;
        long selection = value.b;
        // The end is clipped to the text length. Example: for a text of 10 characters with
        // d(selection) = 8 and length 5, the result is subSequence(8, 10), which is 2 characters
        // rather than 5.
        return text.subSequence(O0.H_2.d(selection), Math.min(O0.H_2.d(selection) + length, value.a_3.l.length()));
    }

    public static final O0.f_2 textBeforeSelection(U0.B_2 value, int length) {
        O0.f_2 text = value.a_3;
        long selection = value.b;
        // The start is clamped at 0. Example: with e(selection) = 3 and length 5, the result is
        // subSequence(0, 3).
        return text.subSequence(Math.max(0, O0.H_2.e(selection) - length), O0.H_2.e(selection));
    }

    /**
     * Maps the whole content behind uri read-only into memory. It returns null when the resolver
     * gives no descriptor or when any IOException occurs, including FileNotFoundException for a
     * missing uri.
     */
    public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The mapping stays valid after the try-with-resources closes the stream and the
                // descriptor, because a MappedByteBuffer does not depend on its channel staying
                // open.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Composable ad banner that renders nothing until every condition holds. Ads must not be
     * hidden by AppLocals.localHideAds, a non-blank ad unit id must be configured,
     * AdsManager.enabled must be true, consent must be initialized and allow requests, an ad
     * loader must exist, and the loaded state must be true. Every exit stores an AdBannerRestart
     * whose last argument (0 to 4) identifies the exit. Any new early return must do the same.
     */
    public static final void AdBanner(int changed, int defaults, V.p_2 composer, o_2 modifier) {
        composer.T(-140820028);
        // Bit 1 of defaults means the caller omitted modifier. The modifier is then replaced by
        // h0.l_2.a, and its slot is treated as 6 without asking the composer.
        int defaultModifier = defaults & 1;
        o_2 currentModifier;
        // Skipping needs only the modifier slot at 2, bit 1 clear and composer.y() true. Read
        // values such as localHideAds are checked only when the body runs.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
            currentModifier = modifier;
        } else {
            if (defaultModifier != 0) {
                currentModifier = h0.l_2.a;
            } else {
                currentModifier = modifier;
            }
            if ((Boolean) composer.k(AppLocals.localHideAds)) {
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AdBannerRestart(currentModifier, changed, defaults, 0);
                }
                return;
            }
            AdConfig config = AdsManager.config;
            String adUnitId = null;
            if (config != null) {
                String configuredId = config.adUnitId;
                // The id is accepted only when it is non-null, StringsKt.isBlank reports false for it and
                // AdsManager.enabled is set. Consent is checked after that. Any failure leaves
                // adUnitId null and leads to exit 1.
                if (configuredId != null && !StringsKt.isBlank(configuredId) && AdsManager.enabled.get()) {
                    ConsentState consent = AdsManager.consent;
                    if (consent.initialized && consent.canRequestAds) {
                        adUnitId = configuredId;
                    }
                }
            }
            if (adUnitId == null) {
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AdBannerRestart(currentModifier, changed, defaults, 1);
                }
                return;
            }
            g3.j_2 adLoader = AdsManager.adLoader;
            if (adLoader == null) {
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AdBannerRestart(currentModifier, changed, defaults, 2);
                }
                return;
            }
            composer.R(-936155451);
            Object startObj = composer.H();
            S_2 empty = V.l_2.a;
            // The start time is taken once, when nothing is stored yet, and reused on later
            // passes. This lets AdLoadCoroutine measure elapsed time from the banner's first appearance
            // rather than from each recomposition.
            if (startObj == empty) {
                startObj = System.currentTimeMillis();
                composer.b0(startObj);
            }
            long startMillis = ((Number) startObj).longValue();
            composer.p(false);
            composer.R(-936152711);
            Object loadedObj = composer.H();
            // The loaded flag starts false and is created once. AdLoadCoroutine receives it as loaded, and
            // only a true value lets the view below be created.
            if (loadedObj == empty) {
                loadedObj = V.d_2.K(Boolean.FALSE, S_2.q);
                composer.b0(loadedObj);
            }
            Y_2 loaded = (Y_2) loadedObj;
            composer.p(false);
            composer.R(-936148952);
            boolean loaderChanged = composer.h(adLoader);
            Object effectObj = composer.H();
            // AdLoadCoroutine is rebuilt only when the adLoader instance changes. It is then passed to
            // V.d_2.e together with the constant Unit.INSTANCE.
            if (loaderChanged || effectObj == empty) {
                effectObj = new AdLoadCoroutine(adLoader, startMillis, loaded, null);
                composer.b0(effectObj);
            }
            D3.e_2 effect = (D3.e_2) effectObj;
            composer.p(false);
            V.d_2.e(effect, composer, Unit.INSTANCE);
            // While loaded is false the function exits through code 3, so no view is created until
            // the flag turns true.
            if (!(Boolean) loaded.getValue()) {
                m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new AdBannerRestart(currentModifier, changed, defaults, 3);
                }
                return;
            }
            // screenWidthDp is read from the current Configuration. A change in it, or in
            // adUnitId, rebuilds the AdViewFactory.
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            o_2 fillModifier = currentModifier.h(androidx.compose.foundation.layout.c_2.a);
            composer.R(-936134850);
            boolean factoryChanged = composer.f(adUnitId) | composer.d(screenWidthDp);
            Object factoryObj = composer.H();
            if (factoryChanged || factoryObj == empty) {
                factoryObj = new AdViewFactory(screenWidthDp, 0, adUnitId);
                composer.b0(factoryObj);
            }
            D3.c_2 factory = (D3.c_2) factoryObj;
            Object updateObj = L1.a_2.b(composer, false, -936127442);
            // The ViewUpdateLambda(2) is created only once, because nothing but the empty check
            // rebuilds it.
            if (updateObj == empty) {
                updateObj = new ViewUpdateLambda(2);
                composer.b0(updateObj);
            }
            D3.c_2 update = (D3.c_2) updateObj;
            composer.p(false);
            // The factory and update lambdas go to androidx.compose.ui.viewinterop.a_2.a. The
            // modifier is first extended with androidx.compose.foundation.layout.c_2.a.
            androidx.compose.ui.viewinterop.a_2.a(factory, fillModifier, null, update, null, composer, 3072);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AdBannerRestart(currentModifier, changed, defaults, 4);
        }
    }

    /**
     * Composable vertical lazy list. Slots of changed are 3 bits wide: modifier at bits 1–3, state
     * 4–6, layoutOptions 7–9, contentPadding 10–12, reverseLayout 13–15, the constant true 16–18,
     * flingBehavior 19–21, userScrollEnabled 22–24, arrangement 25–27 and alignment 28–30.
     * changed1 carries content's slot in bits 1–3.
     */
    public static final void LazyList(o_2 modifier, y_2 state, C.c_2 layoutOptions, A.m0_2 contentPadding, boolean reverseLayout, x.N flingBehavior, boolean userScrollEnabled, A.k arrangement, A.h alignment, D3.c_2 content, V.p_2 composer, int changed, int changed1) {
        composer.T(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When bit 0x200 of layoutOptions' slot is set, the composer is asked with h instead
            // of f. The answer still selects 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.f(layoutOptions) : composer.h(layoutOptions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // A constant true takes the slot of a parameter that this function does not receive.
            // This keeps every later slot in the same position.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(arrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 picks bit 1 and the low two bits of each slot, and 306783378 is 0x12492492.
        // The body is skipped only when every slot reads unchanged, content's slot in dirty1
        // equals 2, and composer.y() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            S_2 empty = V.l_2.a;
            // When bit 1 of changed is set and composer.x() is false, composer.M() runs before the
            // body continues. The remembered blocks below still run either way.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            }
            composer.q();
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            Y_2 latestContent = V.d_2.O(content, composer);
            // This slot test recurs throughout. Example: a slot value of 4 means changed without
            // asking the composer, 2 or 6 means unchanged, and 0 or any value with bit 8 falls
            // back to composer.f(state). Here the state slot comes from dirty shifted right by 3.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerObj = composer.H();
            if (providerChanged != 0 || providerObj == empty) {
                Class<P0_2> propertyOwner = P0_2.class;
                S_2 policy = S_2.o;
                // The item provider chain goes latestContent into B.n_2, then into C.i_2 together
                // with state, then into B.m_2 reading "value". Both derived values use policy
                // S_2.o. The chain is rebuilt only when state changes, because latestContent is
                // itself a stored holder and stays the same instance.
                D_2 intervals = V.d_2.D(new B.n_2(latestContent, 1), policy);
                D_2 items = V.d_2.D(new C.i_2(intervals, 0, state), policy);
                providerObj = new B.m_2(0, 1, propertyOwner, items, "value", "getValue()Ljava/lang/Object;");
                composer.b0(providerObj);
            }
            K3.c_2 itemProvider = (K3.c_2) providerObj;
            int shifted9 = dirty >> 9;
            int semanticBits = stateBits | shifted9 & 0x70;
            // A_2 depends on state alone, but reverseLayout's slot is also tested. A change in
            // reverseLayout therefore rebuilds it as well.
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticObj = composer.H();
            if (semanticChanged != 0 || semanticObj == empty) {
                semanticObj = new A_2(state);
                composer.b0(semanticObj);
            }
            A_2 semanticState = (A_2) semanticObj;
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                S3.d_2 newScope = V.d_2.y(composer);
                x_2 holder = new x_2(newScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            S3.d_2 coroutineScope = ((x_2) scopeHolder).l;
            B_2 graphicsContext = (B_2) composer.k(x0_2.e);
            // Repacks dirty so each measure input sits in the position tested below. Bits 4–18
            // stay in place. alignment's slot moves from 0x70000000 to 0x380000 (shifted right by
            // 9), and arrangement's slot moves from 0xe000000 to 0x1c00000 (shifted right by 3).
            int measureBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateArgChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
            boolean changedA = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(layoutOptions) || (measureBits & 0x180) == 256) | stateArgChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(reverseLayout) || (measureBits & 0x6000) == 16384)
                    | ((0x70000 & measureBits ^ 0x30000) > 131072 && composer.g(true) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment) || (measureBits & 0x180000) == 1048576);
            // The measure policy C.n_2 is rebuilt when any of its inputs changes, including the
            // graphics context read from x0_2.e. Reusing it after such a change would keep
            // measuring with the old values.
            boolean measureChanged = ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.f(arrangement) || (measureBits & 0xc00000) == 8388608) | changedA
                    | composer.f(graphicsContext);
            Object measureObj = composer.H();
            if (measureChanged || measureObj == empty) {
                C.n_2 measurePolicy = new C.n_2(state, contentPadding, reverseLayout, itemProvider, layoutOptions, arrangement, alignment, coroutineScope, graphicsContext);
                composer.b0(measurePolicy);
                measureObj = measurePolicy;
            }
            D3.e_2 measure = (D3.e_2) measureObj;
            // The orientation is always Q.Vertical, so this list never lays out horizontally.
            Q orientation = Q.Vertical;
            o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.i).h(state.j), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // C.d_2 is rebuilt only when state's slot indicates a change.
            int beyondChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4 ? 1 : 0;
            Object beyondObj = composer.H();
            if (beyondChanged != 0 || beyondObj == empty) {
                beyondObj = new C.d_2(state);
                composer.b0(beyondObj);
            }
            C.d_2 beyondState = (C.d_2) beyondObj;
            a1.k layoutDirection = (a1.k) composer.k(x0_2.l);
            // The modifier is built up in this order: the state modifiers i and j, semantics,
            // G3.a_2.N, and then k_2.i. r0.a_2.e receives the scroll settings, and the result is
            // passed with itemProvider, state.m and the measure policy to l4.b_2.b.
            l4.b_2.b(itemProvider,
                    r0.a_2.e(G3.a_2.N(semanticsModifier, beyondState, state.l, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).h(state.k_2.i),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64), state.m, measure, composer, 0);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores every original argument together with both masks.
            scope.d = new LazyListRestart(modifier, state, layoutOptions, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, arrangement, alignment, content, changed, changed1);
        }
    }

    /**
     * Composable horizontal pager. It throws IllegalArgumentException when beyondViewportPageCount
     * is negative. Slots in changed run: modifier, state, contentPadding, reverseLayout,
     * orientation, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing,
     * pageSize. Slots in changed1 run: nestedScrollConnection, key, horizontalAlignment,
     * verticalAlignment, snapPosition, pageContent.
     */
    public static final void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, A.m0_2 contentPadding, D3.c_2 key, E.e_2 state, E.l_2 pageSize, V.p_2 composer, d0.a_2 pageContent, h0.f_2 verticalAlignment, o_2 modifier, y.h flingBehavior, y.o_2 snapPosition, y0.a_2 nestedScrollConnection, boolean reverseLayout, boolean userScrollEnabled) {
        // Orientation and horizontal alignment are fixed here rather than taken from the caller.
        // They still take part in the change checks below.
        Q orientation = Q.Horizontal;
        h0.e_2 horizontalAlignment = h0.b_2.y;
        composer.T(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(nestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(pageContent) ? 131072 : 65536;
        }
        // 0x12493 covers bit 1 and the low two bits of the six slots in dirty1, and 74898 is
        // 0x12492. Together with the dirty test, skipping needs every parameter unchanged and
        // composer.y() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The check runs only when the body runs. A negative count is not caught on a skipped
            // pass.
            if (beyondViewportPageCount < 0) {
                String message = "beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount;
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            // Unlike the provider test below, only a state slot of exactly 32 rebuilds
            // E.g_2(state, 1). A slot of 0 never asks the composer here.
            int pageCountChanged = stateBits == 32 ? 1 : 0;
            Object pageCountObj = composer.H();
            S_2 empty = V.l_2.a;
            if (pageCountChanged != 0 || pageCountObj == empty) {
                pageCountObj = new E.g_2(state, 1);
                composer.b0(pageCountObj);
            }
            D3.a_2 pageCount = (D3.a_2) pageCountObj;
            int shifted3 = dirty >> 3;
            int stateArg = shifted3 & 0xe;
            int shifted12 = dirty1 >> 12;
            // Packs state's slot with pageContent's slot (changed1 shifted right by 12) and key's
            // slot (changed1 shifted left by 3). The provider test itself reads only the state
            // part and compares the content and key holders directly.
            int providerBits = stateArg | shifted12 & 0x70 | dirty1 << 3 & 0x380;
            Y_2 latestContent = V.d_2.O(pageContent, composer);
            Y_2 latestKey = V.d_2.O(key, composer);
            // Both latestContent and latestKey are compared, so the item provider is rebuilt when
            // state, either holder, or pageCount changes.
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4) | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCount);
            Object providerObj = composer.H();
            if (providerChanged || providerObj == empty) {
                Class<P0_2> propertyOwner = P0_2.class;
                S_2 policy = S_2.o;
                D_2 intervals = V.d_2.D(new B.o_2(latestContent, latestKey, pageCount, 1), policy);
                D_2 items = V.d_2.D(new C.i_2(intervals, 1, state), policy);
                providerObj = new B.m_2(0, 2, propertyOwner, items, "value", "getValue()Ljava/lang/Object;");
                composer.b0(providerObj);
            }
            K3.c_2 itemProvider = (K3.c_2) providerObj;
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                S3.d_2 newScope = V.d_2.y(composer);
                x_2 holder = new x_2(newScope);
                composer.b0(holder);
                scopeHolder = holder;
            }
            S3.d_2 coroutineScope = ((x_2) scopeHolder).l;
            int measureCountChanged = stateBits == 32 ? 1 : 0;
            Object measureCountObj = composer.H();
            if (measureCountChanged != 0 || measureCountObj == empty) {
                measureCountObj = new E.g_2(state, 0);
                composer.b0(measureCountObj);
            }
            D3.a_2 measurePageCount = (D3.a_2) measureCountObj;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // Repacks the masks for the measure checks. beyondViewportPageCount moves to 0x70000,
            // pageSpacing to 0x380000 and pageSize to 0x1c00000 (dirty shifted right by 6).
            // horizontalAlignment moves to 0xe000000 and verticalAlignment to 0x70000000 (dirty1
            // shifted left by 18).
            int measureBits = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted18 & 0xe000000
                    | shifted18 & 0x70000000;
            boolean changedA = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.f(orientation) || (measureBits & 0x6000) == 16384);
            boolean changedB = ((0xe000000 & measureBits ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (measureBits & 0x6000000) == 67108864) | changedA
                    | ((0x70000000 & measureBits ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (measureBits & 0x30000000) == 536870912)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (measureBits & 0x180000) == 1048576)
                    | ((0x1c00000 & measureBits ^ 0xc00000) > 8388608 && composer.f(pageSize) || (measureBits & 0xc00000) == 8388608)
                    | ((shifted12 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shifted12 & 6) == 4) | composer.f(measurePageCount);
            boolean countChanged;
            // Follows the same slot rule as the others, written as a negation. Example: a packed
            // slot of 0x20000 marks the count as changed without asking, and a slot of 0 asks
            // composer.d.
            if (((measureBits & 0x70000 ^ 0x30000) <= 131072 || !composer.d(beyondViewportPageCount)) && (measureBits & 0x30000) != 131072) {
                countChanged = false;
            } else {
                countChanged = true;
            }
            // E.w_2 is rebuilt when any layout input changes, or when the coroutine scope or
            // measurePageCount instance changes.
            boolean measureChanged = changedB | countChanged | composer.f(coroutineScope);
            Object measureObj = composer.H();
            if (measureChanged || measureObj == empty) {
                E.w_2 measurePolicy = new E.w_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.b0(measurePolicy);
                measureObj = measurePolicy;
            }
            D3.e_2 measure = (D3.e_2) measureObj;
            // B.e_2 is built with the constant false, so only a state change rebuilds it.
            boolean stateArgChanged = (stateArg ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4;
            boolean semanticChanged = composer.g(false) | stateArgChanged;
            Object semanticObj = composer.H();
            if (semanticChanged || semanticObj == empty) {
                semanticObj = new B.e_2(state, false, 1);
                composer.b0(semanticObj);
            }
            U_2 semanticState = (U_2) semanticObj;
            // L_2 is rebuilt when flingBehavior's slot equals 0x20000 or state's slot equals 32.
            // Otherwise the earlier pairing of fling behavior and state is reused.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object flingObj = composer.H();
            if (flingChanged != 0 || flingObj == empty) {
                flingObj = new L_2(flingBehavior, state);
                composer.b0(flingObj);
            }
            L_2 pagerFling = (L_2) flingObj;
            x.d_2 defaultScrollable = (x.d_2) composer.k(x.g_2.a);
            boolean stateIsChanged = stateBits == 32;
            // E.n_2 is rebuilt when the ambient x.g_2.a value or the state changes.
            boolean scrollableChanged = composer.f(defaultScrollable) | stateIsChanged;
            Object scrollableObj = composer.H();
            if (scrollableChanged || scrollableObj == empty) {
                scrollableObj = new E.n_2(state, defaultScrollable);
                composer.b0(scrollableObj);
            }
            E.n_2 pagerScrollable = (E.n_2) scrollableObj;
            o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.x_3).h(state.v_3), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            h0.l_2 emptyModifier = h0.l_2.a;
            // With scrolling disabled, the extra M0.m_2 modifier carrying E.r_2 is left out
            // entirely rather than added in a disabled form.
            o_2 pagerModifier = userScrollEnabled ? semanticsModifier.h(M0.m_2.a(emptyModifier, false, new E.r_2(false, state, coroutineScope))) : semanticsModifier.h(emptyModifier);
            // Packs state's slot with beyondViewportPageCount's slot (dirty shifted right by 18),
            // so that E.m_2 is rebuilt when either changes.
            int beyondBits = stateArg | dirty >> 18 & 0x70;
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | (((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount)) && (beyondBits & 0x30) != 32 ? 0 : 1);
            Object beyondObj = composer.H();
            if (beyondChanged != 0 || beyondObj == empty) {
                beyondObj = new E.m_2(state, beyondViewportPageCount);
                composer.b0(beyondObj);
            }
            E.m_2 beyondState = (E.m_2) beyondObj;
            a1.k layoutDirection = (a1.k) composer.k(x0_2.l);
            // nestedScrollConnection is applied outermost, after scrolling and the E.j_2 modifier.
            // The result is passed with itemProvider, state.t and the measure policy to l4.b_2.b.
            l4.b_2.b(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(r0.a_2.e(G3.a_2.N(pagerModifier, beyondState, state.u_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.q, pagerScrollable, composer, 0)
                    .h(v_2.a(emptyModifier, state, new E.j_2(state, null))), nestedScrollConnection, null), state.t, measure, composer, 0);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HorizontalPagerRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Maps an exact Java protocol name to a W3.w_2 constant. Example: "TLSv1.2" gives TLS_1_2.
     * Names that differ in case, such as "tlsv1.2", and unknown names throw
     * IllegalArgumentException. A null name is rejected first by Intrinsics.checkNotNullParameter.
     */
    public static W3.w_2 parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        // The hash code only narrows the choice. Each branch still confirms the exact text with
        // equals, so a different string with the same hash falls through to the exception.
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return W3.w_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return W3.w_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return W3.w_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return W3.w_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return W3.w_2.SSL_3_0;
        }
        // Every branch that does not return ends here, including a matching hash whose equals
        // check failed.
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * The value is returned untouched when fraction is NaN or at least 1, so the scaling is
     * applied only below 1. Otherwise o0.t_2.d(value) is multiplied by fraction and the product is
     * passed with value to o0.t_2.b.
     */
    public static final long modulateAlpha(float fraction, long value) {
        return (Float.isNaN(fraction) || fraction >= 1.0f) ? value : o0.t_2.b(o0.t_2.d(value) * fraction, value);
    }

    /**
     * Computes tax on this acquisition together with earlier acquisitions from the same person,
     * which go into previousValue. It takes one of two paths. The exemption path
     * (relationship.exemptionEligible) returns early with the flag true. The taxable path adds the
     * notes on the previous amount and the extra rules. Each path appends localized notes to list
     * in the order shown, and the CalculationResult keeps that order.
     */
    public static CalculationResult calculateTax(Acquisition acquisition) {
        Relationship relationship = acquisition.kinship;
        Group group = relationship.group;
        long value = acquisition.value;
        long previousValue = acquisition.previousValue;
        long total = value + previousValue;
        long totalTax = group.taxFor(taxableBase(group, total));
        long previousTax = group.taxFor(taxableBase(group, previousValue));
        // Tax on the combined amount minus tax already charged on previousValue, never negative.
        // Example with freeAmount 10000, previousValue 4000 and value 9000: total is 13000, the
        // taxed base is 3000, the previous base is clamped to 0, and tax is taxFor(3000) minus
        // taxFor(0).
        long tax = Math.max(0L, totalTax - previousTax);
        long freeAmount = group.freeAmount;
        boolean filingRequired = false;
        // Being exactly at freeAmount counts as not above it. The below-free note is then added
        // and no filing is required.
        boolean aboveFreeAmount = total > freeAmount;
        AcquisitionKind inheritance = AcquisitionKind.SPADEK;
        AcquisitionKind kind = acquisition.kind;
        // Deadlines run from the ruling date for inheritances and from receipt for gifts
        LocalDate deadlineStart;
        if (kind == inheritance) {
            deadlineStart = acquisition.attestDate;
        } else {
            deadlineStart = acquisition.date;
        }
        ArrayList list = new ArrayList<>();
        String form = "";
        boolean notarialDeed = acquisition.notarial;
        if (relationship.exemptionEligible) {
            AcquisitionKind gift = AcquisitionKind.DAROWIZNA;
            boolean bankTransfer = acquisition.transfer;
            boolean moneyGift = acquisition.cash;
            // The exemption is lost only for a money gift not made by bank transfer. Inheritances
            // and non-money gifts keep it.
            boolean exemptionLost = kind == gift && moneyGift && !bankTransfer;
            if (!aboveFreeAmount) {
                list.add(Texts.localized("Warto\u015b\u0107 w ci\u0105gu 5 lat nie przekracza kwoty wolnej " + Texts.formatAmount(freeAmount)
                        + " \u2014 nie trzeba sk\u0142ada\u0107 zg\u0142oszenia.",
                        "Below the tax-free amount \u2014 no filing needed."));
            } else {
                list.add(Texts.localized("Zwolnienie dla najbli\u017cszej rodziny (art. 4a): z\u0142\u00f3\u017c SD-Z2 w ci\u0105gu 6 miesi\u0119cy"
                        .concat(kind == inheritance
                        ? " od uprawomocnienia stwierdzenia nabycia spadku (lub aktu po\u015bwiadczenia dziedziczenia)."
                        : " od otrzymania darowizny."), "Close family exemption: file SD-Z2 within 6 months."));
                if (kind == gift && moneyGift) {
                    list.add(bankTransfer
                            ? Texts.localized("Pieni\u0105dze musz\u0105 trafi\u0107 przelewem na Twoje konto (albo przekazem pocztowym) \u2014 zachowaj potwierdzenie.",
                            "Money must be transferred to your bank account.")
                            : Texts.localized("Got\u00f3wka \u201edo r\u0119ki\u201d NIE daje zwolnienia \u2014 przeka\u017ccie pieni\u0105dze przelewem.",
                            "Cash handed over is NOT exempt \u2014 use a bank transfer."));
                }
                if (kind == gift && notarialDeed) {
                    list.add(Texts.localized("Przy umowie u notariusza zg\u0142oszenie SD-Z2 nie jest potrzebne \u2014 notariusz zg\u0142asza sam.",
                            "With a notarial deed no SD-Z2 is needed."));
                }
                // The note quotes tax, the full combined amount, even when taxDue in the result is
                // 0.
                list.add(Texts.localized("Bez zg\u0142oszenia w terminie podatek liczy si\u0119 jak dla grupy I: "
                        + Texts.formatAmount(tax) + ".", "Without filing: tax as group I: " + Texts.formatAmount(tax) + "."));
            }
            // Filing is required above freeAmount unless the acquisition is a gift made by
            // notarial deed.
            if (aboveFreeAmount && (kind != gift || !notarialDeed)) {
                filingRequired = true;
            }
            // When the exemption holds, base and tax fields are reported as 0. They are filled
            // only when exemptionLost, and taxDue also needs the total to be above freeAmount.
            long taxBase = exemptionLost ? taxableBase(group, total) : 0L;
            long totalTaxDue = exemptionLost ? totalTax : 0L;
            long previousTaxDue = exemptionLost ? previousTax : 0L;
            long taxDue = exemptionLost && aboveFreeAmount ? tax : 0L;
            String formName = filingRequired ? "SD-Z2" : "";
            // On the exemption path DeadlineDates.sixMonthsAfter is used for both inheritances and
            // gifts. The deadline
            // is null when there is no start date or no filing is required.
            LocalDate deadline = filingRequired && deadlineStart != null ? DeadlineDates.sixMonthsAfter(deadlineStart) : null;
            return new CalculationResult(group, true, total, taxBase, totalTaxDue, previousTaxDue, taxDue, tax, filingRequired, formName, deadline, list);
        }
        if (!aboveFreeAmount) {
            list.add(Texts.localized("Warto\u015b\u0107 w ci\u0105gu 5 lat nie przekracza kwoty wolnej " + Texts.formatAmount(freeAmount)
                    + " dla grupy " + group.name + " \u2014 podatku nie ma, zg\u0142oszenie niepotrzebne.",
                    "Below the tax-free amount \u2014 no tax."));
        } else {
            AcquisitionKind gift = AcquisitionKind.DAROWIZNA;
            if (kind == gift && notarialDeed) {
                list.add(Texts.localized("Umowa u notariusza: notariusz pobiera podatek przy akcie \u2014 SD-3 nie sk\u0142adasz.",
                        "Notary collects the tax."));
            } else {
                list.add(Texts.localized("Z\u0142\u00f3\u017c SD-3 w urz\u0119dzie skarbowym w ci\u0105gu " + (kind == inheritance
                        ? "6 miesi\u0119cy od uprawomocnienia stwierdzenia nabycia spadku."
                        : "miesi\u0105ca od otrzymania darowizny.")
                        + " Podatek zap\u0142acisz po decyzji urz\u0119du (14 dni).",
                        "File SD-3; pay after the tax decision."));
            }
            if (kind == gift) {
                list.add(Texts.localized("Niezg\u0142oszona darowizna ujawniona p\u00f3\u017aniej przez urz\u0105d \u2014 stawka sankcyjna 20%.",
                        "Unreported gift found later \u2014 20% penalty rate."));
            }
            // This note is added only on the taxable path above freeAmount, and only for these two
            // relationships.
            if (relationship == Relationship.TESCIOWIE || relationship == Relationship.ZIEC_SYNOWA) {
                list.add(Texts.localized("Te\u015bciowie, zi\u0119\u0107 i synowa s\u0105 w grupie I, ale bez zwolnienia z art. 4a \u2014 przy darowi\u017anie dla ma\u0142\u017conk\u00f3w rozwa\u017c, by ka\u017cdy z rodzic\u00f3w darowa\u0142 swojemu dziecku.",
                        "In-laws: group I without exemption."));
            }
        }
        long taxDue = 0L;
        // The previous-amount note is added only on the taxable path. The exemption path returns
        // before this point.
        if (previousValue > 0L) {
            list.add(Texts.localized("Doliczono wcze\u015bniejsze nabycia od tej osoby z 5 lat: " + Texts.formatAmount(previousValue)
                    + " (podatek od nich: " + Texts.formatAmount(previousTax) + ").", "Previous acquisitions within 5 years added."));
        }
        if (aboveFreeAmount && (kind != AcquisitionKind.DAROWIZNA || !notarialDeed)) {
            filingRequired = true;
        }
        // taxBase is filled even when the total is below freeAmount. In that case taxableBase
        // returns 0, because the difference is not positive.
        long taxBase = taxableBase(group, total);
        if (aboveFreeAmount) {
            taxDue = tax;
        }
        if (filingRequired) {
            form = "SD-3";
        }
        LocalDate deadline;
        // Inheritances get their deadline from DeadlineDates.sixMonthsAfter and gifts from
        // DeadlineDates.oneMonthAfter. A missing start
        // date gives a null deadline instead of an exception.
        if (filingRequired) {
            if (kind == inheritance) {
                if (deadlineStart != null) {
                    deadline = DeadlineDates.sixMonthsAfter(deadlineStart);
                } else {
                    deadline = null;
                }
            } else if (deadlineStart != null) {
                deadline = DeadlineDates.oneMonthAfter(deadlineStart);
            } else {
                deadline = null;
            }
        } else {
            deadline = null;
        }
        // The second argument is false here, marking the taxable path, and totalTax and
        // previousTax are reported unmasked.
        return new CalculationResult(group, false, total, taxBase, totalTax, previousTax, taxDue, tax, filingRequired, form, deadline, list);
    }

    /**
     * Does nothing for null, and swallows an IOException from close. Callers get no signal that
     * closing failed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Opens a raw resource and copies it to file. The stream is closed even when the copy fails. A
     * missing resource id throws from openRawResource before any copy starts.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with the stream's content and returns true on success. The caller owns
     * stream and must close it. On failure a partly written file can be left behind.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are allowed on the calling thread only for the duration of the copy. The
        // previous policy is restored in the finally block, on success and on failure.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Reads up to 1024 bytes at a time until read returns -1. An empty stream leaves
                // an empty file and still returns true.
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            // The error is logged under the "TypefaceCompatUtil" tag and turned into false, so
            // callers must check the result rather than catch an exception.
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }
}
