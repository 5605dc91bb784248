// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name.
package h6;

public final class t_2 {
    public Object a;
}
