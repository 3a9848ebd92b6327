/*
 * Converts a BooleanTest to and from a literal XML element holding exactly one unqualified
 * booleanValue child typed as xsd:boolean. The boolean serializer from initialize does the value
 * conversion in both directions. This class only enforces the element layout and moves the value
 * between Boolean and the primitive field. initialize must be called before any serialization or
 * deserialization.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class BooleanTest_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final javax.xml.namespace.QName BOOLEAN_VALUE_QNAME
    = new javax.xml.namespace.QName("", "booleanValue");
  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME
    = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Null until initialize runs. Both doDeserialize and doSerialize dereference it without a check.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
  
  public BooleanTest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle)
  {
    // Same as the three-argument constructor with encodeType false.
    this(type, encodingStyle, false);
  }
  
  public BooleanTest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Fetches the serializer keyed by the empty namespace, Boolean.TYPE and the schema boolean
    // QName. A registry entry of another kind fails the cast with ClassCastException.
    booleanSerializer = 
      ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    BooleanTest instance = new BooleanTest();
    
    Object value = null;
    int state;
    // Steps into the wrapper's first child. A reader state other than 1, such as an empty wrapper,
    // throws expectedElementName.
    reader.nextElementContent();
    state = reader.getState();
    javax.xml.namespace.QName elemName = reader.getName();
    if (state == 1)
    {
      // QName equality compares namespace and local part, so only an unqualified booleanValue
      // element is accepted.
      if (elemName.equals(BOOLEAN_VALUE_QNAME))
      {
        value = 
          booleanSerializer.deserialize(BOOLEAN_VALUE_QNAME, reader, context);
        // A null result cannot be unboxed into the primitive field, so it is reported as
        // unexpectedNull rather than failing with a NullPointerException.
        if (value == null) {
          throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setBooleanValue(((Boolean)value).booleanValue());
        // Requires the wrapper to end right after its one child.
        // <booleanValue>false</booleanValue> alone gives false, while any extra sibling element
        // throws here.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      }
      else
      {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { BOOLEAN_VALUE_QNAME, reader.getName() });
      }
    }
    else {
      throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    BooleanTest instance = (BooleanTest)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    BooleanTest instance = (BooleanTest)obj;
    if (new Boolean(instance.isBooleanValue()) == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
    }
    // The primitive is boxed before being handed to the boolean serializer, which writes the
    // booleanValue child.
    booleanSerializer.serialize(new Boolean(instance.isBooleanValue()), 
      BOOLEAN_VALUE_QNAME, null, writer, context);
  }
}
