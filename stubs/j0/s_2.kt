// Compose foundation stand-in: the text input host a session starts on
package j0

class s_2
