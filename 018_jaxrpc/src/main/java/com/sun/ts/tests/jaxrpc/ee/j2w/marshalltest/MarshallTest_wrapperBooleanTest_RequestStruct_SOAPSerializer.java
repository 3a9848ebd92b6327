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
 * Serializes the wrapper struct for the boolean test request, which carries a single Boolean_1
 * member encoded as a SOAP boolean.
 */
public class MarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private CombinedSerializer ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer;
    /**
     * Empty namespace, so a Boolean_1 element in any namespace does not match, is left unread, and
     * then fails the END check.
     */
    private static final QName ns1_Boolean_1_QNAME = new QName("","Boolean_1");
    /**
     * This is paired with java.lang.Boolean in initialize, so the boxed form, which may be null,
     * is what gets read and written.
     */
    private static final QName ns4_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
    /**
     * This must equal the builder's myBOOLEAN_1_INDEX, 0, because setMember switches on the index
     * registered here.
     */
    private static final int myBOOLEAN_1_INDEX = 0;

    public MarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer(QName type, 
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until initialize runs, the member serializer is null, so both serializing and deserializing
     * depend on this call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer =
          (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.class, ns4_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A new struct for each call. If the member is deferred, this same object is registered
        // with the state and filled in later.
        MarshallTest_wrapperBooleanTest_RequestStruct instance = 
          new MarshallTest_wrapperBooleanTest_RequestStruct();
        // This holds either the Boolean or a SOAPDeserializationState when the value is still
        // pending.
        Object member = null;
        MarshallTest_wrapperBooleanTest_RequestStruct_SOAPBuilder memberBuilder = null;
        // This stays true unless the member is deferred, and it decides whether the instance or
        // the state is returned.
        boolean completeState = true;
        
        // Force a call to nextContent.
        reader.nextElementContent();
        // Get the current element name.
        QName elementName = reader.getName();
        // Boolean_1 is optional. If the element is missing or has a different name, it is skipped
        // and the member stays null, and the END check below then rejects any unexpected element.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Boolean_1_QNAME)) {
            member = ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Boolean_1_QNAME, reader, context);
            // A pending member, for example a multi-ref value not yet read, is deferred to the
            // builder instead of being set now.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_wrapperBooleanTest_RequestStruct_SOAPBuilder();
                }
                // The SOAPInstanceBuilder is not actually
                // constructed yet.  Register the object to be set
                // later via the SOAPInstanceBuilder when the value is
                // deserialized.
                state = registerWithMemberState(instance, state, member, myBOOLEAN_1_INDEX, memberBuilder);
                // While the member is unresolved, the caller receives the state instead of the
                // incomplete instance.
                completeState = false;
            } else {
                // The value is available now, so set the property.
                instance.setBoolean_1((java.lang.Boolean)member);
            }
            // Eat the element end.
            reader.nextElementContent();
        }
        // Nothing but the end of the struct may follow the optional member.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: <Boolean_1>true</Boolean_1> gives an instance holding TRUE. An empty struct
        // gives an instance holding null.
        return (completeState ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written. The cast only rejects an object of another type.
        MarshallTest_wrapperBooleanTest_RequestStruct instance1 = 
          (MarshallTest_wrapperBooleanTest_RequestStruct) instance;
        
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_wrapperBooleanTest_RequestStruct instance1 = 
          (MarshallTest_wrapperBooleanTest_RequestStruct)
          instance;
        // A null Boolean_1 is passed on to the member serializer unchanged.
        ns4_myns4__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance1.getBoolean_1(), ns1_Boolean_1_QNAME, null, writer, context);
    }
}
