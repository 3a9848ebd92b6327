/*
 * Handles SOAP encoding of XMLNameMappingTest__float_RequestStruct as an element without content.
 * doDeserialize returns a new instance after the reader shows the element closes immediately, and
 * the two serialize methods emit nothing.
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

public class XMLNameMappingTest__float_RequestStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * Passes its arguments through to ObjectSerializerBase without change.
     */
    public XMLNameMappingTest__float_RequestStruct_SOAPSerializer(QName type,
                                                                  boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__float_RequestStruct instance = new XMLNameMappingTest__float_RequestStruct();
        boolean isComplete = true;

        // For an element with no children, the next event is END and the check passes. For one
        // holding a child, the reader stops on that child's start and the check fails.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Always yields the instance because isComplete is true.
        return isComplete ? instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__float_RequestStruct instance = (XMLNameMappingTest__float_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__float_RequestStruct instance = (XMLNameMappingTest__float_RequestStruct) obj;
    }

}
