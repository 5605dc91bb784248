// Compose UI text stand-in: TextStyle under an invented name
package typography

interface TextAppearance
