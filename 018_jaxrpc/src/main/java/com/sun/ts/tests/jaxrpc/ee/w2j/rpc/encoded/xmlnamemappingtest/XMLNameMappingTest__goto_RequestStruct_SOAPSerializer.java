/*
 * Converts XMLNameMappingTest__goto_RequestStruct to and from an empty SOAP-encoded element.
 * Reading checks for an immediate end tag and returns a new instance, and writing produces no
 * attributes or content.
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

public class XMLNameMappingTest__goto_RequestStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * Passes type, encodeType, isNullable and encodingStyle to ObjectSerializerBase as given.
     */
    public XMLNameMappingTest__goto_RequestStruct_SOAPSerializer(QName type,
                                                                 boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Needs no registry lookups because it writes and reads no member values.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__goto_RequestStruct instance = new XMLNameMappingTest__goto_RequestStruct();
        boolean isComplete = true;

        // Steps into the element; verifyReaderState then insists on END, so the element must be
        // empty.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is constant true, so the instance is returned.
        return isComplete ? instance : (Object) state;
    }

    /**
     * Writes nothing; a null obj passes the cast.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__goto_RequestStruct instance = (XMLNameMappingTest__goto_RequestStruct) obj;
    }

    /**
     * Only the cast runs; no child elements are emitted.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__goto_RequestStruct instance = (XMLNameMappingTest__goto_RequestStruct) obj;
    }

}
