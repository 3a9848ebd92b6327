/*
 * Reads and writes the echoOut request struct, which has no members. Deserializing creates an
 * empty struct, steps past the start tag and requires the element to end right away. Serializing
 * adds nothing to the attributes or content handled by ObjectSerializerBase, and initialize looks
 * up no member serializers.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOut_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    public ParameterModeTest_echoOut_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        ParameterModeTest_echoOut_RequestStruct instance = new ParameterModeTest_echoOut_RequestStruct();
        // isComplete is never cleared, so doDeserialize always returns the new instance and never
        // the state.
        boolean isComplete = true;

        reader.nextElementContent();
        // The element must close right after its start. A request that carries a child element
        // fails this check instead of having the child skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoOut_RequestStruct instance = (ParameterModeTest_echoOut_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ParameterModeTest_echoOut_RequestStruct instance = (ParameterModeTest_echoOut_RequestStruct) obj;
    }
}
