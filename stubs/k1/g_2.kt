// Compose UI stand-in: FocusManager (g_2)
package k1

interface g_2
