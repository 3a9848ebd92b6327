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
 * Reads and writes the wasDestroyCalled response, whose only member is the boolean result.
 */
public class Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  // ns1:result
  private static final QName ns1_result_QNAME = new QName("", "result");
  // xsd:boolean
  private static final QName ns3_boolean_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The serializer is registered for primitive boolean, and values move through it boxed as
   * Boolean.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)
    registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    Boolean.TYPE, ns3_boolean_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context
      ) throws  Exception {

    Hello_wasDestroyCalled_ResponseStruct instance = new Hello_wasDestroyCalled_ResponseStruct ();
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
    // An empty response leaves result at its default value, false.
    if (reader.getState() == XMLReader.START) {

    if (elementName.equals(ns1_result_QNAME)) {

        // The deserializer must return a Boolean here, because a pending state or null would make
        // the cast or unboxing throw. This member is never deferred.
        instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_result_QNAME, reader, context)).booleanValue());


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
      return state;
    }

  }

  public void doSerializeAttributes(Object obj, 
      XMLWriter writer,
      SOAPSerializationContext context
      ) throws Exception {
    Hello_wasDestroyCalled_ResponseStruct instance = (Hello_wasDestroyCalled_ResponseStruct)obj;


  }

  /**
   * Name checking is turned off, so the wrapper element may have any name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    // ignore
  }

  public void doSerializeInstance(Object obj, 
      XMLWriter writer,
      SOAPSerializationContext context
      ) throws Exception {

    Hello_wasDestroyCalled_ResponseStruct instance = (Hello_wasDestroyCalled_ResponseStruct)obj;



      // The primitive result is boxed to a Boolean because the serializer takes an object.
      ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()),
            ns1_result_QNAME, null, writer, context);
  }

}
