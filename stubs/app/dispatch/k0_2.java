// Stands in for R8-outlined composer idioms (a0.k0_2 does the work).
package app.dispatch;

public class k0_2 extends a0.k0_2 {
}
