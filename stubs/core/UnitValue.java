// Stand-in for kotlin.Unit under an invented name; INSTANCE is the shared Unit (t5.o_2.a).
package core;

public interface UnitValue {
    UnitValue INSTANCE = t5.o_2.a;
}
