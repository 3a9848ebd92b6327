/*
 * Converts MarshallTest_echoAllStruct2_ResponseStruct to and from SOAP-encoded XML that has one
 * child element, return, holding a single AllStruct2. initialize must run before reading or
 * writing, because it supplies the AllStruct2 serializer used for that child. When the child is
 * still pending, doDeserialize registers a MarshallTest_echoAllStruct2_ResponseStruct_SOAPBuilder
 * under index 0 and returns the state instead of the wrapper, and the builder fills _return later.
 * verifyName is overridden with an empty body.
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

public class MarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Child name return with an empty namespace URI.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns4_AllStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "AllStruct2");

    /**
     * Assigned by initialize and null before it.
     */
    private CombinedSerializer ns4_myAllStruct2_SOAPSerializer;

    /**
     * Passed to registerWithMemberState; matches the builder's index 0.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encStyle) {
        super(type, encodeType, isNullable, encStyle);
    }

    /**
     * <p>
     * Initialize the depended-upon serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetches the AllStruct2 serializer for the SOAP encoding style and the AllStruct2 XML
        // type.
        ns4_myAllStruct2_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        AllStruct2.class, ns4_AllStruct2_TYPE_QNAME);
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

        MarshallTest_echoAllStruct2_ResponseStruct obj = new MarshallTest_echoAllStruct2_ResponseStruct();
        MarshallTest_echoAllStruct2_ResponseStruct_SOAPBuilder memberState = null;
        Object member;

        // Moves to the first child, or to the end tag when the wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        readerState = reader.getState();
        boolean returnObject = true;

        // An empty wrapper returns obj with a null _return.
        if (readerState == XMLReader.START) {
            // deserialize member
            if (!elementName.equals(ns1_return_QNAME)) {
                // A first child with any other name stops deserialization with both names in the
                // exception.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_return_QNAME, elementName });
            }

            member = ns4_myAllStruct2_SOAPSerializer
                    .deserialize(ns1_return_QNAME, reader, context);
            // A state result means the struct is not complete and is registered for later.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new MarshallTest_echoAllStruct2_ResponseStruct_SOAPBuilder();
                // The caller gets this state rather than obj.
                state = registerWithMemberState(obj, state, member,
                        my_RETURN_INDEX, memberState);
                returnObject = false;
            } else {
                // A finished struct is stored at once.
                obj.set_return((AllStruct2) member);
            }

            // Steps past the member before the end-tag check.
            reader.nextElementContent();
        }

        // Only the wrapper's end tag may follow, so a second child fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnObject ? (Object) obj : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; only the cast can fail.
        MarshallTest_echoAllStruct2_ResponseStruct instance = (MarshallTest_echoAllStruct2_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes the struct as the single child return, as doDeserialize expects.
        MarshallTest_echoAllStruct2_ResponseStruct instance = (MarshallTest_echoAllStruct2_ResponseStruct) obj;

        // write member
        ns4_myAllStruct2_SOAPSerializer.serialize(instance.get_return(),
                ns1_return_QNAME, null, writer, context);
    }

    /**
     * The empty body throws for no name it is given.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
