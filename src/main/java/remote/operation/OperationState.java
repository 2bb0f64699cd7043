/*
 * Holds a b_2 registration and an Unregistration, both null until set.
 */
package remote.operation;

import com.google.android.libraries.navigation.internal.pk.b_2;

public class OperationState {
  public b_2 registration;
  public Unregistration unregistration;
}
