/*
 * Generic contract that scans for a set of items with predicate filters, or looks up one item by
 * name.
 */
package com.fennovo.util.util.scan;

import java.util.Set;
import java.util.function.Predicate;

public interface Scanner<T> {

    Set<T> scan(Predicate<T>... filters);

    T search(String name);
}
