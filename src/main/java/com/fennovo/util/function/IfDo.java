/*
 * Functional interface whose single method receives a P value together with a consumer of D
 * values.
 */
package com.fennovo.util.function;

import java.util.function.Consumer;

@FunctionalInterface
public interface IfDo<P,D> {
    void acceptAndDo(P p,Consumer<D>  consumer);
}
