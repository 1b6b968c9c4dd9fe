/*
 * Unchecked exception whose message ends with the affected file's name.
 */
package com.fennovo.util.Exception;

public class FileException extends RuntimeException {

    public FileException(String message, Throwable cause, String fileName) {
        super(message + ": " + fileName, cause);
    }
}
