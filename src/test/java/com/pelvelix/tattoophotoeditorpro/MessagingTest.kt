/*
 * Feeds messages straight into the messaging service's onMessageReceived and reads what it posted
 * through Robolectric's NotificationManager shadow. A data message carries "title" and "message",
 * while a notification message carries the gcm.notification keys. Both must produce a notification
 * with that title and text on the channel named after app_name. The data message must also send a
 * local "new_notification" broadcast.
 */
package com.pelvelix.tattoophotoeditorpro

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import com.pelvelix.tattoophotoeditorpro.app_utils.MyFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push messages become system notifications. */
@RunWith(RobolectricTestRunner::class)
class MessagingTest {

    @Test
    fun dataAndNotificationMessagesPostNotifications() {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // setupService creates the service and runs its onCreate.
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)

        fun check(bundle: Bundle, title: String, text: String) {
            service.onMessageReceived(RemoteMessage(bundle))
            // Both messages post to the same manager, so the last notification posted belongs to
            // the message just sent.
            val posted = shadowOf(manager).allNotifications.last()
            assertEquals(title, posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            assertEquals(text, posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            assertEquals(app.getString(R.string.app_name), posted.channelId)
        }

        // A receiver listening for the data message's broadcast is told of it.
        var heard: String? = null
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { heard = intent.action }
        }
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("new_notification"))
        // The receiver is removed in finally, so a failed check does not leave it registered on
        // the shared LocalBroadcastManager.
        try {
            check(Bundle().apply { putString("title", "Data title"); putString("message", "Data text") }, "Data title", "Data text")
            // LocalBroadcastManager delivers sendBroadcast through a main-looper handler, so the
            // receiver hears nothing until the looper is drained.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("new_notification", heard)
        } finally {
            LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver)
        }
        check(Bundle().apply {
            // With "gcm.n.e" set to "1", RemoteMessage treats the bundle as a notification message
            // and reads its title and body from the gcm.notification keys.
            putString("gcm.n.e", "1")
            putString("gcm.notification.title", "Note title")
            putString("gcm.notification.body", "Note text")
        }, "Note title", "Note text")
        // This only checks that onNewToken runs without throwing; nothing it does is asserted.
        service.onNewToken("x")
    }
}
