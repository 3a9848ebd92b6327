/*
 * Converts MyServiceException to and from a SOAP-encoded element whose only child is an
 * unqualified theMessage string. initialize must run before any serialize or deserialize call,
 * because it fetches the string serializer that both directions use. When reading, a message that
 * cannot be resolved yet is handed to a MyServiceException_SOAPBuilder, and the deserialization
 * state is returned in place of the exception. If theMessage is absent, the exception is built
 * with a null message.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MyServiceException_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The empty namespace URI makes theMessage an unqualified element name, both when it is written
   * and when it is matched.
   */
  private static final javax.xml.namespace.QName ns1_theMessage_QNAME = new QName("", "theMessage");
  private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myTHEMESSAGE_INDEX = 0;
  
  public MyServiceException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looks up the SOAP-encoding serializer for String and xsd:string; until this runs, the field
    // is null and both serialize paths fail.
    ns3_myns3_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns3_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    MyServiceException instance = null;
    String myTheMessage = null;
    MyServiceException_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves to the first child element; if it is not theMessage, the read is skipped and the
    // message stays null.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_theMessage_QNAME)))
    {
      Object value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_theMessage_QNAME, reader, context);
      if ((value instanceof SOAPDeserializationState))
      {
        // member not yet resolved; completion is deferred to the builder
        if (builder == null) {
          builder = new MyServiceException_SOAPBuilder();
        }
        // The literal 0 is the member index that the builder later receives in setMember; the
        // returned state replaces the caller's state.
        state = registerWithMemberState(instance, state, value, 0, builder);
        isComplete = false;
      }
      else
      {
        myTheMessage = (String)value;
      }
      reader.nextElementContent();
    }
    if (isComplete) {
      instance = new MyServiceException(myTheMessage);
    } else {
      // This branch is reached only when the value was a state, so myTheMessage is always null
      // here.
      builder.setTheMessage(myTheMessage);
    }
    // The reader must now be at the end tag, so an unexpected extra child element makes this check
    // fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    MyServiceException instance = (MyServiceException)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    MyServiceException instance = (MyServiceException)obj;
    // A null third argument is passed through to the string serializer's serialize call.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getTheMessage(), ns1_theMessage_QNAME, null, writer, context);
  }
}
