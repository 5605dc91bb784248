// Stand-in for kotlin.Unit under its shrunk name; its one instance is also the Unit of every invented Unit name.
package t5;

public final class o_2 implements core.Unit, app.core.Unit, app.lang.Unit, stdlib.Unit, core.UnitValue, core.EmptyResult {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
