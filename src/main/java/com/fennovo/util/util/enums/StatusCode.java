/*
 * Numeric status contract: a status exposes an int code and resolves an int back to a StatusCode.
 */
package com.fennovo.util.util.enums;

public interface StatusCode {

    int getCode();

    StatusCode getStatusCode(int code);

}
