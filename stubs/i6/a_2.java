// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under its shrunk name.
package i6;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
