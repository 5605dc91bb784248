// Compose material3 stand-in: ButtonColors under an invented name
package material

interface ButtonColors
