// Compose UI stand-in: FocusRequester (the host has no focus: requesting it does nothing)
package k1

class n_2 { fun a() {}; fun b() {}; fun requestFocus() {} }
