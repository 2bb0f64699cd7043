/*
 * A task whose run may throw IOException, with a callback that receives a NavigationConfigBuilder.
 */
package app.net;

import app.messages2.NavigationConfigBuilder;

public interface NetTask {

  void run() throws java.io.IOException;

  void onResult(NavigationConfigBuilder p0);
}
