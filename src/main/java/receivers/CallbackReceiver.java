package receivers;

import signals.ConnectivityRequirement;

public class CallbackReceiver {
  public int kind;
  public ConnectivityRequirement connectivityRequirement;

  public CallbackReceiver(int kind, ConnectivityRequirement connectivityRequirement) {
    this.kind = kind;
    this.connectivityRequirement = connectivityRequirement;
  }
}
