/*
 * An abstract base that only marks subclasses as Provider and adds no members.
 */
package app.factory3;

import app.di2.Provider;

public abstract class FactoryBase implements Provider {}
