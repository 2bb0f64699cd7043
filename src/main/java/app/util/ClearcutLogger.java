/*
 * Final logger type that adds no behaviour of its own; its constructor passes every argument
 * unchanged to ClearcutLoggerBase.
 */
package app.util;

import android.content.Context;

public final class ClearcutLogger extends ClearcutLoggerBase{
    public ClearcutLogger(
            Context context,
            String logSource,
            PiiLevelSet piiLevelSet,
            BindingType connector,
            ClearcutOptions logSession) {
        super(context, logSource, piiLevelSet, connector, logSession);
    }
}
