/*
 * Wraps an array as a List after a fixed sequence of IntegrityGuard.mark and record(0) calls,
 * whose results are never used. The one method is package-private, so only kotlin.collections code
 * can call it.
 */
package kotlin.collections;

import com.ai.ct.IntegrityGuard;

import java.util.Arrays;
import java.util.List;

class ArraysUtilJVM {
  /**
   * The element type comes from the array, so a String[] yields a List<String>. A null array is
   * not checked here, and Arrays.asList throws NullPointerException for it.
   */
  static <T> List<T> asList(T[] array) {
    IntegrityGuard.mark();
    IntegrityGuard.mark();
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.record(0);
    IntegrityGuard.mark();
    IntegrityGuard.mark();
    IntegrityGuard.record(0);
    // The list is fixed-size and backed by the array, so set writes through to it, while add or
    // remove throw UnsupportedOperationException.
    return Arrays.asList(array);
  }
}
