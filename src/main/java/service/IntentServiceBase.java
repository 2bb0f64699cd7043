/*
 * Interface that obtains a Parcel and transacts it together with an int argument.
 */
package service;

import android.os.Parcel;

public interface IntentServiceBase {
  Parcel obtainData();

  void transact(Parcel arg0, int arg1);
}
