// Compose UI text stand-in: TextFieldValue under an invented name, whose text field holds the selection (s2.z_2 extends it)
package text;

public class TextFieldValue {
    public final Text text;
    public TextFieldValue(long selection) { text = new Text(selection); }
    public static final class Text { public final long selection; Text(long s) { selection = s; } }
}
