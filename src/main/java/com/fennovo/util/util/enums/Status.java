/*
 * Named status contract: a status exposes its name and maps a name back to a status.
 */
package com.fennovo.util.util.enums;

public interface Status {

    String getName();

    Status getStatus(String name);
}
