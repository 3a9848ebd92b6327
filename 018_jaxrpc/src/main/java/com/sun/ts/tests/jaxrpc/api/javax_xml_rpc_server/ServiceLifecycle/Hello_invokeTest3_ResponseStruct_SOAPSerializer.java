package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the invokeTest3 response struct, whose only member is a string element named
 * result in no namespace.
 */
public class Hello_invokeTest3_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  // ns1:result
  private static final QName ns1_result_QNAME = new QName("", "result");
  // xsd:string
  private static final QName ns3_string_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;

  public Hello_invokeTest3_ResponseStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The string serializer is looked up once here, so deserializing or serializing before
   * initialize would throw a NullPointerException on the null field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)
    registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    java.lang.String.class, ns3_string_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context
      ) throws  Exception {

    Hello_invokeTest3_ResponseStruct instance = new Hello_invokeTest3_ResponseStruct ();
    Object member = null;
    Hello_invokeTest3_ResponseStruct_SOAPBuilder builder = null;
    com.sun.xml.rpc.encoding.SOAPDeserializationState tmpState = null;
    boolean isComplete = true;
    QName elementName;


    // reader.nextElementContent() must put the reader at the first
    // element inside this complex type, or throw an exception if the
    // first inner element doesn't match.  If the current element encoding style 
    //  has a some different definition of whitespace than the XML 
    // definition then reader.nextElementContent() is responsible
    // for skipping that whitespace between elements.
    reader.nextElementContent();

    // reader.getName() must be the QName of the first inner element
    elementName = reader.getName();
    // If the reader is already on an end tag the struct is empty, result stays unset, and the
    // instance is returned complete.
    if (reader.getState() == XMLReader.START) {

    // Only the result element is accepted, and any other first child aborts with the
    // unexpected-element error.
    if (elementName.equals(ns1_result_QNAME)) {

        member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
        // A state means the string value is not available yet. The builder is registered so that
        // it sets result later, and this method returns the pending state instead of the instance.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
              builder = new Hello_invokeTest3_ResponseStruct_SOAPBuilder ();
          }          
          isComplete = false;
          tmpState = registerWithMemberState(instance,
                                             state,
                                             member,
                                             myRESULT_INDEX,
                                             builder);   
        } else {
          // A null member, for example from a nil element, is stored as a null result.
          instance.setResult((String)member);
         }


      // reader.nextElementContent() must put the reader on the next element after
      // this element, or on the end tag of its parent element
      // (e.g. if this element is malformed, then the reader must be pointing at 
      // this element's end tag).  If the current encoding style has a definition of
      // whitespace different than the XML definition, then reader.nextElementContent() 
      // must skip any whitespace at the beginning of the next element or 
      // at the end tag of the parent.
      reader.nextElementContent();

      } else {
        throw new DeserializationException(
          "soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
      }

    }

    // Be very careful to check the reader's current state before returning.
    // It should either be the start tag for the member it looked at, 
    // or whitespace at the end of a containing parent element.
    // (the end tag of a containing element).
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    if (isComplete) {
      return instance;
    } else {
      return tmpState;
    }

  }

  public void doSerializeAttributes(Object obj, 
      XMLWriter writer,
      SOAPSerializationContext context
      ) throws Exception {

    Hello_invokeTest3_ResponseStruct instance = (Hello_invokeTest3_ResponseStruct)obj;


  }

  /**
   * Name checking is turned off, so the outer element may have any name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    // ignore
  }

  public void doSerializeInstance(Object obj, 
      XMLWriter writer,
      SOAPSerializationContext context
      ) throws Exception {

    Hello_invokeTest3_ResponseStruct instance = (Hello_invokeTest3_ResponseStruct)obj;



      // Always writes a result element, even when getResult() is null, leaving the null handling
      // to the string serializer.
      ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(),
            ns1_result_QNAME, null, writer, context);
  }

}
