// Stand-in for kotlin.reflect.KClass under its shrunk name, holding the real one; b() is qualifiedName.
package h6;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
    }

    public final String b() {
        return kClass.getQualifiedName();
    }
}
