/*
 * Checks that OperationLiteMap turns numbers into Operation values, with 0 giving NONE, 1
 * INTERNAL_TO_CLASS_ID and 2 DESC_TO_CLASS_ID.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.StringTableTypes.Record.Operation;

import org.junit.Test;

public class OperationLiteMapTest {
    private final OperationLiteMap map = new OperationLiteMap();

    @Test
    public void numbersGiveOperations() {
        assertSame(Operation.NONE, map.findValueByNumber(0));
        assertSame(Operation.INTERNAL_TO_CLASS_ID, map.findValueByNumber(1));
        assertSame(Operation.DESC_TO_CLASS_ID, map.findValueByNumber(2));
    }

    @Test
    public void unknownNumberGivesNull() {
        // An unknown number such as 99 gives null instead of throwing, so callers must handle a
        // null result.
        assertNull(map.findValueByNumber(99));
    }
}
