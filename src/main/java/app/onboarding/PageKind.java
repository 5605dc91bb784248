/*
 * Declaration order fixes the ordinals: INTRO is 0, SHARE 1, CONTACT 2 and SETUP 3.
 */
package app.onboarding;

/** What an onboarding page shows; OnboardingPageContent picks the page body by ordinal. */
public enum PageKind {
    INTRO, SHARE, CONTACT, SETUP
}
