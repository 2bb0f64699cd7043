/*
 * Builds a fresh StyleCache on every get() call and fills its six fields of matching names from
 * the values this provider was built with. The Provider2 fields are handed over as references, not
 * resolved through get(), so the cache receives the providers themselves. Each Provider2 is
 * null-checked by calling getClass() just before it is stored. A null one throws
 * NullPointerException and no cache is returned. builderConfig is copied without that check.
 */
package app.traffic.incident;

import app.alerts.BuilderSettings;
import app.di2.Provider;
import app.di2.Provider2;
import app.resources.ResourceProvider;
import app.ui.StyleCache;

public final class BuilderProvider implements Provider {
    public final Provider2 dependencyA;
    public final Provider2 dependencyB;
    public final Provider2 dependencyC;
    public final Provider2 dependencyD;
    public final BuilderSettings builderConfig;
    public final Provider2 dependencyF;

    /**
     * dependencyD arrives as a ResourceProvider and is stored as a plain Provider2.
     */
    public BuilderProvider(Provider2 dependencyA, Provider2 dependencyB, Provider2 dependencyC, ResourceProvider dependencyD, BuilderSettings builderConfig, Provider2 dependencyF) {
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.builderConfig = builderConfig;
        this.dependencyF = dependencyF;
    }

    @Override
    public final StyleCache get() {
        StyleCache styleCache = new StyleCache();

        Provider2 dependencyA = this.dependencyA;
        dependencyA.getClass();
        styleCache.dependencyA = dependencyA;

        Provider2 dependencyB = this.dependencyB;
        dependencyB.getClass();
        styleCache.dependencyB = dependencyB;

        Provider2 dependencyC = this.dependencyC;
        dependencyC.getClass();
        styleCache.dependencyC = dependencyC;

        Provider2 dependencyD = this.dependencyD;
        dependencyD.getClass();
        styleCache.dependencyD = dependencyD;

        styleCache.builderConfig = this.builderConfig;

        Provider2 dependencyF = this.dependencyF;
        dependencyF.getClass();
        styleCache.dependencyF = dependencyF;

        return styleCache;
    }
}
