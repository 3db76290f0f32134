package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds new lists that the caller owns and may change.
 */
public final class ListFactory {
  private ListFactory() {
  }

  public static <T> List<T> emptyList() {
    return new ArrayList<>();
  }

  @SafeVarargs
  public static <T> List<T> listOf(T... items) {
    return new ArrayList<>(Arrays.asList(items));
  }
}
