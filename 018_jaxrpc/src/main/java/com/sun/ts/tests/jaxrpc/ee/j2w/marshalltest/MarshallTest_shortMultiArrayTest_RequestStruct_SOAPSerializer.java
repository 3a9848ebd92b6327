/*
 * Converts a request struct with one member, a two-dimensional short array, to and from a
 * SOAP-encoded element. initialize looks up the nested array serializer from the registry and must
 * run before either direction is used. Reading takes the optional child element
 * arrayOfarrayOfshort_1. If its value is not yet available, the struct is handed to a builder and
 * the pending state is returned instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfArrayOfshort__shortArray_SOAPSerializer2;

    public MarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for short[][] under SOAP encoding, keyed by the
        // ArrayOfArrayOfshort type in the test types namespace.
        this.ns2_myns2_ArrayOfArrayOfshort__shortArray_SOAPSerializer2 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short[][].class, ns2_ArrayOfArrayOfshort_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct();
        MarshallTest_shortMultiArrayTest_RequestStruct_SOAPBuilder builder = null;
        Object member = null;

        boolean isComplete = true;
        QName memberName = null;

        // Moves to the first child. The member is optional, so a child with a different name, or
        // no child, skips the branch and the array is never set.
        reader.nextElementContent();
        memberName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && memberName.equals(ns1_arrayOfarrayOfshort_1_QNAME)) {
            member = ns2_myns2_ArrayOfArrayOfshort__shortArray_SOAPSerializer2.deserialize(ns1_arrayOfarrayOfshort_1_QNAME, reader, context);
            // A SOAPDeserializationState means the array is not resolved yet. A builder is
            // registered for member index 0 so it can set the value later, and isComplete is
            // cleared.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myARRAYOFARRAYOFSHORT_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOfarrayOfshort_1((short[][]) member);
            }
            // Steps past the member, so the reader should now sit on the struct's end tag.
            reader.nextElementContent();
        }
        // Fails unless the reader is at END, so an unexpected child element is caught here rather
        // than by its name.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_RequestStruct) obj;

        // Writes the array as an element named arrayOfarrayOfshort_1 with no namespace, through
        // the nested serializer.
        ns2_myns2_ArrayOfArrayOfshort__shortArray_SOAPSerializer2.serialize(instance.getArrayOfarrayOfshort_1(), ns1_arrayOfarrayOfshort_1_QNAME, null, writer, context);

    }

    private static final QName ns1_arrayOfarrayOfshort_1_QNAME = new QName("", "arrayOfarrayOfshort_1");
    private static final QName ns2_ArrayOfArrayOfshort_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfshort");

    private final static int myARRAYOFARRAYOFSHORT_1_INDEX = 0;
}
