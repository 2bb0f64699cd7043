/*
 * Plain holder exposing one public InstanceProvider field, null until a caller sets it.
 */
package app.core.providers;

import app.di2.InstanceProvider;

public class AdapterFactory {
  public InstanceProvider provider;
}
