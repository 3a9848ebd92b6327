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
 * Handles the wasDestroyCalled request, which has no parameters, so it only checks that the
 * element is empty.
 */
public class Hello_wasDestroyCalled_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public Hello_wasDestroyCalled_RequestStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * An element with content fails the END check, and the instance is always returned because
   * isComplete never changes.
   */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context
      ) throws  Exception {

    Hello_wasDestroyCalled_RequestStruct instance = new Hello_wasDestroyCalled_RequestStruct ();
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
    Hello_wasDestroyCalled_RequestStruct instance = (Hello_wasDestroyCalled_RequestStruct)obj;


  }

  public void doSerializeInstance(Object obj, 
      XMLWriter writer,
      SOAPSerializationContext context
      ) throws Exception {

    Hello_wasDestroyCalled_RequestStruct instance = (Hello_wasDestroyCalled_RequestStruct)obj;



  }

}
