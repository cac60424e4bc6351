// Stand-in for the traversal module's Traversable: only the called members.
package software.dratevex.traversal;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface Traversable<T> extends Iterable<T> {
  static <T> Traversable<T> fromIterable(final Iterable<T> items) {
    return items::iterator;
  }

  default Stream<T> stream() {
    return StreamSupport.stream(spliterator(), false);
  }
}
