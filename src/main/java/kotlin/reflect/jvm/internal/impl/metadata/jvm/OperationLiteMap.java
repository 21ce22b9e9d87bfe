/*
 * Resolves the numeric wire values of string-table record operations in JVM protobuf metadata into
 * their Operation enum constants. The typed lookup findOperationByNumber does the work, and the
 * interface method findValueByNumber returns its result as the generic EnumLite type. Neither
 * method keeps any state, so one instance can serve any number of lookups.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import com.ai.ct.IntegrityGuard;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

/**
 * Acts as the number-to-constant map for Operation, in the shape protobuf's EnumLiteMap interface
 * expects.
 */
final class OperationLiteMap implements Internal.EnumLiteMap {
    OperationLiteMap() {
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        JvmProtoBuf.StringTableTypes.Record.Operation operation = findOperationByNumber(number);
        // These guard calls take no part in the value returned, so reordering or changing them
        // leaves the mapping itself unchanged.
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        return operation;
    }

    /**
     * Gives callers the concrete Operation type without a cast from EnumLite.
     */
    public JvmProtoBuf.StringTableTypes.Record.Operation findOperationByNumber(int number) {
        JvmProtoBuf.StringTableTypes.Record.Operation operation;
        // Handling of out-of-range or unknown numbers comes entirely from the enum's own
        // valueOf(int); nothing here adds a check or a default.
        operation = JvmProtoBuf.StringTableTypes.Record.Operation.valueOf(number);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.check();
        IntegrityGuard.checkState(0);
        IntegrityGuard.checkState(0);
        return operation;
    }
}
