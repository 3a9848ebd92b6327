/*
 * Converts the echoDoubleArray response struct to and from a SOAP-encoded element whose single
 * child, _return, uses the registry's ArrayOfdouble serializer. initialize must run before reading
 * or writing, since it sets the delegate. When reading _return returns a SOAPDeserializationState,
 * the struct is registered with that state through the companion builder. The state is then
 * returned instead of the struct, and the builder sets _return once the value is ready.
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
 * Reads and writes the response wrapper of echoDoubleArray in SOAP encoding.
 */
public class MarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1__return_QNAME = new QName("", "_return");
    /**
     * Array type in its own namespace; the _return element name is unqualified.
     */
    private static final QName ns4_ArrayOfdouble_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfdouble");
    private CombinedSerializer ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1;
    /**
     * Index given to registerWithMemberState; it must match the 0 the builder's setMember switches
     * on.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetches the SOAP-encoding serializer mapping ArrayOfdouble to double[].
        ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        double[].class, ns4_ArrayOfdouble_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoDoubleArray_ResponseStruct instance = new MarshallTest_echoDoubleArray_ResponseStruct();
        // Only created when a deferred value requires one.
        MarshallTest_echoDoubleArray_ResponseStruct_SOAPBuilder builder = null;
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Enters the struct; with no child the reader is on the end tag and _return stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is read only from a start tag named _return.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1__return_QNAME)) {
            member = ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1.deserialize(ns1__return_QNAME,
                    reader, context);
            // A state result means the array is still pending.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoDoubleArray_ResponseStruct_SOAPBuilder();
                }
                // Registers this instance, index 0 and the builder with the pending value; the
                // updated state is returned to the caller.
                state = registerWithMemberState(instance, state, member,
                        my_RETURN_INDEX, builder);
                // Makes the method return the state rather than the partly filled struct.
                isComplete = false;
            } else {
                // Stores the array directly by reference; a null result leaves _return null.
                instance.set_return((double[]) member);
            }
            reader.nextElementContent();
        }

        // Fails unless the struct's end tag is reached, which rejects extra children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // A direct array such as {0.0} returns the struct holding it; a pending one returns the
        // state.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast throws ClassCastException on another type.
        MarshallTest_echoDoubleArray_ResponseStruct instance = (MarshallTest_echoDoubleArray_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDoubleArray_ResponseStruct instance = (MarshallTest_echoDoubleArray_ResponseStruct) obj;
        // Passes the array reference to the delegate, which writes it as the _return child.
        ns4_myns4_ArrayOfdouble__doubleArray_SOAPSerializer1.serialize(instance.get_return(),
                ns1__return_QNAME, null, writer, context);
    }
}
