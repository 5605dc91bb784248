/*
 * Holds a single static b1.b_2 around LockButtonContent.instance, shared by every caller.
 */
package app.nav.routes;

public abstract class LockButtonComposables {
    public static final b1.b_2 lockButtonLambda = new b1.b_2(-286320121, LockButtonContent.instance, false);
}
