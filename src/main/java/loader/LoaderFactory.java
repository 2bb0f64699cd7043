package loader;

import java.util.ArrayList;
import java.util.List;

/** The registered loader factories by model and data class; builds the loaders for a model class. */
public final class LoaderFactory {
  public final Object pool;
  public final List<Object[]> entries = new ArrayList<>();

  public LoaderFactory(Object pool) {
    this.pool = pool;
  }

  public synchronized void append(Class modelClass, Class dataClass, FieldType factory) {
    entries.add(new Object[] {modelClass, dataClass, factory});
  }

  public synchronized List build(Class modelClass) {
    List loaders = new ArrayList();
    for (Object[] entry : entries) {
      if (((Class) entry[0]).isAssignableFrom(modelClass)) {
        loaders.add(((FieldType) entry[2]).build(this));
      }
    }
    return loaders;
  }
}
