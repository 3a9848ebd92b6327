/*
 * Reads and writes the long-array request struct as SOAP-encoded XML, handing its one long[]
 * member to a nested array serializer fetched in initialize. doDeserialize accepts at most one
 * child named arrayOflong_1 and then requires the end tag. It returns the struct, or a
 * deserialization state tied to the builder when the array is still pending. Serialization writes
 * the array under the same child name.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_longArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Unqualified child name for the array, used for matching on input and for writing on output.
     */
    private static final QName ns1_arrayOflong_1_QNAME = new QName("",
            "arrayOflong_1");

    private static final QName ns2_ArrayOflong_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOflong");
    private CombinedSerializer arrayOflongSerializer;

    /**
     * Matches myARRAYOFLONG_1_INDEX in the builder, 0, so a late array goes to setArrayOflong_1.
     */
    private static final int myARRAYOFLONG_1_INDEX = 0;

    public MarshallTest_longArrayTest_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the SOAP-encoding serializer registered for long[] under the ArrayOflong type;
        // this must run before any other call.
        arrayOflongSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", long[].class,
                ns2_ArrayOflong_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // Create new instance and builder
        MarshallTest_longArrayTest_RequestStruct instance = new MarshallTest_longArrayTest_RequestStruct();
        MarshallTest_longArrayTest_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;

        // Process the subelements

        // advance to next element start or end tag
        reader.nextElementContent();

        // Read all subelements for this object

        QName elementName = reader.getName();

        // process subelement
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_arrayOflong_1_QNAME)) {
            // Reached only for a start tag named arrayOflong_1. A start tag with another name
            // skips this block and then fails the end-tag check below.
            Object value = arrayOflongSerializer.deserialize(
                    ns1_arrayOflong_1_QNAME, reader, context);

            // If the array is still pending, the builder is registered for index 0 and the state
            // is returned instead of the struct.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_longArrayTest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value,
                        myARRAYOFLONG_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOflong_1((long[]) value);
            }

            // advance to next element start or end tag
            reader.nextElementContent();
        }

        // all subelements should have been read by now
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: <x><arrayOflong_1>…</arrayOflong_1></x> returns a struct holding the decoded
        // array, while <x/> returns a struct with a null array.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_longArrayTest_RequestStruct instance = (MarshallTest_longArrayTest_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_longArrayTest_RequestStruct instance = (MarshallTest_longArrayTest_RequestStruct) obj;

        // Writes the array as the arrayOflong_1 child, the same name doDeserialize accepts, so the
        // output reads back.
        arrayOflongSerializer.serialize(instance.getArrayOflong_1(),
                ns1_arrayOflong_1_QNAME, null, writer, context);

    }

}
