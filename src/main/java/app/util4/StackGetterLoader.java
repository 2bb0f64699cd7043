package app.util4;

import java.lang.reflect.Constructor;

/** Loads the StackGetter to use, trying each candidate implementation in turn. */
public abstract class StackGetterLoader {

  public static final String[] candidateClassNames = {
    "com.google.common.flogger.util.StackWalkerStackGetter",
    "com.google.common.flogger.util.JavaLangAccessStackGetter"
  };

  public static final StackGetter stackGetter = loadStackGetter();

  private static StackGetter loadStackGetter() {

    for (String className : candidateClassNames) {
      StackGetter stackGetter = null;

      try {
        Class<? extends StackGetter> getterClass =
                Class.forName(className).asSubclass(StackGetter.class);
        Constructor<? extends StackGetter> getterConstructor =
                getterClass.getDeclaredConstructor();
        stackGetter = getterConstructor.newInstance();
      } catch (Throwable caught) {
        // Catch `Throwable`, not `Exception`, to catch `LinkageError`s, too.
      }

      if (stackGetter != null) {
        return stackGetter;
      }
    }

    // Fall back on the built-in stack getter.
    return new StackGetter();
  }
}
