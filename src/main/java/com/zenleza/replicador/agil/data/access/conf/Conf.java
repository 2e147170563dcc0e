/*
 * Configures log4j once, when the class first loads, from the log4j_dataaccess.xml resource found
 * through the thread's context class loader.
 */
package com.zenleza.replicador.agil.data.access.conf;

import java.net.URL;

import org.apache.log4j.xml.DOMConfigurator;

public class Conf {
    
    static {
        URL url = Thread.currentThread().getContextClassLoader().getResource("log4j_dataaccess.xml");
        System.out.println("[" + url.toString() + "] Logger inicializado.");
        DOMConfigurator.configure(url);
    }
}
