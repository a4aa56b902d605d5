/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the shared
 * results with the standard billing response codes.
 */
package c.b.a.a;

public final class p {

    /** OK (0). */
    public static final g_2 k = of(0);
    /** Feature not supported (-2): the client can't acknowledge purchases. */
    public static final g_2 b = of(-2);
    /** Billing unavailable (3): no billing service on the device. */
    public static final g_2 c = of(3);
    /** Service disconnected (-1): the client is already connecting. */
    public static final g_2 d = of(-1);
    /** Developer error (5): empty SKU type. */
    public static final g_2 f = of(5);
    /** Feature not supported (-2): extra params for the buy intent. */
    public static final g_2 g = of(-2);
    /** Feature not supported (-2): offer id tokens. */
    public static final g_2 h = of(-2);
    /** Developer error (5): empty purchase token. */
    public static final g_2 i = of(5);
    /** Service disconnected (-1): the client isn't connected. */
    public static final g_2 l = of(-1);
    /** Service timeout (-3). */
    public static final g_2 m = of(-3);
    /** Feature not supported (-2): subscriptions. */
    public static final g_2 n = of(-2);
    /** Feature not supported (-2): multi-item purchases. */
    public static final g_2 o = of(-2);

    private static g_2 of(int code) {
        g_2 result = new g_2();
        result.a = code;
        return result;
    }
}
