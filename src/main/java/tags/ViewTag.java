/*
 * Holds the TagSource passed to its constructor, in a public field.
 */
package tags;

import tagsource.TagSource;

public class ViewTag {
  public TagSource tagSource;

  public ViewTag(TagSource tagSource) {
    this.tagSource = tagSource;
  }
}
