// Stands in for androidx.core.content.FileProvider: content URIs for the cache-path files the manifest's provider shares.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
    /** content://authority/folder/name for a file in the folder the paths file names (cache-path "shared"). */
    public static Uri getUriForFile(android.content.Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getParentFile().getName()).appendPath(file.getName()).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(new File(getContext().getCacheDir(), uri.getPathSegments().get(0)), uri.getLastPathSegment());
        // Always read-only, whatever mode asks for, unlike AndroidX, which opens the file in that
        // mode.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // Null, unlike AndroidX, which gives a type from the file extension.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes nothing; AndroidX deletes the file.
        return 0;
    }
}
