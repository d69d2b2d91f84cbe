package app.base.core.components;

import java.util.Set;

/**
 * Handed in by the library's caller; gives every registered instance of a type.
 */
public interface DependencyContainer {
    <T> Set<T> getAll(Class<T> type);
}
