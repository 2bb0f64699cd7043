package app.impressions;

import app.account.AccountInfo;
import java.util.Objects;

public final class ImpressionChecks {
  /** A batch needs the account it is logged for. */
  public static void validate(AccountInfo account) {
    Objects.requireNonNull(account, "account");
  }
}
