/*
 * Handler2 implementation whose only member is a static FlagBuilder built from LabelKind.BASE and
 * 19.
 */
package app.providers;

import Pj.FlagBuilder;

import u8.LabelKind;

/** Default {@link Handler2} implementation. */
public final class ThreadPoolBinding implements Handler2 {
  public static final FlagBuilder EXECUTOR =
      new FlagBuilder(LabelKind.BASE, 19);
}
