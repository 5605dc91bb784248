// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package i2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
