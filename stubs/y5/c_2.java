// Stand-in for the continuation that createCoroutineUnintercepted makes for a plain lambda in a non-empty context, under its shrunk name.
package y5;

public class c_2 extends b_2 {
    public c_2(x5.d_2 completion, x5.i_2 context, g6.e_2 block, Object receiver) {
        super(block, completion, receiver);
    }
}
