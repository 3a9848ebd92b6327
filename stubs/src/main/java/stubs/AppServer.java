/*
 * Stand-in for the application server that hosts this suite's web-service parts. It is not the
 * server: it only starts embedded Jetty on 127.0.0.1 and deploys each part it is given from the
 * part's own descriptors under src/main/resources/WEB-INF. It answers nothing itself.
 */
package stubs;

import com.sun.xml.rpc.server.http.JAXRPCContextListener;
import com.sun.xml.rpc.server.http.JAXRPCServlet;
import com.sun.xml.ws.transport.http.servlet.WSServlet;
import com.sun.xml.ws.transport.http.servlet.WSServletContextListener;

import java.io.File;
import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.w3c.dom.NodeList;

/**
 * Each part is served under the context path /<part folder name>:
 * <ul>
 * <li>JAX-RPC endpoints through JAXRPCServlet with the part's WEB-INF/jaxrpc-ri-runtime.xml;</li>
 * <li>JAX-WS endpoints through WSServlet with the part's WEB-INF/sun-jaxws.xml.</li>
 * </ul>
 * Usage: AppServer part-folder... ; the port is the system property webServerPort (default 8000).
 */
public class AppServer {

  public static void main(String[] args) throws Exception {
    start(Integer.getInteger("webServerPort", 8000), args).join();
  }

  /**
   * Starts the server on 127.0.0.1:port (0 takes a free port) with the given part folders
   * deployed.
   */
  public static Server start(int port, String... parts) throws Exception {
    Server server = new Server(new InetSocketAddress("127.0.0.1", port));
    ContextHandlerCollection contexts = new ContextHandlerCollection();
    for (String part : parts)
      contexts.addHandler(deploy(new File(part).getCanonicalFile()));
    server.setHandler(contexts);
    server.start();
    return server;
  }

  /** The port the started server listens on. */
  public static int port(Server server) {
    return ((org.eclipse.jetty.server.ServerConnector) server.getConnectors()[0])
        .getLocalPort();
  }

  private static ServletContextHandler deploy(File part) throws Exception {
    File webInf = new File(part, "src/main/resources/WEB-INF");
    ServletContextHandler context = new ServletContextHandler(
        ServletContextHandler.SESSIONS);
    context.setContextPath("/" + part.getName());
    context.setResourceBase(webInf.getParent());
    // The part's classes come from the loader that started the server.
    context.setClassLoader(Thread.currentThread().getContextClassLoader());
    if (new File(webInf, "jaxrpc-ri-runtime.xml").exists()) {
      context.addEventListener(new JAXRPCContextListener());
      for (String pattern : attributes(new File(webInf, "jaxrpc-ri-runtime.xml"),
          "endpoint", "urlpattern"))
        context.addServlet(JAXRPCServlet.class, pattern);
    }
    if (new File(webInf, "sun-jaxws.xml").exists()) {
      context.addEventListener(new WSServletContextListener());
      for (String pattern : attributes(new File(webInf, "sun-jaxws.xml"),
          "endpoint", "url-pattern"))
        context.addServlet(WSServlet.class, pattern);
    }
    return context;
  }

  private static String[] attributes(File xml, String element, String attribute)
      throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    NodeList nodes = factory.newDocumentBuilder().parse(xml)
        .getElementsByTagNameNS("*", element);
    String[] values = new String[nodes.getLength()];
    for (int i = 0; i < values.length; i++)
      values[i] = ((org.w3c.dom.Element) nodes.item(i)).getAttribute(attribute);
    return values;
  }
}
