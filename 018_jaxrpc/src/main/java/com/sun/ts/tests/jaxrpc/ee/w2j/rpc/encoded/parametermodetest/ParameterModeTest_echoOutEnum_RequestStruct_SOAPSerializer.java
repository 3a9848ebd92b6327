/*
 * Reads and writes the empty request type within the SOAP encoding serializer framework.
 * Deserializing creates a fresh empty instance, moves the reader into the element and checks that
 * it has reached an end tag, so anything else there makes the check fail. Serializing writes no
 * members, and initialization looks up no member serializers because the type has none.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    public ParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {

        ParameterModeTest_echoOutEnum_RequestStruct instance = new ParameterModeTest_echoOutEnum_RequestStruct();

        // Moves to the next start or end tag inside the element; for a valid empty element that is
        // the element's own end tag.
        reader.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        return instance;
    }

    public void doSerializeInstance(Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        ParameterModeTest_echoOutEnum_RequestStruct obj = (ParameterModeTest_echoOutEnum_RequestStruct) instance;

    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {

    }
}
