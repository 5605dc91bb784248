// Compose UI stand-in: Painter under an invented name
package painting

interface ImagePainter
