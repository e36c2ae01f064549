/*
 * Starts Tomcat with the webapp folder mounted at the root context and its working files under
 * target/tomcat. Both paths are resolved against the working directory.
 */
package com.adventnet.sym.adsm.common.server;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * Runs the web application of src/main/webapp in embedded Tomcat, on the port of the system
 * property port (8080 when it is not set). Start it from the project's folder.
 */
public final class Launcher {

  /** Starts the web application on port, or on a free port for 0. */
  public static Tomcat start(int port) throws LifecycleException {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
    tomcat.setPort(port);
    // getConnector creates the default connector, which Tomcat needs before start so that it
    // listens on the port.
    tomcat.getConnector();
    Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
    // the Struts 1.1 jar names jars in its manifest that Maven does not ship under those names
    ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
    tomcat.start();
    return tomcat;
  }

  public static void main(String[] args) throws LifecycleException {
    // await blocks main until the server is shut down.
    start(Integer.getInteger("port", 8080)).getServer().await();
  }
}
