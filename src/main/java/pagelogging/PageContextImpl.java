package pagelogging;

import app.settings4.ImpressionKey;
import app.settings4.ImpressionParams;
import app.settings4.ImpressionResult;
import base.AbsentOpt;
import base.Opt;
import java.util.ArrayList;
import java.util.List;

/** A page context; impressions without a parent attach to rootKey. */
public class PageContextImpl extends PageContext {
  public app.settings4.ImpressionKey rootKey;
  /** The logged impressions in order; each key holds its params, index and parent key. */
  public final List<ImpressionKey> impressions = new ArrayList<>();

  public ImpressionResult addImpression(ImpressionParams params) {
    return addChildImpression(params, AbsentOpt.INSTANCE, AbsentOpt.INSTANCE);
  }

  public synchronized ImpressionResult addChildImpression(ImpressionParams params, Opt existing, Opt parent) {
    ImpressionKey parentKey = parent.isPresent() ? (ImpressionKey) parent.get() : rootKey;
    ImpressionKey key = new ImpressionKey(params, impressions.size(), parentKey);
    impressions.add(key);
    ImpressionResult result =
        new ImpressionResult(existing.isPresent() ? (ImpressionKey) existing.get() : null, null);
    result.key = key;
    return result;
  }
}
