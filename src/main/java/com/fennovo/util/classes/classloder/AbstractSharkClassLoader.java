/*
 * Defines classes from bytes read at a URL that each subclass resolves; the inherited loadClass
 * asks the parent loader first and reaches findClass only when that fails.
 */
package com.fennovo.util.classes.classloder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

public abstract class AbstractSharkClassLoader extends ClassLoader {

    protected String parentUrl;

    /**
     * Must return a URL whose stream yields the class file bytes for the given binary name.
     */
    abstract URL searchUrl(String className) throws MalformedURLException;

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        try (InputStream in = searchUrl(name).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return defineClass(name, out.toByteArray(), 0, out.size());
        } catch (IOException e) {
            // A bad URL or any read failure surfaces as ClassNotFoundException, keeping the cause.
            throw new ClassNotFoundException(name, e);
        }
    }
}
