/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the client's
 * state and the helpers the app calls. No billing service is reached here, so no feature is
 * supported and requests only report that the service is not there.
 */
package c.b.a.a;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class d_2 extends c_2 {

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    /** Library version sent to the billing service. */
    public final String b;
    /** Handler on the main looper. */
    public final Handler c_4 = new Handler(Looper.getMainLooper());
    /** Holder of the purchases-updated receiver. */
    public final s d;
    /** The application Context. */
    public final Context e;
    /** The connection to the billing service. */
    public ServiceConnection g;
    /**
     * Features of the service (none here): subscriptions, extra buy params, acknowledge and
     * pending purchases, offer id tokens, product package names, multi-item purchases.
     */
    public boolean h, j, k, m, n, o;
    /** Whether pending purchases are enabled. */
    public final boolean p_2;

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public d_2(String version, boolean enablePendingPurchases, Context context, i listener) {
        this.b = version != null ? version : "standin";
        this.p_2 = enablePendingPurchases;
        this.e = context.getApplicationContext();
        this.d = new s(e, listener);
    }

    /**
     * Tells whether the client is connected.
     */
    public boolean a() {
        return a == 2;
    }

    /**
     * Returns a Handler on the main looper.
     */
    public Handler b() {
        return c_4;
    }

    /**
     * Hands a result, with no purchases, to the purchases-updated listener.
     */
    public void c(g_2 result) {
        d.b.a.onPurchasesUpdated(result, null);
    }

    /**
     * Returns the result of a call that could not reach the service.
     */
    public g_2 d() {
        return p.l;
    }

    /**
     * Runs the task in the background and returns its Future, or null when not connected; a task
     * not done after the timeout is cancelled and onTimeout is posted to the handler.
     */
    public Future<?> e(Callable<?> task, long timeout, Runnable onTimeout, Handler handler) {
        if (!a()) {
            return null;
        }
        Future<?> future = executor.submit(task);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeout);
        return future;
    }
}
