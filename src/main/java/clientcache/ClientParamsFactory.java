/*
 * A provider interface that narrows get so that it returns a ClientParamsReference.
 */
package clientcache;

public interface ClientParamsFactory extends app.di2.Provider {
  app.navigation5.ClientParamsReference get();
}
