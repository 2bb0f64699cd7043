package journey;

import app.di2.Provider2;

/** The providers of the journey's input, output and store. */
public abstract class JourneyModule implements Provider2 {
  public Provider2 inputProvider;
  public Provider2 outputProvider;
  public Provider2 storeProvider;
}
