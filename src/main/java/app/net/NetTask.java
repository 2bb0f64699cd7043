package app.net;

import app.messages2.NavigationConfigBuilder;

public interface NetTask {

  void run();

  void onResult(NavigationConfigBuilder p0);
}
