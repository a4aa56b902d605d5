/*
 * Stand-in for the in-process broadcast registry inlined into the app under an obfuscated name:
 * a shared instance (b, built under the lock a) holding the receivers registered per action (e).
 * The app registers none, so e stays empty and a broadcast reaches nobody.
 */
package b.q.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.HashMap;

public class a_2 {
    /** Lock for creating the shared instance. */
    public static final Object a = new Object();
    /** The shared instance, or null before the first use. */
    public static a_2 b;

    public final Context c;
    /** Receiver -> its records; also the lock held while dispatching. */
    public final HashMap<BroadcastReceiver, ArrayList<c_2>> d = new HashMap<>();
    /** Action -> records of the receivers listening for it. */
    public final HashMap<String, ArrayList<c_2>> e = new HashMap<>();

    public a_2(Context context) {
        this.c = context;
    }

    /** One registration: a filter and the receiver it delivers to. */
    public static class c_2 {
        public final IntentFilter filter;
        public final BroadcastReceiver receiver;

        public c_2(IntentFilter filter, BroadcastReceiver receiver) {
            this.filter = filter;
            this.receiver = receiver;
        }
    }
}
