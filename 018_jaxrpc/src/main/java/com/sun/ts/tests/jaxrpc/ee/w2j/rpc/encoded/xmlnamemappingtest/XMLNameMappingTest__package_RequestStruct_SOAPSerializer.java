/*
 * Maps XMLNameMappingTest__package_RequestStruct to and from SOAP-encoded XML through the
 * ObjectSerializerBase hooks. The struct declares no fields, so reading creates a fresh instance
 * and accepts only an element that ends right after it opens. Writing casts the object and emits
 * nothing. initialize does not use the registry.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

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

public class XMLNameMappingTest__package_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    /**
     * Constructor
     */
    public XMLNameMappingTest__package_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        // The type QName, type-encoding flag, nullability and encoding style are handed to the
        // base class unchanged.
        super(type,encodeType, isNullable, encodingStyle);
    }

    /**
     * Initialize
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Deserialize a new instance
     */    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__package_RequestStruct instance = new XMLNameMappingTest__package_RequestStruct();
        // This flag is never reassigned, so the conditional return always yields the new instance
        // rather than the state object.
        boolean nullInstance = true;
        // Moves past the start tag; the next check then requires the end tag, so any child content
        // is rejected.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return nullInstance ? (Object) instance : (Object) state;
    }

    /**
      * Serialize the attributes or elements of this object
      */
     public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__package_RequestStruct instance = (XMLNameMappingTest__package_RequestStruct) obj;
    }
     /**
       * Serialize the body of this object
       */
    public void doSerializeInstance(
         Object obj,
         XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
        // Throws ClassCastException for an object of another type; no body is written, consistent
        // with doDeserialize expecting no children.
        XMLNameMappingTest__package_RequestStruct instance = (XMLNameMappingTest__package_RequestStruct) obj;
    }

    
}
