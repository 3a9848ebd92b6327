/*
 * Maps QNameTest to and from a literal element with one required child, qname_1, whose QName value
 * goes through the registry's xsd:QName serializer. initialize must run before either direction.
 * Reading accepts exactly one child with that name and then requires the wrapper's END tag.
 * Writing emits only that child, and neither direction rejects a null QName.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class QNameTest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{

  public QNameTest_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle)
  {
    // Delegates with encodeType false.
    this(type, encodingStyle, false);
  }

  public QNameTest_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle,
                                  boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the serializer by the empty encoding style, the QName class and the xsd:QName type.
    qnameSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", javax.xml.namespace.QName.class, QNAME_TYPE_QNAME);  }

  public Object doDeserialize(XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception
  {
    QNameTest instance = new QNameTest();
    Object member = null;
    Object items = null;
    // Moves from the wrapper's start tag onto its first child.
    reader.nextElementContent();

    QName elementQName = reader.getName();
    // Fails when the wrapper holds no child element.
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    // Any first child other than qname_1 is rejected, with the expected and the actual name in the
    // error.
    if (elementQName.equals(QNAME_1_QNAME))
    {
      instance.setQname_1(
        (javax.xml.namespace.QName) qnameSerializer.deserialize(QNAME_1_QNAME,
          reader, context));    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {QNAME_1_QNAME,
          reader.getName()});
    }
    // Steps past qname_1; a second child makes the END check fail.
    reader.nextElementContent(); XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception
  {
    QNameTest instance = (QNameTest) obj;
  }

  public void doSerialize(Object obj,
                          XMLWriter writer,
                          SOAPSerializationContext context)
    throws Exception
  {
    QNameTest instance = (QNameTest) obj;

// Writes qname_1 as the only child, passing the value on as it is.
qnameSerializer.serialize(
      instance.getQname_1(), QNAME_1_QNAME,
       null, writer, context);
  }
  /**
   * Uses the empty namespace, so qname_1 is unqualified, like result in the response serializer.
   */
  private static final QName QNAME_1_QNAME = new QName("", "qname_1");
  private static final QName QNAME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;  private CombinedSerializer qnameSerializer;
}
