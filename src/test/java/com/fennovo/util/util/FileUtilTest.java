/*
 * Tests readProperties lookup by bare name and by path with an anchor class, its FileException for
 * absent files, and logger naming.
 */
package com.fennovo.util.util;

import com.fennovo.util.Exception.FileException;
import com.fennovo.util.classes.classloder.NetworkClassLoader;
import org.junit.Test;

import java.util.Properties;

import static org.junit.Assert.*;

public class FileUtilTest {

    @Test
    public void readsPropertiesFromTheClasspath() {
        Properties relative = FileUtil.readProperties("test.properties");
        assertEquals("hello", relative.getProperty("greeting"));
        assertEquals("fennovo", relative.getProperty("name"));
        // The path with an anchor class must yield the same entries as the bare name.
        assertEquals(relative, FileUtil.readProperties("/com/fennovo/util/util/test.properties", NetworkClassLoader.class));
    }

    @Test
    public void missingFileThrowsNamingIt() {
        FileException e = assertThrows(FileException.class, () -> FileUtil.readProperties("missing.properties"));
        // FileException appends the file name to the message, so it must appear there.
        assertTrue(e.getMessage().contains("missing.properties"));
    }

    @Test
    public void loggerIsNamedAfterTheClass() {
        assertEquals(FileUtilTest.class.getName(), LogUtil.LOGGER(FileUtilTest.class).getName());
    }
}
