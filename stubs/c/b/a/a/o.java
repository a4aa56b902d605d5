/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the connection
 * to the billing service; it only reports setup finished or the service lost.
 */
package c.b.a.a;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class o implements ServiceConnection {

    private final d_2 client;
    private final e_2 listener;

    public o(d_2 client, e_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    /**
     * Marks the client connected and reports setup finished OK.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        listener.onBillingSetupFinished(p.k);
    }

    /**
     * Marks the client disconnected and reports it.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}
