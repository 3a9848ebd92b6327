/*
 * Maps XMLNameMappingTest__finally_RequestStruct to and from a SOAP-encoded element with no
 * children. Reading yields a fresh instance after checking that the element ends at once, and
 * writing adds no attributes or content.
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

public class XMLNameMappingTest__finally_RequestStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * All four arguments go unchanged to the ObjectSerializerBase constructor.
     */
    public XMLNameMappingTest__finally_RequestStruct_SOAPSerializer(QName type,
                                                                    boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No registry lookups are made, since neither serialize method nor doDeserialize delegates to
     * another serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__finally_RequestStruct instance = new XMLNameMappingTest__finally_RequestStruct();
        boolean isComplete = true;

        // The reader must land on END right after this step; any nested element fails the check on
        // the next line.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the instance, as isComplete is never cleared.
        return isComplete ? instance : (Object) state;
    }

    /**
     * Only casts obj; no attributes are written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__finally_RequestStruct instance = (XMLNameMappingTest__finally_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__finally_RequestStruct instance = (XMLNameMappingTest__finally_RequestStruct) obj;
    }

}
