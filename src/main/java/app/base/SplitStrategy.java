package app.base;

import app.support.TextSplitter;
import java.util.Iterator;

/** Splits a text for a splitter. */
public interface SplitStrategy {
  Iterator iterator(TextSplitter splitter, CharSequence text);
}
