/*
 * Writes XMLNameMappingTest__float_ResponseStruct as an empty SOAP-encoded element and reads it
 * back by verifying that the element holds nothing and creating a new instance. verifyName is
 * overridden to do nothing.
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
public class XMLNameMappingTest__float_ResponseStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * Type, encodeType, isNullable and encodingStyle are forwarded as given.
     */
    public XMLNameMappingTest__float_ResponseStruct_SOAPSerializer(QName type,
                                                                   boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing to set up, since this serializer never calls another serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__float_ResponseStruct instance = new XMLNameMappingTest__float_ResponseStruct();
        boolean isComplete = true;

        // Requires the element to be empty: after this step only an END event passes
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete never changes, so the struct itself is returned.
        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__float_ResponseStruct instance = (XMLNameMappingTest__float_ResponseStruct) obj;
    }

    /**
     * obj is cast but unused; no child elements are written, matching the empty element
     * doDeserialize expects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__float_ResponseStruct instance = (XMLNameMappingTest__float_ResponseStruct) obj;
    }

    /**
     * No check is made here, so the incoming element name is not matched against name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
