/*
 * Stand-in for the billing client inlined into the app under obfuscated names: holds the empty
 * list reported when no purchases could be read.
 */
package c.h.a.b.d.e;

import java.util.Collections;
import java.util.List;

public final class l {

    /** An empty, immutable list. */
    public static final List<?> d = Collections.emptyList();
}
