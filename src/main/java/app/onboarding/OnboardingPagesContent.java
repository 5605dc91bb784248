/*
 * Renders a multi-page onboarding flow at two nesting levels, chosen by variant. Any non-zero
 * variant receives scaffold padding and wraps a ScreenColumn whose content is a new instance of
 * this class with variant 0 and the same fields. Variant 0 draws a tinted logo, a "current /
 * total" progress label, an animated page body keyed on pagerState.h() that delegates to
 * OnboardingPageContent, and a navigation row. That row has a back button shown after the first
 * page and a primary button. The same pager and boolean states are passed down unchanged, so the
 * label, back action and submit action all read one pager.
 */
package app.onboarding;

import android.graphics.BlendModeColorFilter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.highlow.ui.ComponentsKt;
import app.highlow.ui.Graphics;

import at.privadex.highlow.R;
import at.privadex.highlow.data.DataLambda;

import java.util.List;

import theme.AppColors;

public final class OnboardingPagesContent implements g6.f_2 {
    /**
     * 0 draws the page content inside a ScreenColumn. Any other value is the outer scaffold level,
     * which creates a variant 0 instance.
     */
    public final int variant;
    /**
     * Entries are cast to OnboardingPage. The list size feeds the progress label, and
     * pagerState.h() is used as an index into it.
     */
    public final List pages;
    /**
     * pagerState.h() feeds the label, the animation key, the back-button test, z and the consent
     * lookup.
     */
    public final t0.w0_2 pagerState;
    public final boolean canSkip;
    public final g6.c_2 onNext;
    public final g6.c_2 onFinish;
    public final boolean showBanner;
    public final String footerText;
    public final g6.a_2 onPrimaryClick;
    public final t0.s0_2 nudgeDismissed;
    public final t0.s0_2 remindersOn;
    public final t0.s0_2 locationOn;
    public final t0.s0_2 termsAccepted;
    public final t0.s0_2 notificationsOn;
    public final t0.s0_2 analyticsOn;
    public final t0.s0_2 darkModeOn;
    public final g6.a_2 onSkip;
    /**
     * Handed to SubmitAction and, at the outer level, to the nested instance.
     */
    public final g6.f_2 slotContent;

    public OnboardingPagesContent(List pages, t0.w0_2 pagerState, boolean canSkip, g6.c_2 onNext, g6.c_2 onFinish, boolean showBanner, String footerText, g6.a_2 onPrimaryClick, t0.s0_2 nudgeDismissed, t0.s0_2 remindersOn, t0.s0_2 locationOn, t0.s0_2 termsAccepted, t0.s0_2 notificationsOn, t0.s0_2 analyticsOn, t0.s0_2 darkModeOn, g6.a_2 onSkip, g6.f_2 slotContent, int variant) {
        this.variant = variant;
        this.pages = pages;
        this.pagerState = pagerState;
        this.canSkip = canSkip;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.showBanner = showBanner;
        this.footerText = footerText;
        this.onPrimaryClick = onPrimaryClick;
        this.nudgeDismissed = nudgeDismissed;
        this.remindersOn = remindersOn;
        this.locationOn = locationOn;
        this.termsAccepted = termsAccepted;
        this.notificationsOn = notificationsOn;
        this.analyticsOn = analyticsOn;
        this.darkModeOn = darkModeOn;
        this.onSkip = onSkip;
        this.slotContent = slotContent;
    }

