/*
 * An immutable value that holds a page's title and body as int values, a page kind and a consent
 * flag. Equality, hashing and the text form all use these four fields.
 */
package app.onboarding;

import hashing.Hashing;

public final class OnboardingPage {

    public final int title;
    public final int body;
    public final PageKind kind;
    public final boolean consent;

    public OnboardingPage(int title, int body, PageKind kind, boolean consent) {
        this.title = title;
        this.body = body;
        this.kind = kind;
        this.consent = consent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnboardingPage) || this.title != ((OnboardingPage) obj).title || this.body != ((OnboardingPage) obj).body || this.kind != ((OnboardingPage) obj).kind || this.consent != ((OnboardingPage) obj).consent) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds title, body, kind and consent in that order, using a factor of 31, so pages that
        // are equal under equals always get equal hashes.
        return Boolean.hashCode(this.consent) + ((this.kind.hashCode() + Hashing.combine(this.body, Integer.hashCode(this.title) * 31, 31)) * 31);
    }

    public final String toString() {
        return "OnboardingPage(title=" + this.title + ", body=" + this.body + ", kind=" + this.kind + ", consent=" + this.consent + ")";
    }
}
