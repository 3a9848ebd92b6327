/*
 * Converts the echoEnumByte request bean to and from a SOAP-encoded struct holding one
 * inputEnumByte child. initialize fetches the EnumByte serializer that reading and writing both
 * delegate to, so it must run first. When the child's value is not yet available, the delegate
 * returns a deserialization state instead of an EnumByte. The bean is then paired with a builder
 * and registered against that state, and the method returns the state rather than the bean,
 * leaving the builder to set the member later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * Reads and writes the request wrapper of echoEnumByte in SOAP encoding.
 */
public class MarshallTest_echoEnumByte_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1_inputEnumByte_QNAME = new QName("", "inputEnumByte");
    private static final QName ns4_enumByte_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "enumByte");
    private CombinedSerializer ns4_myns4_enumByte__EnumByte_SOAPSerializer;
    /**
     * Member index shared with the builder, where the same value 0 selects setInputEnumByte.
     */
    private static final int myINPUTENUMBYTE_INDEX = 0;

    public MarshallTest_echoEnumByte_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_enumByte__EnumByte_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        EnumByte.class, ns4_enumByte_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoEnumByte_RequestStruct instance = new MarshallTest_echoEnumByte_RequestStruct();
        // Created only when the member is pending, so a fully inline message never allocates one.
        MarshallTest_echoEnumByte_RequestStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        boolean isComplete = true;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_inputEnumByte_QNAME)) {
            member = ns4_myns4_enumByte__EnumByte_SOAPSerializer.deserialize(ns1_inputEnumByte_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoEnumByte_RequestStruct_SOAPBuilder();
                }
                // The base class records the pending member, its index and the builder; the
                // returned state replaces the one passed in, so it is what the caller receives.
                state = registerWithMemberState(instance, state, member,
                        myINPUTENUMBYTE_INDEX, builder);
                isComplete = false;
            } else {
                // The value is available now, so it is stored directly and the bean is returned
                // complete.
                instance.setInputEnumByte((EnumByte) member);
            }
            reader.nextElementContent();
        }

        // Fails unless the struct ends here, so a stray extra child rejects the message.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoEnumByte_RequestStruct instance = (MarshallTest_echoEnumByte_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoEnumByte_RequestStruct instance = (MarshallTest_echoEnumByte_RequestStruct) obj;
        // A null member is handed to the delegate as is.
        ns4_myns4_enumByte__EnumByte_SOAPSerializer.serialize(instance.getInputEnumByte(),
                ns1_inputEnumByte_QNAME, null, writer, context);
    }
}
