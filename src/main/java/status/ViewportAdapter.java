/*
 * Extends ErrorInfo with one public, mutable int field, code, which is zero until assigned.
 */
package status;

import failures.ErrorInfo;

public class ViewportAdapter extends ErrorInfo {
  public int code;
}
