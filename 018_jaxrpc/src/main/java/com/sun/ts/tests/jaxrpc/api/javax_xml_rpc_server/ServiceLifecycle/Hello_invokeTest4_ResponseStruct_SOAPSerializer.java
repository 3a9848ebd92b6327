package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Handles the empty invokeTest4 response, which has no child elements.
 */
public class Hello_invokeTest4_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public Hello_invokeTest4_ResponseStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * The only valid input is an empty element, and the instance is always returned complete.
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context
      ) throws  Exception {

    Hello_invokeTest4_ResponseStruct instance = new Hello_invokeTest4_ResponseStruct ();
    boolean isComplete = true;


    // reader.nextElementContent() must put the reader at the first
    // element inside this complex type, or throw an exception if the
    // first inner element doesn't match.  If the current element encoding style 
    //  has a some different definition of whitespace than the XML 
    // definition then reader.nextElementContent() is responsible
    // for skipping that whitespace between elements.
    reader.nextElementContent();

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
    Hello_invokeTest4_ResponseStruct instance = (Hello_invokeTest4_ResponseStruct)obj;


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

    Hello_invokeTest4_ResponseStruct instance = (Hello_invokeTest4_ResponseStruct)obj;



  }

}
