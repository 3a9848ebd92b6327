/*
 * Maps XMLNameMappingTest__package_ResponseStruct to and from SOAP-encoded XML through the
 * ObjectSerializerBase hooks. Because the struct has no fields, reading creates a fresh instance
 * and requires the element to close right after it opens. Both writing hooks cast the object and
 * write nothing. initialize does not use the registry, and verifyName has an empty body.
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

public class XMLNameMappingTest__package_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    /**
     * Constructor
     */
    public XMLNameMappingTest__package_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        // The type QName, type-encoding flag, nullability and encoding style pass straight to the
        // base class.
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
        XMLNameMappingTest__package_ResponseStruct instance = new XMLNameMappingTest__package_ResponseStruct();
        // This flag stays true, so the return below always yields the new instance and never the
        // state object.
        boolean nullInstance = true;
        // Steps past the start tag so that the check below can require the element's end; a child
        // element makes that check fail.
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
        // Throws ClassCastException when obj is of another type; no attributes are written.
        XMLNameMappingTest__package_ResponseStruct instance = (XMLNameMappingTest__package_ResponseStruct) obj;
    }
     /**
       * Serialize the body of this object
       */
    public void doSerializeInstance(
         Object obj,
         XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__package_ResponseStruct instance = (XMLNameMappingTest__package_ResponseStruct) obj;
    }

    
    /**
     * The empty override does not compare the reader's element name with qName.
     */
    protected void verifyName(XMLReader reader, QName qName) throws Exception {
    }
}
