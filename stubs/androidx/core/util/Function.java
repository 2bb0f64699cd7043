// Stand-in for androidx.core:core's androidx.core.util.Function.
package androidx.core.util;

public interface Function<T, R> {
  R apply(T t);
}
