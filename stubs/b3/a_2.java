// Stand-in for Kotlin's sequences (generateSequence).
package b3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 {
    public static Iterable W2(Object seed, y2.c_2 next) {
        return () -> new Iterator() {
            Object item = seed;

            public boolean hasNext() {
                return item != null;
            }

            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                // Calls next eagerly here; Kotlin waits for the following hasNext.
                item = next.M(current);
                return current;
            }
        };
    }
}
