/*
 * Encodes XMLNameMappingTest__for_ResponseStruct as an empty SOAP element and decodes it into a
 * new instance after confirming the element is empty. verifyName does no checking.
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

public class XMLNameMappingTest__for_ResponseStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * Forwards the four constructor arguments to ObjectSerializerBase.
     */
    public XMLNameMappingTest__for_ResponseStruct_SOAPSerializer(QName type,
                                                                 boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Left empty; no nested serializers are fetched from registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__for_ResponseStruct instance = new XMLNameMappingTest__for_ResponseStruct();
        boolean isComplete = true;

        // If the element contained a child, the reader would stop on its start tag and the END
        // check would fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The state branch is unreachable, since isComplete is set only once, to true.
        return isComplete ? instance : (Object) state;
    }

    /**
     * No attributes are written; the cast rejects objects of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__for_ResponseStruct instance = (XMLNameMappingTest__for_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__for_ResponseStruct instance = (XMLNameMappingTest__for_ResponseStruct) obj;
    }

    /**
     * Ignores reader and name, so no element-name mismatch is reported.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
