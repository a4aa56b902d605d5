package com.pelvelix.tattoophotoeditorpro.app_utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b.h.b.l;
import b.q.a.a_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelvelix.tattoophotoeditorpro.R;
import com.pelvelix.tattoophotoeditorpro.app_activities.AppLandingActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * Turns incoming Firebase Cloud Messaging messages into a system notification.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";

    private void broadcastNewNotification() {
        Intent rb = new Intent("new_notification");
        a_2 singleton;
        // The shared instance is built once, under the lock on a_2.a, with the application
        // context.
        synchronized (a_2.a) {
            if (a_2.b == null) {
                a_2.b = new a_2(getApplicationContext());
            }
            singleton = a_2.b;
        }

        // Inlined local broadcast dispatch
        synchronized (singleton.d) {
            rb.getAction();
            String resolvedType = rb.resolveTypeIfNeeded(singleton.c.getContentResolver());
            rb.getData();
            String scheme = rb.getScheme();
            rb.getCategories();
            int flags = rb.getFlags();
            // Resolution is logged only when the intent carries FLAG_DEBUG_LOG_RESOLUTION.
            boolean debug = (flags & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;
            if (debug) {
                Log.v("LocalBroadcastManager", "Resolving type " + resolvedType
                        + " scheme " + scheme
                        + " of intent " + rb);
            }

            // Entries are looked up by the action "new_notification". When there are none, nothing
            // more happens; each receiver whose filter matches gets the intent on the main thread.
            ArrayList entries = singleton.e.get(rb.getAction());
            if (entries != null) {
                if (debug) Log.v("LocalBroadcastManager", "Action list: " + entries);

                for (Object entry : entries) {
                    a_2.c_2 rc = (a_2.c_2) entry;
                    if (debug) {
                        Objects.requireNonNull(rc);
                        Log.v("LocalBroadcastManager", "Matching against filter null");
                    }
                    Objects.requireNonNull(rc);
                    if (rc.filter.match(rb.getAction(), resolvedType, scheme, rb.getData(), rb.getCategories(), "LocalBroadcastManager") >= 0) {
                        new Handler(Looper.getMainLooper()).post(() -> rc.receiver.onReceive(singleton.c, rb));
                    }
                }
            }
        }
    }

    private void sendNotification(String messageTitle, String messageBody) {
        Intent intent = new Intent(this, AppLandingActivity.class);
        // An existing landing activity is reused and the activities above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("Push Notification", messageTitle);
        // The intent fires only once. Request code 0 and notify id 1 are fixed, so each message
        // replaces the previous notification.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, /* Request code */
                0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Both the id and the name are app_name, and later
        // calls reuse the existing channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(
                    getResources().getString(R.string.app_name),
                    getResources().getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);
            mChannel.enableLights(true);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(mChannel);
        }

        // The second argument is the same app_name string used as the channel id above.
        l mBuilder =
                new l(this, getResources().getString(R.string.app_name));
        mBuilder.e(android.app.Notification.FLAG_AUTO_CANCEL, true);
        mBuilder.t.icon = R.mipmap.ic_launcher_round;
        mBuilder.p = getResources().getColor(R.color.colorBlack);
        mBuilder.f(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round));
        // -1 turns on all defaults: sound, vibration and lights.
        mBuilder.t.defaults = -1;
        Notification notification = mBuilder.t;
        // Flag 1 is FLAG_SHOW_LIGHTS.
        notification.flags |= 1;
        mBuilder.k = 1;
        mBuilder.d(messageTitle);
        mBuilder.c(messageBody);
        mBuilder.r = getResources().getString(R.string.app_name);
        mBuilder.h = pendingIntent;
        mBuilder.e(128, true);
        Notification notification2 = mBuilder.a();
        notificationManager.notify(1, notification2);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Data messages read the "title" and "message" keys, and a missing key gives null. Only
        // data messages trigger the broadcast.
        if (data.size() > 0) {
            sendNotification(data.get("title"), data.get("message"));
            broadcastNewNotification();
        } else {
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }

    }

    @Override
    public void onNewToken(String s) {
        // The token is neither logged nor stored.
        Log.d(TAG, "Refreshed token");
    }
}
