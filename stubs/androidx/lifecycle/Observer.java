// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core), the members the code calls.
package androidx.lifecycle;

public interface Observer<T> {
  void onChanged(T value);
}
