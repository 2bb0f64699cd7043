package params;

import app.navigation5.ClientParamsReference;

public interface ClientParamsProvider {
  ClientParamsReference create();
}
