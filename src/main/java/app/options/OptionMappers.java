package app.options;

import java.util.function.Function;

/** Maps an entry of an option list to the option it holds; the entries are the options themselves. */
public enum OptionMappers implements Function<Object, Object> {
  TO_OPTION;

  @Override
  public Object apply(Object entry) {
    return entry;
  }
}
