/*
 * Stand-in for the billing client inlined into the app under obfuscated names: the client's
 * base type, which the app keeps its client as.
 */
package c.b.a.a;

public abstract class c_2 {
}
