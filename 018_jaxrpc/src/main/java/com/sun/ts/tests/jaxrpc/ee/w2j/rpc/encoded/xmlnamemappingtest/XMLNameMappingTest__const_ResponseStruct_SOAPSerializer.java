/*
 * Converts XMLNameMappingTest__const_ResponseStruct to and from SOAP encoded XML. Its verifyName
 * override is empty, so unlike the request serializers it reads the element whatever its name.
 * Serializing emits no content or attributes. Deserializing returns a new instance once it
 * confirms the element has no children.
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

public class XMLNameMappingTest__const_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Passes the type name, type-encoding flag, nullability and encoding style through to
     * ObjectSerializerBase without change.
     */
    public XMLNameMappingTest__const_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty, so nothing is read from the registry and the call has no effect.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * Accepts any element name during deserialization.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Just the cast, raising ClassCastException for a different type; no output is produced.
        XMLNameMappingTest__const_ResponseStruct obj = (XMLNameMappingTest__const_ResponseStruct) instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__const_ResponseStruct obj = (XMLNameMappingTest__const_ResponseStruct) instance;
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        XMLNameMappingTest__const_ResponseStruct instance = new XMLNameMappingTest__const_ResponseStruct();
        // Always true here, so doDeserialize returns the new instance and never the state.
        boolean isComplete = true;
        // Steps past the start tag; the END check after it fails when any child element is
        // present.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

}
