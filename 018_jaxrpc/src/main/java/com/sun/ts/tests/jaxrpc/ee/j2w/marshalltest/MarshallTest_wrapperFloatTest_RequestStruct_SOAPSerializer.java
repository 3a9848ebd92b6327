/*
 * Converts a struct holding one Float between its SOAP-encoded XML form and a
 * MarshallTest_wrapperFloatTest_RequestStruct object. initialize must run before either direction,
 * because it fetches the float serializer that both doSerializeInstance and doDeserialize hand the
 * Float_1 child element to. When the child's value cannot be produced yet, the struct is
 * registered at member index 0 with a MarshallTest_wrapperFloatTest_RequestStruct_SOAPBuilder. The
 * deserialization state is then returned in place of the struct, and Float_1 is filled in later.
 */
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

public class MarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Null until initialize runs, and every serialize or deserialize call goes through it.
     */
    private CombinedSerializer ns4_myns4__float__java_lang_Float_Float_Serializer;
    /**
     * Unqualified name of the only child element, used both when writing and when matching on
     * read.
     */
    private static final QName ns1_Float_1_QNAME = new QName("","Float_1");
    private static final QName ns4_float_TYPE_QNAME = SOAPConstants.QNAME_TYPE_FLOAT;
    /**
     * Member index given to registerWithMemberState; the builder's setMember must switch on the
     * same number for Float_1.
     */
    private static final int myFLOAT_1_INDEX = 0;

    public MarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer(QName type, 
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for java.lang.Float under the SOAP encoding style and the float
        // schema type; the cast assumes the registry hands back a CombinedSerializer.
        ns4_myns4__float__java_lang_Float_Float_Serializer =
          (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Float.class, ns4_float_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        MarshallTest_wrapperFloatTest_RequestStruct instance = 
          new MarshallTest_wrapperFloatTest_RequestStruct();
        Object member = null;
        MarshallTest_wrapperFloatTest_RequestStruct_SOAPBuilder memberBuilder = null;
        // Stays true unless the member is deferred, and it decides which object the method
        // returns.
        boolean completeState = true;
        
        // Force a call to nextContent.
        reader.nextElementContent();
        // Get the current element name.
        QName elementName = reader.getName();
        // Only a start tag named Float_1 is read. Any other start tag is left unread, so
        // verifyReaderState below sees a START state rather than END. With no child at all,
        // Float_1 stays null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Float_1_QNAME)) {
            member = ns4_myns4__float__java_lang_Float_Float_Serializer.deserialize(ns1_Float_1_QNAME, reader, context);
            // A SOAPDeserializationState in place of a value means the Float is not available yet.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_wrapperFloatTest_RequestStruct_SOAPBuilder();
                }
                // The SOAPInstanceBuilder is not actually
                // constructed yet.  Register the object to be set
                // later via the SOAPInstanceBuilder when the value is
                // deserialized.
                state = registerWithMemberState(instance, state, member, myFLOAT_1_INDEX, memberBuilder);
                completeState = false;
            } else {
                // The value is available now, so set the property.
                instance.setFloat_1((java.lang.Float)member);
            }
            // Eat the element end.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: <Float_1>1.5</Float_1> read directly returns the struct with Float_1 set to
        // 1.5. A deferred value returns the registered state instead.
        return (completeState ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only fails with ClassCastException if the object is not
        // this struct type.
        MarshallTest_wrapperFloatTest_RequestStruct instance1 = 
          (MarshallTest_wrapperFloatTest_RequestStruct) instance;
        
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_wrapperFloatTest_RequestStruct instance1 = 
          (MarshallTest_wrapperFloatTest_RequestStruct)
          instance;
        // The getter's value is passed straight through, so a null Float_1 reaches the float
        // serializer as is.
        ns4_myns4__float__java_lang_Float_Float_Serializer.serialize(instance1.getFloat_1(), ns1_Float_1_QNAME, null, writer, context);
    }
}
