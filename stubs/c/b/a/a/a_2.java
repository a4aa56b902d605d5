/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the parameters
 * of a purchase acknowledgement.
 */
package c.b.a.a;

public class a_2 {

    /** The purchase token to acknowledge. */
    public String a;
}
