// Compose UI stand-in: PathBuilder under an invented name
package app.report

class PathBuilder(kind: Int) : i5.d_2(kind)
