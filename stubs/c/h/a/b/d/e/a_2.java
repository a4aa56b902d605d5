/*
 * Stand-in for the billing client inlined into the app under obfuscated names: logging and
 * reading the response of a billing call from its Bundle.
 */
package c.h.a.b.d.e;

import android.os.Bundle;
import android.util.Log;

public final class a_2 {

    /**
     * Logs an info message.
     */
    public static void e(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Logs a warning.
     */
    public static void f(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * Returns the bundle's response code, or 6 (error) when there is no bundle.
     */
    public static int a(Bundle bundle, String tag) {
        return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE");
    }

    /**
     * Returns the bundle's debug message, or "" when there is none.
     */
    public static String d(Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
