/*
 * Converts MarshallTest_echoAllStruct2Array_ResponseStruct to and from SOAP-encoded XML that has
 * one child element, return, holding an AllStruct2 array. initialize has to run before any other
 * call, since it supplies the array serializer that reading and writing both hand the child to.
 * When that serializer reports the array as still pending, doDeserialize registers a
 * MarshallTest_echoAllStruct2Array_ResponseStruct_SOAPBuilder under index 0 and returns the
 * resulting state instead of the wrapper. The builder's setMember later stores the array into the
 * wrapper.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class MarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Child name return with an empty namespace URI; a namespaced return element does not match.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns4_ArrayOfAllStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfAllStruct2");

    /**
     * Assigned in initialize and null before it, so earlier calls fail with NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOfAllStruct2__AllStruct2Array_SOAPSerializer1;

    /**
     * Handed to registerWithMemberState; the builder's memberGateType and setMember switch on this
     * same value 0.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encStyle) {
        super(type, encodeType, isNullable, encStyle);
    }

    /**
     * <p>
     * Initialize the depended-upon serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetches the AllStruct2[] serializer registered for the SOAP encoding style and the
        // ArrayOfAllStruct2 type.
        ns4_myns4_ArrayOfAllStruct2__AllStruct2Array_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        AllStruct2[].class, ns4_ArrayOfAllStruct2_TYPE_QNAME);
    }

    /**
     * <p>
     * Deserialize the instance.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        QName elementName;
        int readerState;

        MarshallTest_echoAllStruct2Array_ResponseStruct obj = new MarshallTest_echoAllStruct2Array_ResponseStruct();
        MarshallTest_echoAllStruct2Array_ResponseStruct_SOAPBuilder memberState = null;
        Object member;

        // Advances to the first child, or to the wrapper's end tag when there is no child.
        reader.nextElementContent();
        elementName = reader.getName();
        readerState = reader.getState();
        boolean returnObject = true;

        // If there is no child, the block is skipped and obj is returned with a null return array.
        if (readerState == XMLReader.START) {
            // deserialize member
            if (!elementName.equals(ns1_return_QNAME)) {
                // A first child with any other name stops deserialization.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_return_QNAME, elementName });
            }

            member = ns4_myns4_ArrayOfAllStruct2__AllStruct2Array_SOAPSerializer1
                    .deserialize(ns1_return_QNAME, reader, context);
            // A pending result cannot be cast to an array, so it is registered for later
            // completion instead.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new MarshallTest_echoAllStruct2Array_ResponseStruct_SOAPBuilder();
                // From here on, the caller gets this state rather than obj.
                state = registerWithMemberState(obj, state, member,
                        my_RETURN_INDEX, memberState);
                returnObject = false;
            } else {
                // Stores a finished array right away.
                obj.set_return((AllStruct2[]) member);
            }

            // Moves past the member so the next check can see the wrapper's end tag.
            reader.nextElementContent();
        }

        // Insists the wrapper ends after at most one child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnObject ? (Object) obj : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; only the cast can fail, with ClassCastException.
        MarshallTest_echoAllStruct2Array_ResponseStruct instance = (MarshallTest_echoAllStruct2Array_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes the array as the single child return, matching what doDeserialize expects.
        MarshallTest_echoAllStruct2Array_ResponseStruct instance = (MarshallTest_echoAllStruct2Array_ResponseStruct) obj;

        // write member
        ns4_myns4_ArrayOfAllStruct2__AllStruct2Array_SOAPSerializer1
                .serialize(instance.get_return(), ns1_return_QNAME, null,
                        writer, context);
    }

    /**
     * Overrides verifyName with an empty body, so this method throws for no name it is given.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
