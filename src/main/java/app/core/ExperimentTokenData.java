/*
 * Immutable value that pairs a TokenSet with a config package name. Its equals, hashCode and
 * toString all use exactly these two fields. VersionedBytes creates one for each stored byte array
 * it emits.
 */
package app.core;

import Rl.i;
import app.ui.compat.TokenSet;

public final class ExperimentTokenData {
    public final TokenSet experimentToken;
    public final String configPackageName;

    public ExperimentTokenData(TokenSet experimentToken, String configPackageName) {
        i.e("configPackageName", configPackageName);
        this.experimentToken = experimentToken;
        this.configPackageName = configPackageName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ExperimentTokenData)) {
            return false;
        } else {
            ExperimentTokenData that = (ExperimentTokenData) object;
            if (!i.a(this.experimentToken, that.experimentToken)) {
                return false;
            } else if (!i.a(this.configPackageName, that.configPackageName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as package hash + 31 × token hash, the same two fields that equals
        // compares.
        return this.configPackageName.hashCode() + this.experimentToken.hashCode() * 31;
    }

    @Override
    public final String toString() {
        TokenSet token = this.experimentToken;
        int tokenLength = token.toString().length();
        String pkg = this.configPackageName;
        // The literal text is 36 + 20 + 1 = 57 characters, which the 56 plus the extra 1 covers.
        // For example, a 10-character token and a 5-character package give a capacity of 72, so
        // the builder never grows.
        int capacity = tokenLength + 56 + String.valueOf(pkg).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        sb.append("ExperimentTokenData(experimentToken=");
        sb.append(token);
        sb.append(", configPackageName=");
        sb.append(pkg);
        sb.append(")");
        return sb.toString();
    }
}
