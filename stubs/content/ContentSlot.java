// Stand-in under an invented name for a composable content slot: (composer, changed).
package content;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
