/*
 * Returns the stored passphrase when there is one. Otherwise it makes 32 random bytes, stores them
 * Base64-encoded and reports whether a database file was already there.
 */
package at.privadex.highlow.data

import android.content.Context
import android.util.Base64
import java.security.SecureRandom

/** The database passphrase: made once, at random, and kept in the app's private preferences. */
object DatabaseKey {
    private const val FILE = "highlow_key"
    private const val PASSPHRASE = "passphrase"

    /** [regenerated]: a new passphrase was made while a database file already existed, whose key is lost. */
    class Key(val passphrase: ByteArray, val regenerated: Boolean)

    fun passphrase(context: Context): Key {
        val prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)
        /**
         * A stored value always wins, so the passphrase stays the same across launches, and
         * regenerated is false.
         */
        prefs.getString(PASSPHRASE, null)?.let { return Key(Base64.decode(it, Base64.NO_WRAP), false) }
        val passphrase = ByteArray(32).also { SecureRandom().nextBytes(it) }
        /**
         * commit writes synchronously, so the key is on disk before the database is opened with
         * it.
         */
        prefs.edit().putString(PASSPHRASE, Base64.encodeToString(passphrase, Base64.NO_WRAP)).commit()
        return Key(passphrase, context.getDatabasePath("highlow.db").exists())
    }
}
