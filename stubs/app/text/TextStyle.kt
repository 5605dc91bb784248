// Compose UI text stand-in: TextStyle under an invented name
package app.text

interface TextStyle
