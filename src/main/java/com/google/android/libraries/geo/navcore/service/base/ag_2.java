package com.google.android.libraries.geo.navcore.service.base;

import java.util.Optional;

/** The source of the current navigation session. */
public class ag_2 {
  /** The current session; null when none runs. */
  public Object session;

  public final Optional<Object> a() {
    return Optional.ofNullable(session);
  }
}
