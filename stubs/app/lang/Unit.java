// Stand-in for kotlin.Unit under an invented name; instance is the shared Unit (t5.o_2.a).
package app.lang;

public interface Unit {
    Unit instance = t5.o_2.a;
}
