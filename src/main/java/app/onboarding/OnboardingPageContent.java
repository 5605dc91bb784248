/*
 * Called with the animated scope, a page index, a composer and change flags, j looks the page up
 * in entries and lays out a scrollable column. It draws the title, then one body picked by the
 * page kind, and on pages whose consent flag is set, a checkbox row followed by the schema opt-in
 * step. State holder values are read fresh on every call. Each callback is taken from composer.H()
 * and built anew only when that value is the one held in empty or, for the contact fields, when
 * the handler passed in has changed.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import app.highlow.ui.OnboardingKt;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Settings;

import java.util.List;

import app.flow2.e5_2;

/**
 * Renders one onboarding page inside an AnimatedContent slot. The index passed in picks the page
 * from entries, and the page kind decides which body is drawn under the shared title.
 */
public final class OnboardingPageContent implements g6.g_2 {
    /**
     * Holds the pages by position. The element at the index given to j is cast to OnboardingPage,
     * so an element of any other type throws there.
     */
    public final List entries;
    public final boolean hasShareSection;
    public final String shareTitle;
    public final g6.a_2 onShareAction;
    public final t0.s0_2 privacyText;
    public final boolean skipPrivacyInput;
    public final g6.c_2 onEmailChange;
    public final t0.s0_2 emailState;
    public final g6.c_2 onPhoneChange;
    public final t0.s0_2 phoneState;
    /**
     * consentState and shareEnabledState must hold non-null Booleans on consent pages, since both
     * are unboxed before the opt-in step is drawn.
     */
    public final t0.s0_2 consentState;
    public final t0.s0_2 shareEnabledState;
    public final t0.s0_2 entriesState;
    /**
     * selectedIdsState is never read directly here. Only the SelectionHandler and ResetStateAction
     * built from it receive it.
     */
    public final t0.s0_2 selectedIdsState;

