/*
 * Integer status code type that also tests whether a code counts as true or false.
 */
package com.fennovo.util.util.enums;

@SuppressWarnings("all")
public interface Mask extends StatusCode{

    boolean isTrue(int code);

    boolean isFalse(int code);

}
