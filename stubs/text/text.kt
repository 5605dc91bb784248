// Compose UI text stand-in: invented TextStyle and TextAlign names of package text
package text

interface TextStyle
class TextAlignment(v: Int) : x2.i_2(v)
