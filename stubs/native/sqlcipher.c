/* Stand-in for SQLCipher's native library libsqlcipher.so: empty, so that System.loadLibrary("sqlcipher") finds a
 * library; the databases are opened unencrypted by Android's own SQLite (see SupportOpenHelperFactory). */
int sqlcipher_stand_in;
