/*
 * Stand-in for the notification builder inlined into the app under an obfuscated name: the
 * caller fills its public fields and calls a(), which hands everything on to
 * androidx.core.app.NotificationCompat.Builder and returns the built Notification.
 */
package b.h.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public class l {
    private final Context context;
    private CharSequence title;
    private CharSequence text;
    private Bitmap largeIcon;

    /** Carries the small icon (icon), the defaults and the flags the caller sets directly. */
    public Notification t = new Notification();
    /** Accent colour. */
    public int p;
    /** Priority. */
    public int k;
    /** Channel id; starts as the one given to the constructor. */
    public String r;
    /** Content intent. */
    public PendingIntent h;

    public l(Context context, String channelId) {
        this.context = context;
        this.r = channelId;
    }

    /** Sets (on) or clears flag in t.flags. */
    public l e(int flag, boolean on) {
        t.flags = on ? t.flags | flag : t.flags & ~flag;
        return this;
    }

    public l f(Bitmap largeIcon) {
        this.largeIcon = largeIcon;
        return this;
    }

    public l d(CharSequence title) {
        this.title = title;
        return this;
    }

    public l c(CharSequence text) {
        this.text = text;
        return this;
    }

    /** Builds the notification; t.flags are added to those the builder sets. */
    public Notification a() {
        Notification n = new NotificationCompat.Builder(context, r)
                .setSmallIcon(t.icon)
                .setDefaults(t.defaults)
                .setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setColor(p)
                .setPriority(k)
                .setContentTitle(title)
                .setContentText(text)
                .setLargeIcon(largeIcon)
                .setContentIntent(h)
                .build();
        n.flags |= t.flags;
        return n;
    }
}
