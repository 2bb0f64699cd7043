// Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core), the members the code calls.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
  @Override
  public void setValue(T value) {
    super.setValue(value);
  }
}
