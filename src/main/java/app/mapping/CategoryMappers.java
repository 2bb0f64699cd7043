package app.mapping;

import app.proto.category.CategoryEntry;
import app.proto.category.CategoryId;

import java.util.function.Function;

/** Functions that map incident category entries. */
public final class CategoryMappers {
  /** An entry's category id. */
  public static final Function<CategoryEntry, CategoryId> TO_ID = entry -> entry.id;

  private CategoryMappers() {}
}
