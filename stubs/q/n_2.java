// Stand-in for an androidx.biometric internal type under its shrunk name (only ever a parameter type).
package q;

public class n_2 {
}
