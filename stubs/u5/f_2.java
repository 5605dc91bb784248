// Stand-in for kotlin.collections.AbstractCollection under its shrunk name.
package u5;

public abstract class f_2 extends kotlin.collections.AbstractCollection {
}
