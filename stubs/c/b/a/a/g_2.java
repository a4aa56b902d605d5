/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the result of a
 * billing call, holding its response code.
 */
package c.b.a.a;

public class g_2 {

    /** The response code (0 means OK). */
    public int a;
}
