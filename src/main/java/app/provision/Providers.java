package app.provision;

import app.value.ValueProvider;

public class Providers {
  /** A provider that asks the binding once, at the first get(), and keeps its value. */
  public static ValueProvider lazy(Binding binding) {
    return new ValueProvider() {
      private Object value;
      private boolean done;

      @Override
      public synchronized Object get() {
        if (!done) {
          value = binding.get();
          done = true;
        }
        return value;
      }
    };
  }
}
