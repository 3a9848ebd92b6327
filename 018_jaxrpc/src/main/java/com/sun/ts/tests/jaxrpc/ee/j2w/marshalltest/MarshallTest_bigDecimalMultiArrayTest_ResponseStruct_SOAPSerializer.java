/*
 * Reads and writes, in SOAP encoding, a response struct whose single member, result, is a
 * two-dimensional BigDecimal array. initialize must run first, because it fetches from the
 * registry the array serializer that both doDeserialize and doSerializeInstance delegate to.
 * Deserializing reads at most one child element, and that element must be named result. The array
 * is either set on the struct at once or, when the array serializer hands back an unfinished
 * state, left for the struct's builder to fill in. In that second case the method returns that
 * state instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  /**
   * Element name of the only member; its namespace URI is empty, so the child element is
   * unqualified.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_ArrayOfArrayOfdecimal_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdecimal");

  /**
   * Set by initialize and null until then, so serializing or deserializing before initialize ends
   * in a NullPointerException.
   */
  private CombinedSerializer ns2_myns2_ArrayOfArrayOfdecimal__BigDecimalArray_SOAPSerializer2;

  /**
   * Identifies the result member when an unfinished array value is registered with the builder.
   */
  private static final int myRESULT_INDEX = 0;


  public MarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_ArrayOfArrayOfdecimal__BigDecimalArray_SOAPSerializer2 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", BigDecimal[][].class, ns2_ArrayOfArrayOfdecimal_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    boolean dserNormal = true;
    QName elementName;
    // Created only when the array comes back as a pending state; it stays null when the value
    // arrives complete.
    MarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPBuilder builder = null;
    MarshallTest_bigDecimalMultiArrayTest_ResponseStruct instance =
      new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalMultiArrayTest_ResponseStruct();
    
    reader.nextElementContent();
    elementName = reader.getName();

    // reader state 1 is a start tag, 2 an end tag
    if (reader.getState() == XMLReader.START) {
      // A start tag with any other name is an error here, so a misnamed child is never silently
      // skipped.
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
      }
      Object obj_result;
      // The array serializer returns either a finished BigDecimal[][] or a
      // SOAPDeserializationState when the value cannot be completed yet; the branch below handles
      // both.
      obj_result = ns2_myns2_ArrayOfArrayOfdecimal__BigDecimalArray_SOAPSerializer2.deserialize(ns1_result_QNAME, reader, context);
      if (obj_result instanceof SOAPDeserializationState) {
        builder = builder==null?new MarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPBuilder():builder;
        // Pending case: the unfinished value, member index 0 and the builder are registered
        // against the struct, and the returned state replaces the incoming one; clearing
        // dserNormal makes the method return that state rather than the bare instance.
        state = registerWithMemberState(instance, state, obj_result, myRESULT_INDEX, builder);
        dserNormal = false;
      } else {
        instance.setResult((BigDecimal[][]) obj_result);
      }
      // Moves past the result element, so the reader should now sit on the struct's closing tag.
      reader.nextElementContent();
    }

    // With no child element the reader is already at the end tag and result stays null; any other
    // position, such as a second child, fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return dserNormal ? instance : state;
  }


    /**
     * Empty override, so this serializer does no comparison of the name it is given against
     * expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {}
  
  /**
   * Writes no attributes; all of the struct's content is the child element written by
   * doSerializeInstance.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_bigDecimalMultiArrayTest_ResponseStruct instance = (MarshallTest_bigDecimalMultiArrayTest_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_bigDecimalMultiArrayTest_ResponseStruct instance = (MarshallTest_bigDecimalMultiArrayTest_ResponseStruct)obj;
    // Writes result as an unqualified element named result; how a null array is written is left to
    // the array serializer.
    ns2_myns2_ArrayOfArrayOfdecimal__BigDecimalArray_SOAPSerializer2.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
}
