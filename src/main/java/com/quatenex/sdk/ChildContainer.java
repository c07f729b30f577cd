/*
 * Deprecated index-based container of ChildElement items: insert at a position, look up, remove by
 * instance or type, bulk add, clear.
 */
package com.quatenex.sdk;

import java.util.List;

@Deprecated
public interface ChildContainer {

    void insert(ChildElement element, int index);

    ChildElement get(int index);

    void remove(ChildElement element);

    void removeAllOfType(Class<? extends ChildElement> clazz);

    int size();

    void addAll(List<?> elements);

    void clear();

}
