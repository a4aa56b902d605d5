/*
 * Turns each incoming Firebase Cloud Messaging message into a high-priority system notification
 * that opens AppLandingActivity when tapped. Data messages take their text from the title and
 * message keys and also send a local new_notification broadcast. Other messages use the title and
 * body of the notification payload. Every notification is posted under the same ID, so a new one
 * replaces the previous one.
 */
package com.pelvelix.tattoophotoeditorpro.app_utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelvelix.tattoophotoeditorpro.R;
import com.pelvelix.tattoophotoeditorpro.app_activities.AppLandingActivity;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";

    private void broadcastNewNotification() {
        // Each receiver registered for "new_notification" gets it on the main thread.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("new_notification"));
    }

    /**
     * On API 26 and above, the channel is created on every call, using the app name as both ID and
     * label; creating an existing channel again does not reset its importance.
     */
    private void sendNotification(String messageTitle, String messageBody) {
        Intent intent = new Intent(this, AppLandingActivity.class);
        // CLEAR_TOP removes any activities above an existing AppLandingActivity in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The title travels along under the extra key Push Notification.
        intent.putExtra("Push Notification", messageTitle);
        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, /* Request code */
                0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(
                    getResources().getString(R.string.app_name),
                    getResources().getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);
            mChannel.enableLights(true);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(mChannel);
        }

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this, getResources().getString(R.string.app_name));
        mBuilder.setAutoCancel(true);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher_round);
        mBuilder.setColor(getResources().getColor(R.color.colorBlack));
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round));
        // All defaults: sound, vibration and lights.
        mBuilder.setDefaults(Notification.DEFAULT_ALL);
        mBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        mBuilder.setContentTitle(messageTitle);
        mBuilder.setContentText(messageBody);
        // The channel ID must match the one created above for the notification to appear on API 26
        // and above.
        mBuilder.setChannelId(getResources().getString(R.string.app_name));
        mBuilder.setContentIntent(pendingIntent);
        Notification notification = mBuilder.build();
        notification.flags |= Notification.FLAG_HIGH_PRIORITY;
        notificationManager.notify(1, notification);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        if (data.size() > 0) {
            // A missing key gives a null title or text; the broadcast is sent only for data
            // messages.
            sendNotification(data.get("title"), data.get("message"));
            broadcastNewNotification();
        } else {
            sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
        }

    }

    @Override
    public void onNewToken(String s) {
        Log.d(TAG, "Refreshed token");
    }
}
