/*
 * Holds the environment and formatter providers, each null until assigned.
 */
package app.alerts;

import app.inject.Provider;

public class AlertFactory {
  public Provider environmentProvider;
  public Provider formatterProvider;
}
