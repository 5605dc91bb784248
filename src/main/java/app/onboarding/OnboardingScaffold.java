/*
 * Stores eight display values and two click callbacks, then forwards them unchanged to
 * EntryComposablesKt.voiceSection each time e is invoked.
 */
package app.onboarding;

public final class OnboardingScaffold implements g6.e_2 {
    public final voice.VoiceStatus background;
    public final voice.LanguageState style;
    public final boolean enabled;
    public final boolean selected;
    public final boolean animated;
    public final long tint;
    public final g6.a_2 onClickStart;
    public final g6.a_2 onClickEnd;

    public OnboardingScaffold(voice.VoiceStatus background, voice.LanguageState style, boolean enabled, boolean selected, boolean animated, long tint, g6.a_2 onClickStart, g6.a_2 onClickEnd, int changed) {
        this.background = background;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.animated = animated;
        this.tint = tint;
        this.onClickStart = onClickStart;
        this.onClickEnd = onClickEnd;
    }

    /**
     * The second argument must be a non-null Integer, since the cast and the getClass call throw
     * otherwise. Its value does not reach voiceSection, which gets the result of t0.d_2.U(7)
     * instead.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = t0.d_2.U(7);
        EntryComposablesKt.voiceSection(this.background, this.style, this.enabled, this.selected, this.animated, this.tint, this.onClickStart, this.onClickEnd, composer, updatedChanged);
        return t5.o_2.a;
    }
}
