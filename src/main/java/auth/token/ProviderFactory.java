/*
 * A Provider whose get builds one object per call, chosen by kind, from what owner supplies. Kind
 * 0 gives a token-mode ApiTokenSource, 1 a SettingsStore and 2 a HolderService, each from the
 * owner's holder. Kind 3 wraps the owner itself in a ProviderWrapper. Any other kind, negatives
 * included, returns the ApiService held in the holder.
 */
package auth.token;

import app.core.providers.ResultWrapProvider;

import app.config.SettingsStore;

import app.holders.Holder;
import app.holders.ValueHolder;

import app.services.HolderService;

import app.wrappers.ProviderWrapper;

import app.init2.ApiService;

import app.di2.Provider;

import app.mapdata.MapDataUtils;

public final class ProviderFactory implements Provider {
    public final int kind;
    public final ResultWrapProvider owner;

    public ProviderFactory(ResultWrapProvider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        ResultWrapProvider holderProvider;
        switch (this.kind) {
            case 0:
                Holder holder = this.owner.get();
                // The ValueHolder constructor puts ApiTokenSource in its kind 0, API-token mode.
                return new ApiTokenSource((ValueHolder) holder);
            case 1:
                holderProvider = this.owner;
                Holder holder1 = holderProvider.get();
                return new SettingsStore((ValueHolder) holder1);
            case 2:
                holderProvider = this.owner;
                Holder holder2 = holderProvider.get();
                return new HolderService((ValueHolder) holder2);
            case 3:
                // The only branch that does not call owner.get() at construction.
                return new ProviderWrapper(this.owner);
            default:
                // The holder's value is cast to ApiService and passed to MapDataUtils.checkNotNull
                // before it is returned; for kinds 0 to 2, the holder itself is passed on.
                ApiService apiService = (ApiService) ((ValueHolder) this.owner.get()).value;
                MapDataUtils.checkNotNull(apiService);
                return apiService;
        }
    }
}
