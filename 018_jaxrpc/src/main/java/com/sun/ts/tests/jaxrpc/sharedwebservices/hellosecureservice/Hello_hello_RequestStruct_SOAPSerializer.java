/*
 * Maps the single-string request wrapper to and from SOAP-encoded XML. initialize fetches the
 * string serializer, and both doDeserialize and doSerializeInstance delegate the String_1 member
 * to it. The delegated read can return a SOAPDeserializationState instead of a string when the
 * member refers to a value not yet read. In that case the member is registered with a builder to
 * be filled later, and the method returns the state rather than the unfinished instance.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_hello_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySTRING_1_INDEX = 0;

    /** Creates a new instance of Hello_hello_RequestStruct_SOAPSerializer */
    public Hello_hello_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Must run before reading or writing, because the member serializer field is null until
        // this lookup.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        boolean isComplete = false;
        Hello_hello_RequestStruct instance = new Hello_hello_RequestStruct();
        // The builder is created lazily, only when a forward reference appears. The direct-value
        // path allocates none.
        Hello_hello_RequestStruct_SOAPBuilder builder = null;
        // The flag starts true and is cleared only on the forward-reference branch below.
        isComplete = true;
        // Moves to the first child. An empty wrapper leads straight to its end tag, and string_1
        // stays null.
        xmlreader.nextElementContent();
        QName elementName = xmlreader.getName();
        if (xmlreader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_String_1_QNAME)) {
                // The only accepted child is String_1 in no namespace. Any other name throws, with
                // the expected and found names as arguments.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_String_1_QNAME, elementName});
            }
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, xmlreader, soapdeserializationcontext);
            // Receiving a state object instead of a String means the member's value is not yet
            // available.
            if (member instanceof SOAPDeserializationState) {
                // forward reference
                if (builder == null) {
                    builder = new Hello_hello_RequestStruct_SOAPBuilder();
                }
                // Records that member index 0 of instance is to be filled later through the
                // builder. The state returned here replaces the incoming one and is what this
                // method will return.
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                // With the member pending, the caller receives the state and not an instance whose
                // String_1 is still null.
                isComplete = false;
            } else {
                // Direct value case. For example, a String_1 element holding abc sets string_1 to
                // abc, and the instance is returned complete.
                instance.setString_1((String)member);
            }
            xmlreader.nextElementContent();
        }
        // Rejects any element after String_1, because the reader must now be on the wrapper's end
        // tag.
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        Hello_hello_RequestStruct instance = (Hello_hello_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        Hello_hello_RequestStruct instance = (Hello_hello_RequestStruct)obj;
        // Writes string_1 as the child element String_1 through the shared string serializer, with
        // no attributes.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, xmlwriter, soapserializationcontext);
    }
}
