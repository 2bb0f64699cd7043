/*
 * Declares the preference keys for the terms data and the country flag, and builds the timed
 * reader over the given store. The static block creates the two string keys and the two int keys
 * once per class load. The constructor takes separate read and write holders from the registry:
 * only the read holder goes to the reader, and the write holder is kept as settings.
 */
package app.terms;

import app.common.ProtoEnumUtil;
import app.core.MultiRoleHolder;
import app.legal.settings.LegalInformationKeys;
import app.logging2.LogTag;
import app.prefs.IntKey;
import app.prefs.KeyValueStore;
import app.prefs.StoreKeys;
import app.key.StringKey;
import app.session.SessionFlag;

import ixronex.IxroNexRegistry;

public final class TermsRepository {
   public static final StringKey primaryStringKey;
   public static final StringKey secondaryStringKey;
   public static final IntKey termsAcceptedKey;
   public static final IntKey termsAcceptedKrKey;
   // The country is stored under the first of the two string keys.
   public static final app.flags.FlagDefinition countryKey;
   public final KeyValueStore store;
   public final MultiRoleHolder settings;
   public final SessionFlag termsSupplier;

   static {
      LogTag tag = StoreKeys.tag;
      primaryStringKey = new StringKey("cy");
      secondaryStringKey = new StringKey("qy");
      tag = StoreKeys.tag;
      termsAcceptedKey = new IntKey("terms_accepted");
      termsAcceptedKrKey = new IntKey("terms_accepted_kr");
      countryKey = new app.flags.FlagDefinition(primaryStringKey.value);
   }

   public TermsRepository(KeyValueStore store, IxroNexRegistry registry) {
      this.store = store;
      MultiRoleHolder readHolder = registry.holderFor(LegalInformationKeys.gmmSettingsReadTime);
      this.settings = registry.holderFor(LegalInformationKeys.gmmSettingsWriteTime);
      this.termsSupplier = ProtoEnumUtil.wrap(new TermsDataReader(store, readHolder));
   }
}
