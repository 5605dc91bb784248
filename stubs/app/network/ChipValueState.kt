// Compose material3 stand-in: the elevation animation specs, under an invented name (animations end at once)
package app.network

enum class ChipValueState { Animated, Delayed, Instant }
