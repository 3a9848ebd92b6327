package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  private static final QName _ConfigHeader1_QNAME = new QName(
      "http://w2jrlr2738testservice.org/types4", "ConfigHeader1");
  private static final QName _ConfigHeader2_QNAME = new QName(
      "http://w2jrlr2738testservice.org/types4", "ConfigHeader2");
  private static final QName _ConfigHeader3_QNAME = new QName(
      "http://w2jrlr2738testservice.org/types4", "ConfigHeader3");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link ConfigHeader }
   * 
   */
  public ConfigHeader createConfigHeader()
  {
    return new ConfigHeader();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfigHeader }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://w2jrlr2738testservice.org/types4", name = "ConfigHeader1")
  public JAXBElement<ConfigHeader> createConfigHeader1(ConfigHeader value)
  {
    // The QName becomes the element name when marshalled; a null scope marks ConfigHeader1 as a
    // global element, matching its top-level declaration.
    return new JAXBElement<ConfigHeader>(_ConfigHeader1_QNAME,
        ConfigHeader.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfigHeader }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://w2jrlr2738testservice.org/types4", name = "ConfigHeader2")
  public JAXBElement<ConfigHeader> createConfigHeader2(ConfigHeader value)
  {
    // Same content type as ConfigHeader1; the three headers differ only by element name, so each
    // needs its own factory method.
    return new JAXBElement<ConfigHeader>(_ConfigHeader2_QNAME,
        ConfigHeader.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConfigHeader }
   * {@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://w2jrlr2738testservice.org/types4", name = "ConfigHeader3")
  public JAXBElement<ConfigHeader> createConfigHeader3(ConfigHeader value)
  {
    // Used for the out-only header, so the wrapped value is produced by the endpoint.
    return new JAXBElement<ConfigHeader>(_ConfigHeader3_QNAME,
        ConfigHeader.class, null, value);
  }

}
