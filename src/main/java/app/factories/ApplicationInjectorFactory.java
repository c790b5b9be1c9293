package app.factories;

import android.content.Context;

import app.main.SingletonComponent;
import app.startup.AppInitializer;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The component suppliers of the application, one per id. Id 6 builds the singleton component
 * over the application's context.
 */
public final class ApplicationInjectorFactory implements ComponentSupplier {
    public final int id;
    public final Object owner;

    public ApplicationInjectorFactory(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (id == 6) {
            return new SingletonComponent(new AppInitializer((Context) owner));
        }
        throw new AssertionError(id);
    }
}
