/*
 * Converts a SOAP-encoded response struct, with one child named return holding a Calendar array of
 * type ArrayOfdateTime1, to and from XML. initialize must supply the array serializer before any
 * read or write. On read, a finished array is set on the struct right away. A pending array state
 * instead links the struct to that state through a builder and returns the state, and the struct
 * is filled in later through the builder's setMember. On write, the stored array is passed to the
 * same serializer.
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

public class MarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName RETURN_QNAME = new QName("", "return");

    private static final QName ARRAY_OF_DATE_TIME1_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfdateTime1");

    private CombinedSerializer calendarArraySerializer;

    public MarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        calendarArraySerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.util.Calendar[].class,
                        ARRAY_OF_DATE_TIME1_TYPE_QNAME);
    }

    /**
     * Empty override: no check is made here on the struct's own element name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        {
        }
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoDateTime1Array_ResponseStruct instance = new MarshallTest_echoDateTime1Array_ResponseStruct();
        MarshallTest_echoDateTime1Array_ResponseStruct_SOAPBuilder builder = null;
        boolean hasComplexContent = true;
        // Steps to the first child's start tag or to the struct's end tag. With no child, the
        // struct comes back with _return still null.
        reader.nextElementContent();
        QName name = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // Only an element named return, in no namespace, is accepted as the child; anything
            // else throws with both names.
            if (!name.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                RETURN_QNAME, name });
            }

            Object member = calendarArraySerializer.deserialize(RETURN_QNAME,
                    reader, context);
            // A pending state instead of a Calendar array means the value cannot be assigned yet.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoDateTime1Array_ResponseStruct_SOAPBuilder();
                }
                // Ties member index 0 of instance to the pending member state via the builder. The
                // returned state is what this method hands back instead of the struct.
                state = registerWithMemberState(instance, state, member,
                        RETURN_INDEX, builder);
                hasComplexContent = false;
            } else {
                instance.set_return((java.util.Calendar[]) member);
            }

            // Skips past the return element so that the END check confirms the struct has no
            // further children.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // while the member is still unresolved, hand back the pending state
        return hasComplexContent ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTime1Array_ResponseStruct instance = (MarshallTest_echoDateTime1Array_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTime1Array_ResponseStruct instance = (MarshallTest_echoDateTime1Array_ResponseStruct) obj;
        // The held array goes to the array serializer as the return element; no attributes are
        // emitted for this struct.
        calendarArraySerializer.serialize(instance.get_return(), RETURN_QNAME,
                null, writer, context);
    }

    private static final int RETURN_INDEX = 0;
}
