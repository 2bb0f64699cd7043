/*
 * Holds three named constants that share one test, together with two shared spacing sizes. apply
 * casts its argument to IncidentDescriptor and returns the negated hasContent as a boxed Boolean.
 */
package app.dispatch.selectors;

import app.incident.IncidentDescriptor;
import app.resource.Dimen;
import app.ui.base.BooleanPredicate;

public class UgcPromptLayoutFactory {
  /**
   * All three instances run the same apply, so they answer alike for any descriptor.
   */
  public static final UgcPromptLayoutFactory IS_COMPACT = new UgcPromptLayoutFactory();
  public static final UgcPromptLayoutFactory COMPACT_SPACING = new UgcPromptLayoutFactory();
  public static final UgcPromptLayoutFactory COMPACT_HEIGHT = new UgcPromptLayoutFactory();

  public static final Dimen dp20 = Dimen.dp(20);

  public static final Dimen dp16 = Dimen.dp(16);

  /**
   * Neither of these two static fields is final, and each stays null until something assigns it.
   */
  public static BooleanPredicate defaultStyle;

  public static Dimen DEFAULT_SPACING;

  public UgcPromptLayoutFactory() {}

  /** IS_COMPACT's test: a prompt with no count, status or subtitle text is compact. */
  public Object apply(Object incidentDescriptor) {
    return !((IncidentDescriptor) incidentDescriptor).hasContent;
  }
}
