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

import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.UserStore;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.security.Constraint;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Each part is served under the context path /<part folder name>:
 * <ul>
 * <li>JAX-RPC endpoints through JAXRPCServlet with the part's WEB-INF/jaxrpc-ri-runtime.xml;</li>
 * <li>JAX-WS endpoints through WSServlet with the part's WEB-INF/sun-jaxws.xml;</li>
 * <li>security from the part's WEB-INF/web.xml: its security-constraints (url-pattern,
 * http-method, role-name, transport-guarantee CONFIDENTIAL) and BASIC login-config.</li>
 * </ul>
 * Security settings (system properties): appserver.realm names a Jetty realm file
 * ("user: password, role...") holding the users of BASIC login; appserver.keystore and
 * appserver.keystorePassword name the key store of an https connector, added when
 * appserver.keystore is set, on 127.0.0.1:webServerSslPort (default 8443, 0 takes a free port).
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
    addSsl(server);
    server.start();
    return server;
  }

  /** The port the started server listens on. */
  public static int port(Server server) {
    return ((ServerConnector) server.getConnectors()[0])
        .getLocalPort();
  }

  private static ServletContextHandler deploy(File part) throws Exception {
    File webInf = new File(part, "src/main/resources/WEB-INF");
    ServletContextHandler context = new ServletContextHandler(
        ServletContextHandler.SESSIONS);
    context.setContextPath("/" + part.getName());
    context.setResourceBase(webInf.getParent());
    // The part's classes come from the loader that started the server, which is not the system
    // class loader when the server is started through Maven (README).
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
    if (new File(webInf, "web.xml").exists())
      context.setSecurityHandler(security(new File(webInf, "web.xml")));
    return context;
  }

  /** The port of the https connector (see the security settings above). */
  public static int sslPort(Server server) {
    return ((ServerConnector) server.getConnectors()[1]).getLocalPort();
  }

  private static void addSsl(Server server) {
    String keyStore = System.getProperty("appserver.keystore");
    if (keyStore == null)
      return;
    SslContextFactory.Server ssl = new SslContextFactory.Server();
    ssl.setKeyStorePath(keyStore);
    ssl.setKeyStorePassword(System.getProperty("appserver.keystorePassword"));
    HttpConfiguration https = new HttpConfiguration();
    https.addCustomizer(new SecureRequestCustomizer());
    ServerConnector connector = new ServerConnector(server, ssl,
        new HttpConnectionFactory(https));
    connector.setHost("127.0.0.1");
    connector.setPort(Integer.getInteger("webServerSslPort", 8443));
    server.addConnector(connector);
  }

  /** Jetty's constraints and BASIC login for what the part's web.xml declares. */
  private static ConstraintSecurityHandler security(File webXml) throws Exception {
    Element webApp = parse(webXml);
    ConstraintSecurityHandler security = new ConstraintSecurityHandler();
    NodeList constraints = webApp.getElementsByTagNameNS("*", "security-constraint");
    for (int i = 0; i < constraints.getLength(); i++) {
      Element declared = (Element) constraints.item(i);
      Constraint constraint = new Constraint();
      if (declared.getElementsByTagNameNS("*", "auth-constraint").getLength() > 0) {
        constraint.setAuthenticate(true);
        constraint.setRoles(texts(declared, "role-name"));
      }
      for (String guarantee : texts(declared, "transport-guarantee"))
        if (!guarantee.equals("NONE"))
          constraint.setDataConstraint(Constraint.DC_CONFIDENTIAL);
      String[] methods = texts(declared, "http-method");
      for (String pattern : texts(declared, "url-pattern"))
        for (String method : methods.length > 0 ? methods : new String[] {null}) {
          ConstraintMapping mapping = new ConstraintMapping();
          mapping.setPathSpec(pattern);
          mapping.setMethod(method);
          mapping.setConstraint(constraint);
          security.addConstraintMapping(mapping);
        }
    }
    String[] authMethod = texts(webApp, "auth-method");
    if (authMethod.length > 0) {
      String[] realmName = texts(webApp, "realm-name");
      String realm = realmName.length > 0 ? realmName[0] : "default";
      security.setAuthMethod(authMethod[0]);
      security.setRealmName(realm);
      // Without appserver.realm there are no users: every protected call is refused.
      HashLoginService users = new HashLoginService(realm);
      if (System.getProperty("appserver.realm") != null)
        users.setConfig(System.getProperty("appserver.realm"));
      else
        users.setUserStore(new UserStore());
      security.setLoginService(users);
    }
    return security;
  }

  private static String[] texts(Element parent, String element) {
    NodeList nodes = parent.getElementsByTagNameNS("*", element);
    String[] values = new String[nodes.getLength()];
    for (int i = 0; i < values.length; i++)
      values[i] = nodes.item(i).getTextContent().trim();
    return values;
  }

  private static String[] attributes(File xml, String element, String attribute)
      throws Exception {
    NodeList nodes = parse(xml).getElementsByTagNameNS("*", element);
    String[] values = new String[nodes.getLength()];
    for (int i = 0; i < values.length; i++)
      values[i] = ((Element) nodes.item(i)).getAttribute(attribute);
    return values;
  }

  private static Element parse(File xml) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(xml).getDocumentElement();
  }
}
