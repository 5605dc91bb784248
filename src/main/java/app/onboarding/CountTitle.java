/*
 * Builds one ShareMarkContent from value and variant at construction and hands every e call to its
 * invoke.
 */
package app.onboarding;

/** ShareMarkContent under the name the list's mark-shared dialog uses: variant 0 asks about the count. */
public final class CountTitle implements g6.e_2 {
    public final ShareMarkContent content;

    public CountTitle(int value, int variant) {
        this.content = new ShareMarkContent(value, variant);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
