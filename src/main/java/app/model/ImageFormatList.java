package app.model;

import app.collect.SetBuilder;

import java.util.LinkedHashSet;

/** A frozen set of image formats, as a callout's icon URLs are looked up by. */
public class ImageFormatList<E> extends SetBuilder<E> {
  protected ImageFormatList(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }
}