    /**
     * The state holders are kept as given and read on every call, so each page shows their current
     * values. The callbacks built below also capture them.
     */
    public OnboardingPageContent(List pages, boolean skipPrivacyInput, g6.c_2 onEmailChange, g6.c_2 onPhoneChange, boolean hasShareSection, String shareTitle, g6.a_2 onShareAction, t0.s0_2 privacyText, t0.s0_2 emailState, t0.s0_2 phoneState, t0.s0_2 consentState, t0.s0_2 shareEnabledState, t0.s0_2 entriesState, t0.s0_2 selectedIdsState) {
        // The list is stored by reference, so changes made to it later are seen by the next call
        // to j.
        this.entries = pages;
        this.skipPrivacyInput = skipPrivacyInput;
        this.onEmailChange = onEmailChange;
        this.onPhoneChange = onPhoneChange;
        this.hasShareSection = hasShareSection;
        this.shareTitle = shareTitle;
        this.onShareAction = onShareAction;
        this.privacyText = privacyText;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.consentState = consentState;
        this.shareEnabledState = shareEnabledState;
        this.entriesState = entriesState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rememberedValue;
        t.i_2 animatedScope = (t.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        ((Number) obj4).intValue();
        h6.k_2.f(animatedScope, "$this$AnimatedContent");
        // intValue must be a valid index into entries. An out-of-range index throws here, before
        // anything is emitted.
        OnboardingPage onboardingPage = (OnboardingPage) this.entries.get(intValue);
        // The scroll state is requested on every call through OnboardingKt.rememberScrollState and
        // is applied only to the column.
        v.g1_2 scrollState = OnboardingKt.rememberScrollState(composer);
        f1.l_2 modifier = f1.l_2.a;
        // The column gets the scrollable modifier. The consent block below builds its modifiers
        // from the plain base modifier instead.
        f1.o_2 columnModifier = OnboardingKt.scrollable(modifier, scrollState);
        a0.q0_2 arrangement = a0.i_2.a;
        a0.t_2 measurePolicy = a0.r_2.a(new a0.f_2(18), f1.b_2.p, composer, 6);
        // The same steps, in this order, are repeated for the consent row below: capture the key
        // hash and locals, create or reuse the node, then set the measure policy, locals, key hash
        // and modifier. Keep both copies in step.
        int compositeKeyHash = composer.P;
        t0.c1_2 localMap = composer.m();
        f1.o_2 materialized = f1.a_2.c(columnModifier, composer);
        d2.k_2.a.getClass();
        d2.i_2 constructor = d2.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        // The consent row further down reuses the constructor taken above and these four setters
        // unchanged.
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        t0.d_2.Q(setMeasurePolicy, measurePolicy, composer);
        d2.h_2 setLocals = d2.j_2.e;
        t0.d_2.Q(setLocals, localMap, composer);
        d2.h_2 setKeyHash = d2.j_2.g;
        // The key hash is written only when composer.O holds or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composer.O || !h6.k_2.a(composer.H(), compositeKeyHash)) {
            a0.k0_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        t0.d_2.Q(setModifier, materialized, composer);
        // The title is drawn for every kind. Only the body differs by kind.
        int titleRes = onboardingPage.title;
        int bodyRes = onboardingPage.body;
        String title = j6.a_2.V(titleRes, composer);
        m2.i0_2 titleStyle = q0.p3_2.l(composer).b;
        // The title is drawn before the kind is examined, so a page of an unknown kind still emits
        // its title before the throw.
        e5_2.b(title, null, q0.p3_2.k(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        // The branch is chosen by the ordinal of kind, so reordering the kind constants changes
        // which body each page gets. Ordinals 0 to 3 are handled, and any other value throws.
        int ordinal = onboardingPage.kind.ordinal();
        // Every callback block compares composer.H() with this value using ==, so the check is by
        // identity, not equals.
        t0.n0 empty = t0.l_2.a;
        // Kind 0 draws the page body, two headers, and the privacy text field unless
        // skipPrivacyInput is set.
        if (ordinal == 0) {
            // Each branch opens with its own composer.R key, distinct from the others, and closes
            // with composer.p(false) before leaving the if chain.
            composer.R(1386305434);
            String body = j6.a_2.V(bodyRes, composer);
            m2.i0_2 bodyStyle = q0.p3_2.l(composer).j;
            // All four kinds draw their body text with the same l(composer).j style and
            // k(composer).s colour, so the bodies look alike across pages.
            e5_2.b(body, null, q0.p3_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The edit icon is built once and cached.
            r1.g_2 icon = j6.a_2.c;
            if (icon == null) {
                r1.f_2 builder = new r1.f_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r1.i0_2.a;
                m1.p0_2 solidColor = new m1.p0_2(m1.s_2.b);
                i5.d_2 pathBuilder = new i5.d_2(3);
                pathBuilder.i(14.06f, 9.02f);
                pathBuilder.h(0.92f, 0.92f);
                pathBuilder.g(5.92f, 19.0f);
                pathBuilder.g(5.0f, 19.0f);
                pathBuilder.n(-0.92f);
                pathBuilder.h(9.06f, -9.06f);
                pathBuilder.i(17.66f, 3.0f);
                pathBuilder.d(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                pathBuilder.h(-1.83f, 1.83f);
                pathBuilder.h(3.75f, 3.75f);
                pathBuilder.h(1.83f, -1.83f);
                pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.h(-2.34f, -2.34f);
                pathBuilder.d(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                pathBuilder.b();
                pathBuilder.i(14.06f, 6.19f);
                pathBuilder.g(3.0f, 17.25f);
                pathBuilder.g(3.0f, 21.0f);
                pathBuilder.f(3.75f);
                pathBuilder.g(17.81f, 9.94f);
                pathBuilder.h(-3.75f, -3.75f);
                pathBuilder.b();
                r1.f_2.a(builder, pathBuilder.e, solidColor);
                icon = builder.b();
                j6.a_2.c = icon;
            }
            OnboardingKt.OnboardingHeader(icon, R.string.onboarding_notice_title, R.string.onboarding_notice_body, composer, 0);
            // The second header's icon comes from v1.c_2.z() on every call. In this branch only
            // the edit icon goes through the cache.
            OnboardingKt.OnboardingHeader(v1.c_2.z(), R.string.onboarding_private_title, R.string.onboarding_private_body, composer, 0);
            boolean skip = this.skipPrivacyInput;
            // When skipPrivacyInput is true the field is left out entirely, and privacyText is
            // neither read nor given a callback here.
            if (!skip) {
                t0.s0_2 privacyState = this.privacyText;
                String str = (String) privacyState.getValue();
                g0.d_2 cornerShape = g0.e_2.b(14);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // This R/p pair surrounds only the callback lookup, not the text field, which is
                // drawn after the pair closes.
                composer.R(2122989633);
                rememberedValue = composer.H();
                // The callback is created only while rememberedValue equals empty, so it keeps the
                // first privacyState it saw. A later instance with a different state does not
                // replace it.
                if (rememberedValue == empty) {
                    rememberedValue = new TextChangeCallback(privacyState, 12);
                    composer.b0(rememberedValue);
                }
                g6.c_2 onValueChange = (g6.c_2) rememberedValue;
                composer.p(false);
                q0.j3_2.a(str, onValueChange, fillMaxWidth, false, null, TextStyles.headingStyle, null, null, null, TextStyles.subheadingStyle, null, null, null, true, 0, 0, cornerShape, null, composer, 1573296, 12583296, 6156216);
            }
            // Closes the kind 0 branch whether or not the privacy field was drawn.
            composer.p(false);
        } else if (ordinal == 1) {
            composer.R(1388826230);
            String stringResource = j6.a_2.V(R.string.onboarding_share_body, composer);
            m2.i0_2 bodyStyle = q0.p3_2.l(composer).j;
            e5_2.b(stringResource, null, q0.p3_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            OnboardingKt.OnboardingHeader(j6.a_2.B(), R.string.onboarding_share_digital_title, R.string.onboarding_share_digital_body, composer, 0);
            OnboardingKt.OnboardingHeader(v4.t_2.v(), R.string.onboarding_share_person_title, R.string.onboarding_share_person_body, composer, 0);
            composer.p(false);
        } else if (ordinal != 2) {
            // Any ordinal outside 0 to 3 throws i2.e_2, but only after the matching
            // composer.p(false) call.
            if (ordinal != 3) {
                composer.R(2122932233);
                composer.p(false);
                throw new i2.e_2();
            }
            // Kind 3 draws the page body, then WidgetStep, which gets hasShareSection, shareTitle
            // and onShareAction unchanged.
            composer.R(1392849906);
            String stringResource2 = j6.a_2.V(bodyRes, composer);
            m2.i0_2 bodyStyle2 = q0.p3_2.l(composer).j;
            e5_2.b(stringResource2, null, q0.p3_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
            OnboardingKt.WidgetStep(this.hasShareSection, this.shareTitle, this.onShareAction, composer, 0);
            composer.p(false);
        } else {
            // Kind 2 draws the therapist email and phone cards, an optional ContactStep, then two
            // contact headers.
            composer.R(1389850749);
            String bodyText = j6.a_2.V(bodyRes, composer);
            m2.i0_2 bodyStyle3 = q0.p3_2.l(composer).j;
            e5_2.b(bodyText, null, q0.p3_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 65530);
            t0.s0_2 email = this.emailState;
            // The email text is read before its callback is looked up, so StepCard shows the value
            // the state held when this branch started.
            String emailValue = (String) email.getValue();
            composer.R(2123072499);
            g6.c_2 emailChange = this.onEmailChange;
            // Unlike the privacy callback, this one is rebuilt whenever onEmailChange differs from
            // the last call, so a new handler from the caller takes effect.
            boolean changed = composer.f(emailChange);
            rememberedValue = composer.H();
            if (changed || rememberedValue == empty) {
                // Email and phone share TrimmingTextCallback and are told apart by the last
                // argument: 0 goes with emailState, 1 with phoneState.
                rememberedValue = new TrimmingTextCallback(emailChange, email, 0);
                composer.b0(rememberedValue);
            }
            g6.c_2 emailCallback = (g6.c_2) rememberedValue;
            // The pair closes before StepCard is drawn, so the card sits outside the callback's
            // R/p pair. The phone card follows the same pattern.
            composer.p(false);
            OnboardingKt.StepCard(R.string.settings_therapist_email, emailValue, emailCallback, 6, composer, 3072);
            t0.s0_2 phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            composer.R(2123087891);
            g6.c_2 phoneChange = this.onPhoneChange;
            // Same rule as for email: a new onPhoneChange rebuilds the callback.
            boolean phoneChanged = composer.f(phoneChange);
            rememberedValue = composer.H();
            if (phoneChanged || rememberedValue == empty) {
                rememberedValue = new TrimmingTextCallback(phoneChange, phone, 1);
                composer.b0(rememberedValue);
            }
            g6.c_2 phoneCallback = (g6.c_2) rememberedValue;
            composer.p(false);
            OnboardingKt.StepCard(R.string.settings_therapist_phone, phoneValue, phoneCallback, 4, composer, 3072);
            // This R/p pair wraps the check itself, so the pair runs on every kind 2 page whether
            // or not ContactStep is drawn.
            composer.R(2123111701);
            Settings.Companion companion = Settings.Companion;
            // The state values are read again here, so the check uses the current email and phone.
            // ContactStep appears only when both Settings checks pass.
            if (companion.isPracticeEmail((String) email.getValue()) && companion.isPracticeLine((String) phone.getValue())) {
                // ContactStep gets only the flag 0 and the composer. It receives no email or phone
                // from here.
                OnboardingKt.ContactStep(0, composer);
            }
            composer.p(false);
            // The two contact headers are drawn on every kind 2 page, after ContactStep when it
            // appears.
            OnboardingKt.OnboardingHeader(v4.t_2.A(), R.string.onboarding_contact_email_title, R.string.onboarding_contact_email_body, composer, 0);
            OnboardingKt.OnboardingHeader(v1.c_2.x(), R.string.onboarding_contact_phone_title, R.string.onboarding_contact_phone_body, composer, 0);
            composer.p(false);
        }
        // This group is opened on every page and closed by the composer.p(false) after the consent
        // block, which runs whether or not consent is set.
        composer.R(2123161531);
        // The consent block follows the kind-specific body on any page whose consent flag is set,
        // whatever its kind.
        if (onboardingPage.consent) {
            // This call comes before the row's composer.V(), so it is not part of the row.
            a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 2), composer);
            f1.f_2 verticalAlignment = f1.b_2.n;
            // The row is built from the plain base modifier rather than columnModifier, so the
            // scrollable wrapper is not applied to it a second time.
            f1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(a.a_2.o(modifier, g0.e_2.b(14)), q0.p3_2.k(composer).r, m1.i0_2.a), 0.0f, 0.0f, 16, 0.0f, 11);
            a0.h1_2 rowPolicy = a0.f1_2.b(a0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            t0.c1_2 rowLocals = composer.m();
            // rowMaterialized is captured before composer.V(), as the column's was, so both nodes
            // take their modifier at the same point.
            f1.o_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.Q(setLocals, rowLocals, composer);
            if (composer.O || !h6.k_2.a(composer.H(), rowKeyHash)) {
                a0.k0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.Q(setModifier, rowMaterialized, composer);
            t0.s0_2 consent = this.consentState;
            boolean booleanValue = (Boolean) consent.getValue();
            composer.R(1028290693);
            rememberedValue = composer.H();
            // Built once. Checkbox changes go through the consentState captured on first creation.
            if (rememberedValue == empty) {
                // This is the same TextChangeCallback class as the privacy field uses, with 13 in
                // place of 12, and it takes consentState.
                rememberedValue = new TextChangeCallback(consent, 13);
                composer.b0(rememberedValue);
            }
            g6.c_2 onCheckedChange = (g6.c_2) rememberedValue;
            composer.p(false);
            // The checkbox shows the value unboxed just above. The consent text is emitted next,
            // before the row closes.
            q0.g0_2.a(booleanValue, onCheckedChange, null, false, q0.p3_2.h(r5.a_2.a, composer), composer, 48, 44);
            e5_2.b(j6.a_2.V(R.string.onboarding_consent, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q0.p3_2.l(composer).k, composer, 0, 0, 65534);
            // This pairs with the row's composer.V(). The note and the opt-in step are emitted
            // after it.
            composer.p(true);
            String stringResource3 = j6.a_2.V(R.string.onboarding_consent_note, composer);
            m2.i0_2 noteStyle = q0.p3_2.l(composer).l;
            e5_2.b(stringResource3, null, q0.p3_2.k(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            t0.s0_2 shareEnabled = this.shareEnabledState;
            boolean booleanValue2 = (Boolean) shareEnabled.getValue();
            t0.s0_2 entryList = this.entriesState;
            // Only the count of entries is passed on. The list itself is reached through
            // SelectionHandler.
            int size = ((List) entryList.getValue()).size();
            composer.R(2123206955);
            rememberedValue = composer.H();
            t0.s0_2 selectedIds = this.selectedIdsState;
            // SelectionHandler and ResetStateAction are built once and keep the first
            // shareEnabledState, selectedIdsState and entriesState they saw. Later instances with
            // other state objects do not replace them.
            if (rememberedValue == empty) {
                rememberedValue = new SelectionHandler(shareEnabled, selectedIds, entryList, 1);
                composer.b0(rememberedValue);
            }
            g6.c_2 onToggle = (g6.c_2) rememberedValue;
            Object rememberValue = a0.k0_2.f(composer, false, 2123213903);
            if (rememberValue == empty) {
                // onReset receives only selectedIdsState. shareEnabledState and entriesState reach
                // only the toggle handler.
                rememberValue = new ResetStateAction(selectedIds, 6);
                composer.b0(rememberValue);
            }
            g6.a_2 onReset = (g6.a_2) rememberValue;
            composer.p(false);
            // For example, with sharing on and three entries, the step receives true and 3, along
            // with onToggle and onReset.
            OnboardingKt.SchemaOptInStep(booleanValue2, size, onToggle, onReset, composer, 3456);
        }
        // Closes the group opened before the consent check. The composer.p(true) after it pairs
        // with the composer.V() made when the column began.
        composer.p(false);
        composer.p(true);
        return t5.o_2.a;
    }
}
