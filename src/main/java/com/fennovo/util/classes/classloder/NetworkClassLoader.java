/*
 * Class loader holding a root URL (the inherited parentUrl field) that maps class names to .class
 * file URLs beneath that root.
 */
package com.fennovo.util.classes.classloder;

import java.net.MalformedURLException;
import java.net.URL;

public class NetworkClassLoader extends AbstractSharkClassLoader {

    public NetworkClassLoader(String rootUrl) {
        this.parentUrl = rootUrl;
    }

    @Override
    URL searchUrl(String className) throws MalformedURLException{
        // Dots become slashes, and a separator is added only when the root lacks a trailing slash,
        // so root "lib" and class "a.B" give "lib/a/B.class".
        return parentUrl.endsWith("/") ? new URL(parentUrl + className.replace('.', '/') + ".class")
                                        : new URL(parentUrl + "/" + className.replace('.', '/') + ".class");
    }
}
