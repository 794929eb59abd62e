/*
 * Tests the sequence helpers through what they promise: a mapping sequence that reapplies its
 * function on every walk and refuses remove, a once-only sequence over an iterator, and null
 * checks that report the argument's name.
 */
package l.z;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class SequenceTest {
    private final List<Integer> source = List.of(1, 2);
    private int calls;

    @Test
    public void mapsLazilyOnEveryWalk() {
        // calls starts at 0 and rises by one per mapped element, so each result shows how many
        // times the function has run.
        b<Integer> mapped = new i_2<>(source::iterator, x -> x + calls++);
        Iterator<Integer> walk = mapped.iterator();
        assertEquals(1, (int) walk.next());
        // A fresh walk maps 1 again with calls now 1, giving 2, so mapping is redone per walk
        // rather than cached.
        assertEquals(2, (int) mapped.iterator().next());
        assertThrows(UnsupportedOperationException.class, walk::remove);
    }

    @Test
    public void iteratorSequenceIsWalkedOnce() {
        b<Integer> once = f_2.a(source.iterator());
        assertEquals(1, (int) once.iterator().next());
        assertThrows(IllegalStateException.class, once::iterator);
        // Wrapping a sequence that is already once-only must return that same instance.
        assertSame(once, f_2.b(once));
    }

    @Test
    public void nullsAreRefusedByName() {
        assertEquals("sequence", assertThrows(NullPointerException.class, () -> new i_2<>(null, x -> x)).getMessage());
        assertEquals("transformer", assertThrows(NullPointerException.class, () -> new i_2<>(source::iterator, null)).getMessage());
        assertEquals("<this>", assertThrows(NullPointerException.class, () -> f_2.a(null)).getMessage());
    }
}
