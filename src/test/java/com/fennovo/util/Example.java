package com.fennovo.util;

import com.fennovo.util.classes.classloder.NetworkClassLoader;
import com.fennovo.util.util.FileUtil;
import com.fennovo.util.util.LogUtil;
import org.slf4j.Logger;

/** The library's example: args are a URL root, a class name and a properties file name. */
public class Example {
    public static void main(String[] args) throws Exception {
        Logger log = LogUtil.LOGGER(Example.class);
        Class<?> c = new NetworkClassLoader(args[0]).loadClass(args[1]);
        log.info("Loaded {} through {}", c.getName(), c.getClassLoader());
        FileUtil.readProperties(args[2]).forEach((k, v) -> log.info("{} = {}", k, v));
    }
}
