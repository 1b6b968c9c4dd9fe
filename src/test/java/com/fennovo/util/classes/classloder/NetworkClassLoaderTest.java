/*
 * Compiles a tiny class into a temporary folder, then checks that NetworkClassLoader rooted at
 * that folder defines it, with or without a trailing slash, and rejects an absent class.
 */
package com.fennovo.util.classes.classloder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import javax.tools.ToolProvider;
import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.*;

public class NetworkClassLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsClassFilesUnderTheRoot() throws Exception {
        File source = folder.newFile("Hello.java");
        Files.write(source.toPath(), "package demo; public class Hello {}".getBytes());
        // Zero is javac's success code; the package puts the class file under demo.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", folder.getRoot().getPath(), source.getPath()));
        String root = folder.getRoot().toURI().toString();
        // A directory's toURI ends in a slash, so the second root drops it.
        for (String r : new String[]{root, root.substring(0, root.length() - 1)}) {
            NetworkClassLoader loader = new NetworkClassLoader(r);
            // Only this loader can see demo.Hello, so the loader must be exactly this instance.
            assertSame(loader, loader.loadClass("demo.Hello").getClassLoader());
        }
        assertThrows(ClassNotFoundException.class, () -> new NetworkClassLoader(root).loadClass("demo.Missing"));
    }
}
