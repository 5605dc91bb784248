// Stands in for androidx.fragment.app.SpecialEffectsController.Operation (a parameter type only).
package z3;

public class t0_2 {
}
