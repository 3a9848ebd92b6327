/*
 * Maps QNameTestResponse to and from a literal element whose only child, result, holds a QName
 * handled by the registry's xsd:QName serializer. initialize must be called first to set that
 * serializer. Neither direction checks for null: a null result is passed to the QName serializer
 * when writing, and whatever it returns is stored when reading.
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

public class QNameTestResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{

  public QNameTestResponse_LiteralSerializer(javax.xml.namespace.QName type,
                                  String encodingStyle)
  {
    // Delegates with encodeType false.
    this(type, encodingStyle, false);
  }

  public QNameTestResponse_LiteralSerializer(javax.xml.namespace.QName type,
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
    QNameTestResponse instance = new QNameTestResponse();
    Object member = null;
    Object items = null;
    // Steps from the wrapper onto its first child.
    reader.nextElementContent();

    QName elementQName = reader.getName();
    // A wrapper with no child element is an error, because result is required.
    if (reader.getState() != XMLReader.START)
    {
      throw new DeserializationException("literal.expectedElementName",
        reader.getName().toString());
    }
    // Only result is accepted as the first child; any other name fails and reports both the
    // expected and the found name.
    if (elementQName.equals(RESULT_QNAME))
    {
      instance.setResult(
        (javax.xml.namespace.QName) qnameSerializer.deserialize(RESULT_QNAME,
          reader, context));    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName",
        new Object[] {RESULT_QNAME,
          reader.getName()});
    }
    // After result the reader must sit on the wrapper's END tag, so an extra child fails.
    reader.nextElementContent(); XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception
  {
    QNameTestResponse instance = (QNameTestResponse) obj;
  }

  public void doSerialize(Object obj,
                          XMLWriter writer,
                          SOAPSerializationContext context)
    throws Exception
  {
    QNameTestResponse instance = (QNameTestResponse) obj;

// Writes result as the single child element with no type attribute argument.
qnameSerializer.serialize(
      instance.getResult(), RESULT_QNAME,
       null, writer, context);
  }
  /**
   * Uses the empty namespace, so the child element is unqualified.
   */
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName QNAME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;  private CombinedSerializer qnameSerializer;
}
