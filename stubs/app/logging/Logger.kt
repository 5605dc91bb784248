// WorkManager stand-in: androidx.work.Logger (the default logger, to android.util.Log)
package app.logging

class Logger private constructor() {
    fun warn(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }

    companion object {
        private val instance = Logger()

        @JvmStatic
        fun get(): Logger = instance
    }
}
