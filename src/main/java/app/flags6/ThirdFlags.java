/*
 * At class initialization, builds a Route flag defaulting to false from SdkConfig.config. It then
 * builds a LongFlag with default 500 from the builder's configName and taskConfig, which are cast
 * to String and TaskConfig.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.LongFlag;
import app.core.Route;
import flagsupport.FlagBuilder;
import task.TaskConfig;

public final class ThirdFlags implements ThirdFlagsApi {
    public static final Route flag;
    public static final LongFlag longFlag;

    public ThirdFlags() {
    }

    static {
        FlagBuilder flagBuilder = SdkConfig.config;
        flag = flagBuilder.flag("", false);
        TaskConfig taskConfig = (TaskConfig) flagBuilder.taskConfig;
        longFlag = new LongFlag((String) flagBuilder.configName, "", taskConfig, 500L);
    }
}
