/*
 * Serializes a SOAP-encoded ParameterModeTest_echoOutSimpleTypes_RequestStruct that has no member
 * elements: writing produces no attributes or content, and reading accepts only an empty element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

/**
 * Serializer for ParameterModeTest_echoOutSimpleTypes_RequestStruct type. 
 */
public class ParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    

    public ParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    
    /**
     * No member serializers are needed, so nothing is looked up from the registry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }

    
    /**
     * Always returns the new instance, since isComplete is never set to false.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      ParameterModeTest_echoOutSimpleTypes_RequestStruct instance = new ParameterModeTest_echoOutSimpleTypes_RequestStruct();
      boolean isComplete = true;
  
      reader.nextElementContent();
  
      // Fails unless the element is empty, because after one advance the reader must already be on
      // the end tag, so any child element is rejected.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamConstants.END_ELEMENT);
      return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
    }

    
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ParameterModeTest_echoOutSimpleTypes_RequestStruct obj = (ParameterModeTest_echoOutSimpleTypes_RequestStruct)instance;
    }

    /**
     * Writes nothing between the struct's tags, matching the empty content that doDeserialize
     * expects.
     */
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ParameterModeTest_echoOutSimpleTypes_RequestStruct obj = (ParameterModeTest_echoOutSimpleTypes_RequestStruct)instance;

    }

}
