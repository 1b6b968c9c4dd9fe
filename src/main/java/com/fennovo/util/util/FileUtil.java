/*
 * Loads Properties from classpath resources. Names resolve relative to a given class, or to
 * FileUtil when no class is passed.
 */
package com.fennovo.util.util;

import com.fennovo.util.Exception.FileException;

import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(FileUtil.class);
    
    public static Properties readProperties(String fileName){
        return readProperties(fileName, FileUtil.class);
    }
    public static Properties readProperties(String fileName, Class c){
        Properties properties = new Properties();
        // Names without a leading slash resolve against the class's package, and
        // try-with-resources closes the stream after loading.
        try (InputStream inputStream = c.getResourceAsStream(fileName)) {
            properties.load(inputStream);
        } catch (Exception e) {
            // A missing resource yields a null stream, so load fails; that failure and any read
            // error are rethrown as a FileException carrying the file name.
            throw new FileException("Properties file is not found", e, fileName);
        }
        return properties;
    }
}
