// Stand-in for kotlin.comparisons.compareBy(selectors) under its shrunk name.
package w5;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final g6.c_2[] selectors;

    /**
     * Unlike compareBy, this constructor does not reject an empty selector array.
     */
    public a_2(g6.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, (Function1[]) selectors);
    }
}
