/*
 * Stand-in for a string helper inlined into the app under obfuscated names: joins two strings.
 */
package c.b.b.a;

public final class a_2 {

    /**
     * Appends first and second to the builder and returns its text.
     */
    public static String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
