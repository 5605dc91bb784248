package app.onboarding;

import app.functions.Function2;
import app.highlow.ui.FlashcardUiKt;
import app.highlow.ui.OnboardingKt;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

/**
 * Preview host: index 0 shows PodcastHero and any other index shows OnboardingScreen.
 */
public final class PreviewContent implements Function2 {
    public final int index;

    /**
     * The changed argument is not stored; only index affects what is drawn.
     */
    public PreviewContent(int changed, int index) {
        this.index = index;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (index) {
            case 0:
                FlashcardUiKt.drawIconPlaceholder(ComposerHelpers.updateChangedFlags(1), composer);
                break;
            default:
                OnboardingKt.OnboardingScreen(ComposerHelpers.updateChangedFlags(1), composer);
                break;
        }
        return Unit.instance;
    }
}
