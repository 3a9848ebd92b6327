/*
 * Converts the echoSoapInt1Array response struct to and from SOAP-encoded XML with one child,
 * return, holding an Integer array. initialize fetches the array serializer for the
 * ArrayOfsoapencint1 type, and both directions delegate the child to it. doDeserialize stores a
 * finished array directly. For a pending array it registers the struct with a response SOAPBuilder
 * at index 0 and returns that state instead. verifyName has an empty body, so no outer name check
 * is made through it.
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

public class MarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Unqualified child name; only a child with an empty namespace and the local name return is
     * accepted.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns4_ArrayOfsoapencint1_TYPE_QNAME =
        new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencint1");

    /**
     * Null until initialize runs, so it must be called before either direction is used.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencint1__IntegerArray_SOAPSerializer1;

    /**
     * Index the response builder's setMember uses to store the late array through set_return.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast throws ClassCastException if the registry's serializer for Integer[] and
        // ArrayOfsoapencint1 is not a CombinedSerializer.
        ns4_myns4_ArrayOfsoapencint1__IntegerArray_SOAPSerializer1 =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer[].class, ns4_ArrayOfsoapencint1_TYPE_QNAME);
    }

    /**
     * Yields the filled struct, or a SOAPDeserializationState when the array could not be
     * completed during this read.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {

        MarshallTest_echoSoapInt1Array_ResponseStruct instance =
            new MarshallTest_echoSoapInt1Array_ResponseStruct();
        MarshallTest_echoSoapInt1Array_ResponseStruct_SOAPBuilder builder =
            null;

        boolean hasContent = true;
        Object member = null;

        // An empty struct puts the reader straight on END, skipping the block and leaving _return
        // null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other child name throws DeserializationException with the expected and found
            // names.
            if (!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });

            member =
                 ns4_myns4_ArrayOfsoapencint1__IntegerArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            // Pending array: a fresh builder is created, since only one member can ever need one,
            // and the struct is registered under index 0.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                        new MarshallTest_echoSoapInt1Array_ResponseStruct_SOAPBuilder();
                state =
                    this.registerWithMemberState(
                        instance,
                        state,
                        member,
                        my_RETURN_INDEX,
                        builder);
                // Ensures the caller gets the pending state, not a struct whose _return is still
                // unset.
                hasContent = false;
            } else {
                instance.set_return(((Integer[]) member));
            }

            reader.nextElementContent();
        }
        // Rejects any content after the single child, such as a second element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasContent ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // No attributes are produced; the cast only fails for objects of another type.
        MarshallTest_echoSoapInt1Array_ResponseStruct instance =
            (MarshallTest_echoSoapInt1Array_ResponseStruct) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        MarshallTest_echoSoapInt1Array_ResponseStruct instance =
            (MarshallTest_echoSoapInt1Array_ResponseStruct) obj;

         // Writes get_return under the name return, the same name doDeserialize requires.
         ns4_myns4_ArrayOfsoapencint1__IntegerArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Overridden with no body, so this hook never rejects the outer element's name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

}