    @Override
    public final Object d(Object target, Object receiver, Object dismiss) {
        t5.o_2 unit = t5.o_2.a;
        f1.l_2 companion = f1.l_2.a;
        switch (variant) {
            case 0: {
                a0.u_2 screenColumnScope = (a0.u_2) target;
                t0.o_2 composer = (t0.o_2) receiver;
                int intValue = ((Number) dismiss).intValue();
                h6.k_2.f(screenColumnScope, "$this$ScreenColumn");
                // When the caller leaves bit 6 clear, bit 2 or 4 is set depending on whether the
                // scope changed. Skipping happens only when (flags & 19) is 18 and composer.y()
                // allows it. For example, 16 with an unchanged scope becomes 18 and may skip; with
                // a changed scope it becomes 20, masks to 16, and the content is drawn.
                if ((((intValue & 6) == 0 ? intValue | (!composer.f(screenColumnScope) ? 2 : 4) : intValue) & 19) == 18 && composer.y()) {
                    composer.M();
                    return unit;
                }
                a0.b_2.a(androidx.compose.foundation.layout.c_2.b(companion, 48), composer);
                q1.b_2 logo = d5.f_2.E(R.drawable.sun_logo, composer, 0);
                long j = AppColors.LOW;
                // The logo is tinted with AppColors.LOW. The same color and mode are stored in
                // m1.l_2 together with the platform filter.
                BlendModeColorFilter filter = m1.m_2.a.a(j, 5);
                m1.l_2 colorFilter = new m1.l_2(j, 5, filter);
                Graphics.Picture(logo, androidx.compose.foundation.layout.c_2.j(companion, 38), null, null, 0.0F, colorFilter, composer, 1573296, 56);
                a0.b_2.a(androidx.compose.foundation.layout.c_2.b(companion, 28), composer);
                t0.w0_2 pagerState = this.pagerState;
                int pageNumber = pagerState.h() + 1;
                List pages = this.pages;
                // The label shows the index plus one over the list size. For example, index 2 of
                // five pages reads "3 / 5".
                ComponentsKt.ProgressLabel(pageNumber + " / " + pages.size(), null, null, composer, 0, 6);
                // This 14 is reused as the primary button's vertical padding.
                float buttonVerticalPadding = 14;
                a0.b_2.a(androidx.compose.foundation.layout.c_2.b(companion, buttonVerticalPadding), composer);
                int currentPage = pagerState.h();
                f1.o_2 weighted = screenColumnScope.a(true);
                Integer currentPageKey = currentPage;
                composer.R(16002961);
                Object remembered = composer.H();
                t0.n0 empty = t0.l_2.a;
                // The transition spec is created once and reused for every page change.
                if (remembered == empty) {
                    remembered = new DataLambda(20);
                    composer.b0(remembered);
                }
                g6.c_2 transitionSpec = (g6.c_2) remembered;
                composer.p(false);
                t0.s0_2 analyticsOn = this.analyticsOn;
                t0.s0_2 darkModeOn = this.darkModeOn;
                boolean canSkip = this.canSkip;
                g6.c_2 onNext = this.onNext;
                g6.c_2 onFinish = this.onFinish;
                boolean showBanner = this.showBanner;
                String footerText = this.footerText;
                g6.a_2 onPrimaryClick = this.onPrimaryClick;
                t0.s0_2 nudgeDismissed = this.nudgeDismissed;
                t0.s0_2 remindersOn = this.remindersOn;
                t0.s0_2 locationOn = this.locationOn;
                t0.s0_2 termsAccepted = this.termsAccepted;
                t0.s0_2 notificationsOn = this.notificationsOn;
                // The content is keyed on the current index, so a page change runs the transition.
                // Each page body is built by OnboardingPageContent from the pages list, callbacks
                // and shared states.
                p6.a_2.a(currentPageKey, weighted, transitionSpec, null, "onboarding-page", null,
                        b1.g_2.b(-1568332266, new OnboardingPageContent(pages, canSkip, onNext, onFinish, showBanner, footerText, onPrimaryClick, nudgeDismissed, remindersOn, locationOn, termsAccepted, notificationsOn, analyticsOn, darkModeOn), composer),
                        composer, 1597824);
                // The navigation row spans the full width with 20 of vertical padding.
                f1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 20, 1);
                f1.f_2 centerVertically = f1.b_2.n;
                a0.h1_2 measurePolicy = a0.f1_2.b(a0.i_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                t0.c1_2 localMap = composer.m();
                f1.o_2 materialized = f1.a_2.c(rowModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                t0.d_2.Q(d2.j_2.f, measurePolicy, composer);
                t0.d_2.Q(d2.j_2.e, localMap, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !h6.k_2.a(composer.H(), keyHash)) {
                    a0.k0_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.Q(d2.j_2.d, materialized, composer);
                composer.R(1668922701);
                t0.w0_2 pagerState2 = this.pagerState;
                // On index 0 this group emits nothing, so no back button appears on the first
                // page.
                if (pagerState2.h() > 0) {
                    composer.R(1668924354);
                    Object rememberedBack = composer.H();
                    // The back action is created once and bound to this pager. It is not rebuilt
                    // if a different pager object is passed later.
                    if (rememberedBack == empty) {
                        rememberedBack = new BackgroundWorkTask(1, pagerState2);
                        composer.b0(rememberedBack);
                    }
                    g6.a_2 onBack = (g6.a_2) rememberedBack;
                    composer.p(false);
                    q0.p3_2.g(onBack, null, false, null, null, null, TextStyles.backButtonLabel, composer, 805306374, 510);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weighted spacer keeps the primary button at the row's end whether or not the
                // back button is present.
                a0.b_2.a(new LayoutWeightElement(1.0F, true), composer);
                // z is true when pagerState.h() equals u5.m_2.V(pages). It selects the button
                // label and is passed to SubmitAction.
                boolean z = pagerState2.h() == u5.m_2.V(pages);
                composer.R(1668933622);
                // The submit action is rebuilt only when z, canSkip, onSkip or slotContent change.
                // The pager and the three state objects it also captures are not part of this
                // check.
                boolean g = composer.g(z) | composer.g(this.canSkip);
                g6.a_2 onSkip = this.onSkip;
                boolean f = g | composer.f(onSkip);
                g6.f_2 slotContent = this.slotContent;
                boolean f2 = f | composer.f(slotContent);
                Object rememberedSubmit = composer.H();
                if (f2 || rememberedSubmit == empty) {
                    SubmitAction submitAction = new SubmitAction(z, this.canSkip, onSkip, slotContent, pagerState2, this.nudgeDismissed, this.notificationsOn, this.analyticsOn);
                    composer.b0(submitAction);
                    rememberedSubmit = submitAction;
                }
                g6.a_2 onSubmit = (g6.a_2) rememberedSubmit;
                composer.p(false);
                // The button is disabled only on a consent page while termsAccepted is false. For
                // example, a consent page becomes enabled once terms are accepted. pages.get
                // throws IndexOutOfBoundsException if the index is outside the list, including
                // when the list is empty.
                boolean z2 = !((OnboardingPage) pages.get(pagerState2.h())).consent || (Boolean) this.termsAccepted.getValue();
                g0.d_2 buttonShape = g0.e_2.a();
                a0.b1_2 defaultButtonPadding = q0.r_2.a;
                q0.q_2 buttonColors = q0.r_2.a(AppColors.PRIMARY, AppColors.ON_PRIMARY, composer);
                float buttonHorizontalPadding = 30;
                // Padding is 30 horizontal and 14 vertical, with PRIMARY and ON_PRIMARY colors.
                // The label comes from StartNextButtonLabel built with the same z and canSkip.
                q0.p3_2.b(onSubmit, null, z2, buttonShape, buttonColors, null, null,
                        new a0.b1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding),
                        b1.g_2.b(1120257056, new StartNextButtonLabel(z, this.canSkip), composer), composer, 817889280, 354);
                // Closes only the navigation row, because the enclosing column belongs to
                // ScreenColumn.
                composer.p(true);
                return unit;
            }
            default: {
                a0.a1_2 scaffoldPadding = (a0.a1_2) target;
                t0.o_2 composer2 = (t0.o_2) receiver;
                int i4 = ((Number) dismiss).intValue();
                h6.k_2.f(scaffoldPadding, "padding");
                // Same change-bit logic as variant 0, applied here to the scaffold padding.
                if ((i4 & 6) == 0) {
                    i4 |= !composer2.f(scaffoldPadding) ? 2 : 4;
                }
                if ((i4 & 19) == 18 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                // Adds 28 of horizontal padding around the column.
                f1.o_2 i5 = androidx.compose.foundation.layout.b_2.i(companion, 28, 0.0F, 2);
                g6.f_2 content3Function = this.slotContent;
                List pages2 = this.pages;
                t0.w0_2 pagerState3 = this.pagerState;
                boolean canSkip2 = this.canSkip;
                g6.c_2 onNext2 = this.onNext;
                g6.c_2 onFinish2 = this.onFinish;
                boolean showBanner2 = this.showBanner;
                String footerText2 = this.footerText;
                g6.a_2 onPrimaryClick2 = this.onPrimaryClick;
                t0.s0_2 nudgeDismissed2 = this.nudgeDismissed;
                t0.s0_2 remindersOn2 = this.remindersOn;
                t0.s0_2 locationOn2 = this.locationOn;
                t0.s0_2 termsAccepted2 = this.termsAccepted;
                t0.s0_2 notificationsOn2 = this.notificationsOn;
                t0.s0_2 analyticsOn = this.analyticsOn;
                t0.s0_2 darkModeOn = this.darkModeOn;
                g6.a_2 onSkip2 = this.onSkip;
                // Forwards the padding's change bits (i4 & 14) combined with fixed flags. The
                // nested instance receives every field and variant 0.
                ComponentsKt.ScreenColumn(scaffoldPadding, i5, false, null, null, b1.g_2.b(-2014116148, new OnboardingPagesContent(pages2, pagerState3, canSkip2, onNext2, onFinish2, showBanner2, footerText2, onPrimaryClick2, nudgeDismissed2, remindersOn2, locationOn2, termsAccepted2, notificationsOn2, analyticsOn, darkModeOn, onSkip2, content3Function, 0), composer2), composer2, (i4 & 14) | 0x301b0, 24);
                return unit;
            }
        }
    }
}
