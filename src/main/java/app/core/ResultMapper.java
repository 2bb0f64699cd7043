/*
 * Mapping function whose kind sets what target is. Kind 0 takes an ErrorWithCode and, for nine
 * listed codes, refreshes the FlagSnapshotStore target, then always yields SessionFlag.DONE. Kind
 * 1 submits a CallbackAdapter on the target holder's executor. Other kinds wrap the future
 * supplied by the target SettingsReader.
 */
package app.core;

import app.enums.ProtoEnumUtil;
import app.messages14.ErrorWithCode;
import app.reflect.TaggedHolder;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.Location2;
import futures.SessionFlag;
import app.context.AppContextHelper;

public final class ResultMapper implements Location2 {
    public final int kind;
    public final Object target;

    public ResultMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final bx apply(Object result) {
        switch (this.kind) {
            case 0:
                int errorCode = ((ErrorWithCode) result).code;
                // Any other code leaves the store untouched, but the result is still DONE.
                if (errorCode == 29501 || errorCode == 29537 || errorCode == 29538 || errorCode == 29539 || errorCode == 29540 || errorCode == 29541 || errorCode == 29542 || errorCode == 29543 || errorCode == 29544) {
                    FlagSnapshotStore store = (FlagSnapshotStore) this.target;
                    // Refresh is skipped while the store's resolver reports pending work, so a
                    // refresh is not started on top of one that is already running.
                    if (!store.resolver.isPending()) {
                        store.refresh();
                    }
                }
                return SessionFlag.DONE;
            case 1:
                return ProtoEnumUtil.submitAsync(new CallbackAdapter(0, (TaggedHolder) this.target, (FlagResult) result), ((AppContextHelper) ((TaggedHolder) this.target).primary).executor());
            default:
                return ProtoEnumUtil.wrap((bx) ((SettingsReader) this.target).futureSupplier.get());
        }
    }
}
