/*
 * Shared stateless factory that builds a LibraryInfo from the set the container returns for
 * Library.class and the registry singleton.
 */
package app.libraries;

import app.base.core.components.DependencyContainer;
import app.base.core.components.InstanceFactory;

public final class LibraryInfoFactory implements InstanceFactory {

    public static final LibraryInfoFactory instance = new LibraryInfoFactory();

    @Override
    public Object create(DependencyContainer container) {
        return new LibraryInfo(container.getAll(Library.class), LibraryRegistry.getInstance());
    }
}
