/*
 * A Requirement that reports the APP_CHECK_TOKEN type, gives no header because getHeader returns
 * null, and returns the shared SessionFlag.defaultValue as its future.
 */
package app.check;

import app.session.SessionFlag;

import requests.Header;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import signals.Requirement;
import signals.RequirementType;

public final class AppCheckProvider implements Requirement
{
    @Override
    public final RequirementType getType() {
        return RequirementType.APP_CHECK_TOKEN;
    }
    
    @Override
    public final Header getHeader() {
        return null;
    }
    
    @Override
    public final bx getFuture() {
        // Every call returns that same shared object, so all callers receive one future.
        return SessionFlag.defaultValue;
    }
}
