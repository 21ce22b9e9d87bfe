/*
 * Checks that ArraysKt.asList gives a fixed-size view backed by the array: writes through either
 * side show in the other, and add throws UnsupportedOperationException.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.List;

public class ArraysUtilJVMTest {
    @Test
    public void listSharesTheArrayAndIsFixedSize() {
        String[] array = {"a", "b", "c"};
        List<String> list = ArraysKt.asList(array);

        assertEquals(List.of("a", "b", "c"), list);
        list.set(0, "x");
        assertEquals("x", array[0]);
        array[2] = "z";
        assertEquals("z", list.get(2));
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
    }
}
