// Stands in for androidx.core.app.NotificationManagerCompat (its NotificationManager, field b).
package e3;

import android.app.NotificationManager;
import android.content.Context;

public class h_2 {
    public final NotificationManager b;

    public h_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
