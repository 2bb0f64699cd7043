package receivers;

import signals.ConnectivityRequirement;

public class CallbackReceiver {
  public int kind;
  public ConnectivityRequirement arg1;

  public CallbackReceiver(int kind, ConnectivityRequirement arg1) {
    this.kind = kind;
    this.arg1 = arg1;
  }
}
