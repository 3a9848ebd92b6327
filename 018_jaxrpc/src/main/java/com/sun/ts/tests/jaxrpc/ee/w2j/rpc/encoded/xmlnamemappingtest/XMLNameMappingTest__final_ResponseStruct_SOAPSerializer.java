/*
 * Serializes XMLNameMappingTest__final_ResponseStruct, a struct with no fields, as an empty
 * SOAP-encoded element. It rebuilds the struct by creating a new instance once the reader confirms
 * the element has no content.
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

@SuppressWarnings("Duplicates")
public class XMLNameMappingTest__final_ResponseStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * Hands type, encodeType, isNullable and encodingStyle straight to ObjectSerializerBase.
     */
    public XMLNameMappingTest__final_ResponseStruct_SOAPSerializer(QName type,
                                                                   boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__final_ResponseStruct instance = new XMLNameMappingTest__final_ResponseStruct();
        boolean isComplete = true;

        // Advances from the start tag; an empty element puts the reader on END, which
        // verifyReaderState then requires.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // With isComplete fixed at true, callers always receive the new struct, never the state
        // object.
        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__final_ResponseStruct instance = (XMLNameMappingTest__final_ResponseStruct) obj;
    }

    /**
     * Casts and writes nothing: a wrong type raises ClassCastException, and a null goes through.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__final_ResponseStruct instance = (XMLNameMappingTest__final_ResponseStruct) obj;
    }

    /**
     * Empty body, so the element name under the reader is never compared with name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
