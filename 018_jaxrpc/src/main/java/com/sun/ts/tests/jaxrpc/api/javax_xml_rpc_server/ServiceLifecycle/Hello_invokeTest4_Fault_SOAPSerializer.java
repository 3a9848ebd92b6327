/*
 * Reads and writes the detail part of a SOAP fault whose entry is a theMessage string element,
 * mapping it to and from MyServiceException. initialize resolves the String serializers from the
 * registry, so it must run before either direction. On reading, a matching entry becomes a
 * MyServiceException, or a state registered with Hello_invokeTest4_Fault_SOAPBuilder when the
 * string is not yet resolved. Anything else goes to the inherited generic detail reader.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_invokeTest4_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  // myns1_theMessage

  private static final QName ns1_theMessage_QNAME = new QName("http://helloservice.org/wsdl","theMessage");
  // string
  private static final QName ns2_string_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  // java.lang.String
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Innermost serializer of the String serializer. serializeDetail writes through it, and
   * deserializeDetail tests whether it is an ArraySerializerBase.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer_Serializer;
  private static final int COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_SERVER_SERVICELIFECYCLE_MYSERVICEEXCEPTION_INDEX = 0;

  public Hello_invokeTest4_Fault_SOAPSerializer (boolean isNullable, boolean encodeType) {
    super(isNullable, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
  ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
    registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    java.lang.String.class, ns2_string_TYPE_QNAME);
  // Must follow the assignment above, since it reads that field.
  ns2_myns2_string__java_lang_String_String_Serializer_Serializer = ns2_myns2_string__java_lang_String_String_Serializer.getInnermostSerializer();

  }

  /**
   * Returns a MyServiceException when the string was read directly, otherwise the state from
   * registerWithMemberState.
   */
  protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader, 
      SOAPDeserializationContext context,
      SOAPFaultInfo instance) throws Exception {
        Object _return = null;
        QName elementName = null;
        Object _myReturnValue = null;
        boolean isComplete = true;
        com.sun.xml.rpc.encoding.SOAPDeserializationState tmpState = null;
        Hello_invokeTest4_Fault_SOAPBuilder builder = null;
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.MyServiceException myReturnValue = null;

    reader.nextElementContent();
    // An empty detail, where the end tag comes right away, is handed to the generic detail reader.
    // Otherwise the reader must sit on a start tag.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader,context);
    } else {
      XMLReaderUtil.verifyReaderState(reader,XMLReader.START);
    }
    elementName = reader.getName();
    QName encodingType = getType(reader);
   
    // Accepts the entry only if it is named theMessage and its encoding type is one of three
    // cases. It may be absent, equal the String serializer's XML type, or be the SOAP array type
    // while the innermost serializer is an ArraySerializerBase.
    if (!(elementName.equals(ns1_theMessage_QNAME) &&
      (encodingType == null ||
         encodingType.equals(ns2_myns2_string__java_lang_String_String_Serializer.getXmlType()) ||
         ((ns2_myns2_string__java_lang_String_String_Serializer_Serializer instanceof ArraySerializerBase) &&
           encodingType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {        // Not this fault's detail, use the generic detail
      return deserializeDetail(reader,context);
    }
    _myReturnValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_theMessage_QNAME, reader, context);
    // A SOAPDeserializationState means the string is not yet resolved. The fault info is
    // registered with index 0 and a builder, and that state is returned instead of an exception.
    if (_myReturnValue instanceof SOAPDeserializationState) {
          if (builder == null) {
              builder = new Hello_invokeTest4_Fault_SOAPBuilder ();
          }          
          isComplete = false;
          tmpState = registerWithMemberState(instance
                                       ,state
                                       , _myReturnValue
                                       , COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_SERVER_SERVICELIFECYCLE_MYSERVICEEXCEPTION_INDEX
                                       , builder);
          
    } else {
        myReturnValue =
            new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.MyServiceException((String)_myReturnValue);

    }
    // Moves past the consumed entry, then skips any further detail entries so the reader ends on
    // the detail end tag, which is then verified.
    reader.nextElementContent();

        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    if (isComplete) {
      _return = myReturnValue;
    } else {
      _return = tmpState;
    }
    return _return;
  }

    protected void serializeDetail(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context
    ) throws Exception {
	// A null detail object is rejected instead of writing an empty detail.
	if (obj == null) {
	  throw new SerializationException("soap.unexpectedNull");
	} else {
	  writer.startElement(DETAIL_QNAME);
	  boolean childEncodingStyle = false;
	  if (encodingStyle != null) {
	    context.pushEncodingStyle(encodingStyle, writer);
	  } 
          com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.MyServiceException myServiceException = null;
          // An object that is not a MyServiceException yields an empty detail element.
          if (obj instanceof com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.MyServiceException)
          myServiceException = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.MyServiceException)obj;
          if (myServiceException != null)
          ns2_myns2_string__java_lang_String_String_Serializer_Serializer.serialize(
          myServiceException.getTheMessage(), 
          ns1_theMessage_QNAME, null, writer, context); 
	  writer.endElement();
          if(childEncodingStyle) {
    	    context.popEncodingStyle();
          }
       }
    }

}
