package app.check;

import app.session.SessionFlag;

import headers.Header;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import signals.Requirement;
import signals.RequirementType;

public final class AppCheckProvider implements Requirement
{
    @Override
    public final RequirementType type() {
        return RequirementType.APP_CHECK_TOKEN;
    }
    
    @Override
    public final Header header() {
        // Returns null: this requirement supplies only its type and source, never a header.
        return null;
    }
    
    @Override
    public final bx source() {
        return SessionFlag.defaultValue;
    }
}
