// Compose foundation stand-in: KeyboardOptions under an invented name
package app.input

class KeyboardOptions(type: Int, mask: Int) : h0.q0_2(type, mask)
