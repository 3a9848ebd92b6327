/*
 * Converts a response struct holding one Double array to and from SOAP-encoded XML, with the array
 * carried in a child element named return. initialize must run first, because it looks up the
 * array serializer that both directions pass the member to. Reading takes at most one child
 * element. The array is set directly on the struct. If it is still pending, the struct is
 * registered with a new response builder, and the pending state is returned instead of the struct.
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

public class MarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified member element name; doDeserialize rejects a child with any other name.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns4_ArrayOfsoapencdouble1_TYPE_QNAME = 
        new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencdouble1");
    private CombinedSerializer ns4_myns4_ArrayOfsoapencdouble1__DoubleArray_SOAPSerializer1;

    public MarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // Lookup by SOAP encoding URI, Double[].class and schema type; the field is null until
        // this runs, and the cast fails if the registry returns something that is not a
        // CombinedSerializer.
        ns4_myns4_ArrayOfsoapencdouble1__DoubleArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Double[].class, ns4_ArrayOfsoapencdouble1_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_echoSoapDouble1Array_ResponseStruct instance = new MarshallTest_echoSoapDouble1Array_ResponseStruct();
        MarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPBuilder builder = null;

        Object member = null;
        boolean isComplete = true;

        // find next member start tag or end-of-instance
        reader.nextElementContent();

        QName elementName = reader.getName();

        // Without a START state the reader is on the struct's end tag, so an empty struct comes
        // back with a null array.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName} );
            }

            member =
                ns4_myns4_ArrayOfsoapencdouble1__DoubleArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);

            // A pending array is attached under my_RETURN_INDEX, the same value the builder's
            // setMember matches to call set_return, so the struct is filled once the state
            // resolves and the caller receives the state for now.
            if (member instanceof SOAPDeserializationState) {

                if (builder == null)
                    builder =
                        new MarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        my_RETURN_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.set_return((Double[]) member);
            }
            // Advances to the struct's end tag; an extra child element would leave a START state
            // and fail the check below.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    /**
     * Replaces the base class name check with one that accepts any name.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapDouble1Array_ResponseStruct instance = (MarshallTest_echoSoapDouble1Array_ResponseStruct) obj;
 
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapDouble1Array_ResponseStruct instance = (MarshallTest_echoSoapDouble1Array_ResponseStruct) obj;
    
        // Writes the array as an unqualified element named return through the array serializer.
        ns4_myns4_ArrayOfsoapencdouble1__DoubleArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);        
    }

    private static final int my_RETURN_INDEX = 0;
}
