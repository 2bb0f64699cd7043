/*
 * Immutable settings for a proto data store, with value equality over all six fields plus a fixed
 * false enableTracing that appears only in hashCode and toString. builder() presets the
 * serializer, the variant config and the extension-registry flag, and marks two bits in setBits.
 * equals, hashCode and toString each follow the same field order: uri, schema, handler,
 * migrations, variantConfig, useGeneratedExtensionRegistry.
 */
package app.io;

import android.net.Uri;

import app.base.Converter;
import app.base.Converters;
import app.collect.Equality;
import app.collect.ImmutableList;
import app.text.StringAppender;

import com.google.android.libraries.navigation.internal.proto.V;

public final class ProtoDataStoreConfig {
    public final Uri uri;
    public final V schema;
    public final Converter handler;
    public final ImmutableList migrations;
    public final LocationSource variantConfig;
    public final boolean useGeneratedExtensionRegistry;

    /**
     * The defaults are Converters.IDENTITY, LocationSource.DEFAULT and
     * useGeneratedExtensionRegistry true. Bit 2 is ORed into setBits after variantConfig is set,
     * and bit 1 after the flag is set.
     */
    public static Builder builder() {
        Builder builder = new Builder();
        builder.serializer = Converters.IDENTITY;
        LocationSource locationSource = LocationSource.DEFAULT;
        builder.variantConfig = locationSource;
        byte setBits = (byte) (builder.setBits | 2);
        builder.useGeneratedExtensionRegistry = true;
        builder.setBits = (byte) (setBits | 1);
        return builder;
    }

    public ProtoDataStoreConfig(Uri uri, V schema, Converter handler, ImmutableList migrations, LocationSource variantConfig, boolean useGeneratedExtensionRegistry) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.migrations = migrations;
        this.variantConfig = variantConfig;
        this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise every field must match, with migrations
        // compared by Equality.equal and the flag by ==.
        if (obj != this) {
            if (obj instanceof ProtoDataStoreConfig) {
                ProtoDataStoreConfig protoDataStoreConfig = (ProtoDataStoreConfig) obj;
                if (this.uri.equals(protoDataStoreConfig.uri)) {
                    if (this.schema.equals(protoDataStoreConfig.schema)) {
                        if (this.handler.equals(protoDataStoreConfig.handler)) {
                            if (Equality.equal(this.migrations, protoDataStoreConfig.migrations)) {
                                if (this.variantConfig.equals(protoDataStoreConfig.variantConfig)) {
                                    if (this.useGeneratedExtensionRegistry == protoDataStoreConfig.useGeneratedExtensionRegistry) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The trailing 1237 stands for the always-false enableTracing flag.
        return ((((((this.uri.hashCode() ^ 1000003) * 1000003 ^ this.schema.hashCode()) * 1000003 ^ this.handler.hashCode()) * 1000003
                ^ this.migrations.hashCode()) * 1000003 ^ this.variantConfig.hashCode()) * 1000003
                ^ (true != this.useGeneratedExtensionRegistry ? 1237 : 1231)) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        String uriText = String.valueOf(this.uri);
        String schemaText = String.valueOf(this.schema);
        String handlerText = String.valueOf(this.handler);
        String migrationsText = String.valueOf(this.migrations);
        String variantText = String.valueOf(this.variantConfig);
        boolean useRegistry = this.useGeneratedExtensionRegistry;
        int length = uriText.length();
        int length2 = schemaText.length();
        int length3 = handlerText.length();
        int length4 = migrationsText.length();
        int length5 = variantText.length();
        int length6 = String.valueOf(useRegistry).length();
        int length7 = String.valueOf(false).length();
        // Capacity is the sum of the field texts plus the fixed label lengths. For example, 34 is
        // "ProtoDataStoreConfig{uri=" (25) plus ", schema=" (9), 32 is ",
        // useGeneratedExtensionRegistry=", and the final 1 is "}".
        StringBuilder sb = new StringBuilder(length + 34 + length2 + 10 + length3 + 13 + length4 + 16 + length5 + 32 + length6 + 16 + length7 + 1);
        StringAppender.append(sb, "ProtoDataStoreConfig{uri=", uriText, ", schema=", schemaText);
        StringAppender.append(sb, ", handler=", handlerText, ", migrations=", migrationsText);
        // Appends the variantConfig and useGeneratedExtensionRegistry labels with their values;
        // enableTracing is added as a literal below.
        StringAppender.appendFlag(", variantConfig=", variantText, ", useGeneratedExtensionRegistry=", sb, useRegistry);
        return sb.append(", enableTracing=false}").toString();
    }
}
