/*
 * Turns a cached file into a content URI under the authority packageName + ".fileprovider", sends
 * it with a one-off read grant and the title as subject, and opens the system chooser.
 */
package files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Shares an exported file from the cache through the app's FileProvider and the system chooser. */
public final class FileSharer {
    private FileSharer() {
    }

    /** True once the chooser was started. */
    public static boolean share(Context context, File file, String mimeType, String title) {
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, title)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the chooser.
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Always true once startActivity returns; failures throw instead of returning false.
        return true;
    }
}
