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
 * Handles the parameterless invokeTest4 request, which has no child elements.
 */
public class Hello_invokeTest4_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public Hello_invokeTest4_RequestStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * The state parameter is returned only if isComplete is false, and that never happens because
   * isComplete is never cleared.
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context
      ) throws  Exception {

    Hello_invokeTest4_RequestStruct instance = new Hello_invokeTest4_RequestStruct ();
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
    Hello_invokeTest4_RequestStruct instance = (Hello_invokeTest4_RequestStruct)obj;


  }

  public void doSerializeInstance(Object obj, 
      XMLWriter writer,
      SOAPSerializationContext context
      ) throws Exception {

    Hello_invokeTest4_RequestStruct instance = (Hello_invokeTest4_RequestStruct)obj;



  }

}
