// Compose foundation stand-in: the tap-consuming gesture's settings under an invented name
package app.flow

class Config(val isDragLockingEnabled: Boolean, val consumeTaps: androidx.compose.runtime.State<Boolean>)
