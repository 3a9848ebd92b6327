/*
 * Converts XMLNameMappingTest__finally_ResponseStruct, which has no fields, between objects and
 * empty SOAP-encoded elements. It also overrides verifyName with an empty body, so no element-name
 * comparison is made.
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
public class XMLNameMappingTest__finally_ResponseStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * Forwards the type name, encodeType, isNullable and encodingStyle to ObjectSerializerBase.
     */
    public XMLNameMappingTest__finally_ResponseStruct_SOAPSerializer(QName type,
                                                                     boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * The result is built before reading, since there are no fields to fill.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__finally_ResponseStruct instance = new XMLNameMappingTest__finally_ResponseStruct();
        boolean isComplete = true;

        // Steps to the next element content; for an empty element that is its end tag, checked as
        // END next.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete stays true, so the state branch is not reached.
        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__finally_ResponseStruct instance = (XMLNameMappingTest__finally_ResponseStruct) obj;
    }

    /**
     * A non-matching obj throws ClassCastException at the cast; otherwise nothing is written.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__finally_ResponseStruct instance = (XMLNameMappingTest__finally_ResponseStruct) obj;
    }

    /**
     * Accepts whatever element the reader is on, because reader and name are not used.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
