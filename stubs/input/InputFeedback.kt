// Compose UI stand-in: HapticFeedback under an invented name
package input

interface InputFeedback : t1.a_2
