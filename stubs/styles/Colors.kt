// Compose material3 stand-in: ColorScheme under an invented name
package styles

interface Colors
