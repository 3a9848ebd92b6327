/*
 * Reads and writes SOAP-encoded XMLNameMappingTest__final_RequestStruct values as elements without
 * content: doDeserialize creates a new struct once the element proves empty, and both serialize
 * methods write nothing.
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

public class XMLNameMappingTest__final_RequestStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * Passes the XML type name, the type-encoding and nullability flags and the encoding style
     * unchanged to ObjectSerializerBase.
     */
    public XMLNameMappingTest__final_RequestStruct_SOAPSerializer(QName type,
                                                                  boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty, so the registry is not consulted and no other serializer is looked up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__final_RequestStruct instance = new XMLNameMappingTest__final_RequestStruct();
        boolean isComplete = true;

        // Moves past the start tag to the element's next content. For an empty element that is
        // END, while a child element would leave the reader on its start tag and fail the check
        // below.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never set to false, so the new instance is returned, not the state.
        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__final_RequestStruct instance = (XMLNameMappingTest__final_RequestStruct) obj;
    }

    /**
     * obj is cast but unused; an object of another type throws ClassCastException at the cast.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__final_RequestStruct instance = (XMLNameMappingTest__final_RequestStruct) obj;
    }

}
