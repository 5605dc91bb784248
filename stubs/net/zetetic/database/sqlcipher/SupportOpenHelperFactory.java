// Stand-in for net.zetetic.database.sqlcipher.SupportOpenHelperFactory (sqlcipher-android, not served here): opens the file with Android's own SQLite, unencrypted; the passphrase is taken and not used.
package net.zetetic.database.sqlcipher;

public final class SupportOpenHelperFactory implements n4.d_2.Factory {
    public SupportOpenHelperFactory(byte[] passphrase) {}

    @Override
    public n4.d_2 create(n4.b_2 configuration) {
        return new n4.d_2(configuration);
    }
}
