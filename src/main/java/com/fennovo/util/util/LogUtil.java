/*
 * Static helper that returns the SLF4J logger for the given class.
 */
package com.fennovo.util.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtil {
    public static Logger LOGGER(Class c){
        return LoggerFactory.getLogger(c);
    }
}
