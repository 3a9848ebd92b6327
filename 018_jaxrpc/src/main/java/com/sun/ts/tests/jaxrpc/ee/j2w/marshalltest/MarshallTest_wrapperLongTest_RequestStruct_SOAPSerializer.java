package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializes the wrapper struct for the long test request, which carries a single Long_1
 * member encoded as a SOAP long.
 */
public class MarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private CombinedSerializer ns4_myns4__long__java_lang_Long_Long_Serializer;
    /**
     * The name has no namespace, so a Long_1 element in any namespace fails the match and is then
     * rejected by the END check.
     */
    private static final QName ns1_Long_1_QNAME = new QName("","Long_1");
    private static final QName ns4_long_TYPE_QNAME = SOAPConstants.QNAME_TYPE_LONG;
    /**
     * Identifies Long_1 when its value is deferred through registerWithMemberState.
     */
    private static final int myLONG_1_INDEX = 0;

    /**
     * All arguments go straight to ObjectSerializerBase, and this class adds no checks of its own.
     */
    public MarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer(QName type, 
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until initialize runs, the member serializer is null, so both serializing and deserializing
     * depend on this call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast fails if the registry returns something that is not a CombinedSerializer.
        ns4_myns4__long__java_lang_Long_Long_Serializer =
          (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Long.class, ns4_long_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        MarshallTest_wrapperLongTest_RequestStruct instance = 
          new MarshallTest_wrapperLongTest_RequestStruct();
        Object member = null;
        // Created only once a member turns out to be pending.
        MarshallTest_wrapperLongTest_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean completeState = true;
        
        // Force a call to nextContent.
        reader.nextElementContent();
        // Get the current element name.
        QName elementName = reader.getName();
        // Long_1 is optional. If the element is missing or has a different name, it is skipped
        // and the member stays null, and the END check below then rejects any unexpected element.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Long_1_QNAME)) {
            member = ns4_myns4__long__java_lang_Long_Long_Serializer.deserialize(ns1_Long_1_QNAME, reader, context);
            // A pending member, for example a multi-ref value not yet read, is deferred to the
            // builder instead of being set now.
            if (member instanceof SOAPDeserializationState) {
                // memberBuilder is assigned only here, so with a single member this test always
                // passes.
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_wrapperLongTest_RequestStruct_SOAPBuilder();
                }
                // The SOAPInstanceBuilder is not actually
                // constructed yet.  Register the object to be set
                // later via the SOAPInstanceBuilder when the value is
                // deserialized.
                state = registerWithMemberState(instance, state, member, myLONG_1_INDEX, memberBuilder);
                // While the member is unresolved, the caller receives the state instead of the
                // incomplete instance.
                completeState = false;
            } else {
                // The value is available now, so set the property.
                instance.setLong_1((java.lang.Long)member);
            }
            // Eat the element end.
            reader.nextElementContent();
        }
        // Nothing but the end of the struct may follow the optional member.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: an inline Long_1 of 5 returns the struct holding 5, a missing Long_1 returns it
        // with null, and a pending one returns the state.
        return (completeState ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written, and the cast only fails for an object of another type.
        MarshallTest_wrapperLongTest_RequestStruct instance1 = 
          (MarshallTest_wrapperLongTest_RequestStruct) instance;
        
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // An object of another type fails here with ClassCastException before anything is written.
        MarshallTest_wrapperLongTest_RequestStruct instance1 = 
          (MarshallTest_wrapperLongTest_RequestStruct)
          instance;
        // A null Long_1 is passed on to the member serializer unchanged.
        ns4_myns4__long__java_lang_Long_Long_Serializer.serialize(instance1.getLong_1(), ns1_Long_1_QNAME, null, writer, context);
    }
}
