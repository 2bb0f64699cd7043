/*
 * At class initialization, builds a Route flag defaulting to true from SdkConfig.config. It then
 * builds a DoubleFlag with default 0.1 from the builder's configName and taskConfig, which are
 * cast to String and TaskConfig.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.DoubleFlag;
import app.core.Route;
import flagsupport.FlagBuilder;
import task.TaskConfig;

public final class FourteenthFlags implements FourteenthFlagsApi {
  public static final Route flag;
  public static final DoubleFlag doubleFlag;

  public FourteenthFlags() {}

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    flag = flagBuilder.flag("", true);
    TaskConfig taskConfig = (TaskConfig) flagBuilder.taskConfig;
    doubleFlag = new DoubleFlag((String) flagBuilder.configName, "", taskConfig, 0.1);
  }
}
