package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * SOAP-encoded serializer for the request struct. It reads or writes exactly one child element,
 * String_1, with an empty namespace.
 */
public class HelloGuest_helloGuest_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * An unqualified name, so String_1 must appear without a namespace in the message.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public HelloGuest_helloGuest_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // initialize must run before deserialize or serialize. Otherwise the string serializer is
        // null.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
    }
    
    private static final int mySTRING_1_INDEX = 0;
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        // Create the struct instance to be filled in.
        com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct();
        
        // Create the SOAPBuilder.
        com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct_SOAPBuilder builder = null;
        
        // The object value is fully deserialized and immediate.
        boolean isComplete = true;
        
        // Call XMLReader.NextElementContent, advancing to the next Element start tag or END_ELEMENT tag.
        reader.nextElementContent();
        {
            
            // Get the field's QName value.
            QName elementName = reader.getName();
            
            // If the reader is already at END, the struct is empty. String_1 then stays null and
            // the end check below passes.
            if (reader.getState() == XMLReader.START) {
                if (elementName.equals(ns1_String_1_QNAME)) {
                    // Found the xml element with name = "String_1"
                    
                    // Deserialize member "String_1"
                    Object value =
                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                            ns1_String_1_QNAME,
                            reader,
                            context);
                    // If the value is not a complete immediate we have to
                    // create the SOAPBuilder and register the SOAPDeserializationState listener.
                    if (value instanceof SOAPDeserializationState) {
                        // A single builder is shared by every pending member of this instance. It
                        // is created only when one is needed.
                        if (builder == null) {
                            builder =
                                new com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct_SOAPBuilder();
                        }
                        // This will causes the visitor that traverses the multi-reference graphs
                        // to properly fill in this member when the actual value is ready.
                        state =
                            registerWithMemberState(
                                instance,
                                state,
                                value,
                                mySTRING_1_INDEX,
                                builder);
                        // Since we had to use a state object, the object is NOT complete.
                        isComplete = false;
                    } else {
                        // The actual member value is ready, set it on the instance.
                        instance.setString_1((String) value);
                    }
                    // Call XMLReader.NextElementContent, advancing to the next Element start tag or END_ELEMENT tag.
                    reader.nextElementContent();
                } else {
                    // Any child element other than String_1 fails. Its expected and actual names
                    // are reported.
                    throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] {ns1_String_1_QNAME, elementName});
                }
            }
        }
        
        // Verify that the xml reader is now at the END_ELEMENT tag of the element DTD.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // If the object is complete the final object is instance,
        // otherwise the final object is the state.
        return isComplete
            ? (Object) instance
            : (Object) state;
    }
    
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // The struct has no XML attributes. The cast only checks the instance type.
        com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct obj =
            (com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct) instance;
    }
    
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct obj =
            (com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloGuest_helloGuest_RequestStruct) instance;
        // The null argument passes no explicit type QName for this member. A null string_1 is
        // handed to the string serializer as it is.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            obj.getString_1(),
            ns1_String_1_QNAME,
            null,
            writer,
            context);
    }
}
