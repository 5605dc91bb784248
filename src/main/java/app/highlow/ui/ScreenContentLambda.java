/*
 * Supplies two shared content lambdas. Kind 0 draws the splash header: a full-size node holding
 * the sun logo, a small box drawn in AppColors.BORDER, the app name in upper case, and the
 * tagline. Kind 1 draws only the schema-pick title text. Both bypass drawing through M() when the
 * low two bits of the second argument equal 2 and y() is true. SplashLambdas and TitleLambdas wrap
 * the static instances splashContent and schemaTitleContent.
 */
package app.highlow.ui;

import app.dispatch.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.highlow.theme.AppColors;

import at.privadex.highlow.R;

import java.util.Locale;

import m1.i0_2;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

import t0.c1_2;
import t0.c2_2;

/** Splash header and schema picker title content. */
public final class ScreenContentLambda implements g6.e_2 {
    public static final ScreenContentLambda splashContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda schemaTitleContent = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t0.o_2 c = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && c.y()) {
                        c.M();
                    } else {
                        // Node set-up mirrors CrisisSection, but uses the FillElement as modifier,
                        // alignment f1.b_2.q, and 48 as the flag passed to r_2.a.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        f1.e_2 horizontalAlignment = f1.b_2.q;
                        a0.t_2 measurePolicy = a0.r_2.a(a0.i_2.c, horizontalAlignment, c, 48);
                        int j = c.P;
                        c1_2 currentCompositeLocalMap = c.m();
                        f1.o_2 modifierMaterialize = f1.a_2.c(fillMaxSize, c);
                        d2.i_2 constructor = d2.j_2.b;
                        c.V();
                        if (c.O) {
                            c.l(constructor);
                        } else {
                            c.e0();
                        }
                        t0.d_2.Q(d2.j_2.f, measurePolicy, c);
                        t0.d_2.Q(d2.j_2.e, currentCompositeLocalMap, c);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        if (c.O || !h6.k_2.a(c.H(), j)) {
                            k0_2.q(j, c, j, setCompositeKeyHash);
                        }
                        t0.d_2.Q(d2.j_2.d, modifierMaterialize, c);
                        q1.b_2 painterResource = d5.f_2.E(R.drawable.sun_logo, c, 0);
                        f1.l_2 modifier = f1.l_2.a;
                        FlashcardUiKt.DrawPainterBox(painterResource, androidx.compose.foundation.layout.c_2.j(modifier, 72), null, null, 0.0F, null, c, 432,
                                120);
                        // The same spacing of 14 goes before and after the box sized by n(44) and
                        // b(2), so the gaps above and below it match.
                        float spacing = 14;
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), c);
                        a0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier,
                                44), 2), AppColors.BORDER, i0_2.a), c, 6);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), c);
                        String applicationName = j6.a_2.V(R.string.app_name, c);
                        // Upper-casing follows the device's default locale. For example, under a
                        // Turkish locale a lowercase i becomes a dotted capital İ rather than I.
                        Locale locale = Locale.getDefault();
                        String upperCase = applicationName.toUpperCase(locale);
                        c2_2 typographyLocal = g6_2.a;
                        // Copies the h style of the typography read from g6_2.a, replacing one
                        // argument with p6.g_2.v(4) and leaving the rest at 0L or null.
                        m2.i0_2 titleStyle = m2.i0_2.a(((f6_2) c.k(typographyLocal)).h, 0L, 0L, null, null, p6.g_2.v(4), 0L, null,
                                16777087);
                        e5_2.b(upperCase, null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 384, 0, 65530);
                        String stringResource = j6.a_2.V(R.string.tagline, c);
                        m2.i0_2 bodyStyle = ((f6_2) c.k(typographyLocal)).o;
                        e5_2.b(stringResource, null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 384, 0, 65530);
                        c.p(true);
                    }
                    return t5.o_2.a;
                }
            default:
                {
                    t0.o_2 c = (t0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && c.y()) {
                        c.M();
                    } else {
                        e5_2.b(j6.a_2.V(R.string.schema_pick_title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return t5.o_2.a;
                }
        }
    }
}
