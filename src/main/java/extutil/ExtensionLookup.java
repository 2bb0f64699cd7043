package extutil;

import java.util.List;

/** Finds the extension of a given class among a model's extensions. */
public final class ExtensionLookup {
  private ExtensionLookup() {}

  /** The extension of the given class in extensions, added there (made with its no-argument constructor) when absent. */
  public static <T> T find(List<Object> extensions, Class<T> type) {
    for (Object extension : extensions) {
      if (type.isInstance(extension)) {
        return type.cast(extension);
      }
    }
    try {
      T extension = type.getDeclaredConstructor().newInstance();
      extensions.add(extension);
      return extension;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot make extension " + type.getName(), e);
    }
  }
}
