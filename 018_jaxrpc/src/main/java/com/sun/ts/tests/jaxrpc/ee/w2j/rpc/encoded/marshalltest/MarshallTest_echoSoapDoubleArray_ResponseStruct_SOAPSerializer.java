/*
 * Converts the echoSoapDoubleArray response struct to and from SOAP-encoded XML. Its single member
 * is a Double array, carried as one child element named return. initialize must run first, because
 * it fetches from the type mapping registry the array serializer that both reading and writing
 * delegate to. Reading handles at most one child and passes it to that array serializer. It then
 * either stores the array directly or, when the array is not ready yet, returns a deserialization
 * state linked to a MarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPBuilder so the member can
 * be filled in later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * The namespace is empty, and QName equality compares both namespace URI and local part, so a
     * child named return in any namespace fails the check in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName(
            "", "return");

    private static final javax.xml.namespace.QName ns4_ArrayOfsoapencdouble_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/xsd", "ArrayOfsoapencdouble");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfsoapencdouble__DoubleArray_SOAPSerializer;

    /**
     * Passed to registerWithMemberState to tell the builder which member a deferred value belongs
     * to; 0 is the only member of this struct.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The field stays null until this runs, and doDeserialize and doSerializeInstance both
        // dereference it, so the registry must call initialize before either is used.
        ns4_myns4_ArrayOfsoapencdouble__DoubleArray_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.Double[].class,
                        ns4_ArrayOfsoapencdouble_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDoubleArray_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoSoapDoubleArray_ResponseStruct();
        Object member = null;
        SOAPDeserializationState s = null;

        boolean isComplete = true;

        QName elementName;

        MarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPBuilder builder = null;
        // Moves from the struct's own start tag to its first child. If the struct is empty, the
        // reader lands on the end tag instead, the if block is skipped, and the instance comes
        // back with a null array.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            if (!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_return_QNAME, elementName });
            member = ns4_myns4_ArrayOfsoapencdouble__DoubleArray_SOAPSerializer
                    .deserialize(ns1_return_QNAME, reader, context);
            // A state object in place of an array means the value is not complete yet. The builder
            // is created only in this case and registered under index 0, and the state rather than
            // the instance is returned.
            if (member instanceof SOAPDeserializationState) {

                if (builder == null)
                    builder = new MarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPBuilder();
                s = registerWithMemberState(instance, state, member,
                        my_RETURN_INDEX, builder);
                isComplete = false;
            } else {

                instance.set_return((java.lang.Double[]) member);
            }
            // Steps past the child's end so the reader should sit on the struct's end tag; a
            // second child would leave it on a start tag, and the END check below then throws.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : s;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDoubleArray_ResponseStruct instance = (MarshallTest_echoSoapDoubleArray_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDoubleArray_ResponseStruct instance = (MarshallTest_echoSoapDoubleArray_ResponseStruct) obj;

        ns4_myns4_ArrayOfsoapencdouble__DoubleArray_SOAPSerializer.serialize(
                instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Replaces the inherited verifyName with an empty body, so no check of the struct's own
     * element name is made here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {

    }
}
