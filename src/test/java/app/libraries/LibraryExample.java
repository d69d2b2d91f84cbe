package app.libraries;

import app.base.core.components.DependencyContainer;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The library example the README runs: hands in a container holding two LibraryVersions,
 * registers one in the registry, and prints what the factory builds.
 */
public class LibraryExample {
    public static void main(String[] args) {
        // A LinkedHashSet keeps insertion order, so the printed libraries come out core, then ads.
        final Set<Library> libraries = new LinkedHashSet<>();
        libraries.add(new LibraryVersion("core", "1.2"));
        libraries.add(new LibraryVersion("ads", "19.0"));
        DependencyContainer container = new DependencyContainer() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> getAll(Class<T> type) {
                // Any other type gets an empty set rather than null.
                return type == Library.class ? (Set<T>) libraries : Collections.<T>emptySet();
            }
        };
        // The registry is one shared instance, so this entry shows in info.registry below.
        LibraryRegistry.getInstance().libraries.add(new LibraryVersion("core", "1.2"));

        LibraryInfo info = (LibraryInfo) LibraryInfoFactory.instance.create(container);
        System.out.println("libraries: " + info.libraries);
        System.out.println("registry: " + info.registry.getLibraries());
    }
}
