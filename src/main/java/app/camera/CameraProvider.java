/*
 * Provider that builds a new object on every get(), choosing by kind: 0 gives a CameraFactory, 1 a
 * RenderContext, and any other value a LifecycleDispatcher. The four dependencies are read by
 * cast, so each must hold the type its branch expects or get() throws ClassCastException. The
 * four-argument constructor fixes kind at 2, which takes the default branch.
 */
package app.camera;

import camera.ViewportAdapter;

import android.content.Context;

import app.bitmap.BitmapCache;
import common.LocationSource;
import app.controller.AccountController;
import app.value.ValueProvider;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.render2.GraphicsFactory;
import lifecycle.LifecycleDispatcher;
import app.render3.RenderContext;
import settings.SettingsHolder;
import app.tracking.RootComponent;

/** Builds one of three objects depending on {@code kind}. */
public final class CameraProvider implements Provider {

    public final int kind;          // selects the object built by get()
    public final Provider2 depA;
    public final Provider2 depB;
    public final InstanceProvider depC;
    public final Provider2 depD;

    public CameraProvider(
            Provider2  accountProvider,
            InstanceProvider  settingsProvider,
            Provider2  locationProvider,
            Provider2  scopeProvider
    ) {
        // Argument order differs from field order: accountProvider goes to depA, settingsProvider
        // to depC, locationProvider to depB and scopeProvider to depD.
        kind = 2;
        depA = accountProvider;
        depC = settingsProvider;
        depB = locationProvider;
        depD = scopeProvider;
    }

    public app.incidents.IncidentController createIncidentController() {
        return new app.incidents.IncidentController() {};
    }

    @Override public Object get() {
        switch (kind) {
            case 0: {
                // depA must supply the ViewportAdapter, and depC must hold the Context in its
                // instance field, which is read directly rather than through get().
                ViewportAdapter engine = (ViewportAdapter) depA.get();
                RootComponent  rootComponent = (RootComponent)  depB.get();
                Context                  ctx = (Context)                   depC.instance;
                ScopedProvider.asScoped(depD);
                return new CameraFactory(engine,  ctx);
            }
            case 1: {
                GraphicsFactory tile  = (GraphicsFactory) depA.get();
                BitmapCache cam   = (BitmapCache) depB.get();
                Context        ctx   = (Context)        depC.instance;
                ValueProvider     scope = ScopedProvider.asScoped(depD);
                return new RenderContext(tile, cam, ctx, scope);
            }
            default: {
                AccountController ep     = (AccountController)  depA.get();
                SettingsHolder          sc     = (SettingsHolder)          depC.instance;
                // depB is cast to InstanceProvider here, so with the four-argument constructor the
                // locationProvider passed in must be one; its instance field is read directly.
                LocationSource  lifeCtrl = (LocationSource) ((InstanceProvider) depB).instance;
                ScopedProvider.asScoped(depD);
                return new LifecycleDispatcher();
            }
        }
    }

    /**
     * General constructor: kind picks the branch in get(), and each provider keeps the position it
     * is given.
     */
    public CameraProvider(Provider2 depA, Provider2 depB, InstanceProvider depC, Provider2 depD, int kind) {
        this.kind = kind;
        this.depA = depA;
        this.depB = depB;
        this.depC = depC;
        this.depD = depD;
    }
}
