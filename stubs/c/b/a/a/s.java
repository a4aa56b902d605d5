/*
 * Stand-in for the billing client inlined into the app under obfuscated names: holds the
 * Context the purchases-updated receiver is registered on, and that receiver.
 */
package c.b.a.a;

import android.content.Context;

public class s {

    /** The Context to register the receiver on. */
    public final Context a;
    /** The purchases-updated receiver. */
    public final r b;

    public s(Context context, i listener) {
        this.a = context;
        this.b = new r(this, listener);
    }
}
