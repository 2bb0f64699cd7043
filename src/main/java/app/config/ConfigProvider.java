/*
 * A provider whose get builds a new empty Config on every call.
 */
package app.config;

import app.di2.Provider2;

public class ConfigProvider implements Provider2 {
  public Config get() {
    return new Config();
  }
}
