/*
 * Reads and writes the hello response wrapper in SOAP encoding by passing its one String member to
 * the registry's string serializer. initialize must be called first, since it fills the serializer
 * field that doDeserialize and doSerializeInstance both use. Reading yields either a finished
 * Hello_hello_ResponseStruct or, when the member is still pending, the deserialization state with
 * a builder attached. Writing emits the member as a result element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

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

/**
 * SOAP-encoded serializer for the hello response: at most one unqualified "result" element.
 */
public class Hello_hello_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public Hello_hello_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Without this lookup the field stays null, and any later read or write throws
        // NullPointerException.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, myns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        int state_ = 1;
        Hello_hello_ResponseStruct instance = new Hello_hello_ResponseStruct();
        Hello_hello_ResponseStruct_SOAPBuilder builder = null;
        // Moves from the wrapper's start tag to its first child, or to its end tag when the
        // wrapper is empty, so an empty response skips the block below and leaves result null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // 1: start of an element
        if(reader.getState() == XMLReader.START)
        {
            // Any first child other than the unqualified "result" element is rejected.
            if(!elementName.equals(myns1_result_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {
                    myns1_result_QNAME, elementName
                });
            Object member = myns2_string__java_lang_String_String_Serializer.deserialize(myns1_result_QNAME, reader, context);
            // A SOAPDeserializationState in place of a String means the member value is not
            // available yet, so the instance is registered for later completion instead of being
            // set.
            if(member instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new Hello_hello_ResponseStruct_SOAPBuilder();
                // The literal 0 matches myRESULT_INDEX, which is the index the builder's setMember
                // accepts.
                state = registerWithMemberState(instance, state, member, 0, builder);
                state_ = 0;
            } else
            {
                // Example: for a result element whose text is Hello, Bob! the cast String is
                // stored directly and the whole instance is returned.
                instance.setResult((java.lang.String)member);
            }
            // Steps past the result element; a second child element then fails the END check
            // below.
            reader.nextElementContent();
        }
        // 2: end of the enclosing element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return state_ == 0 ? state : ((Object) (instance));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Hello_hello_ResponseStruct instance = (Hello_hello_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Hello_hello_ResponseStruct instance = (Hello_hello_ResponseStruct)obj;
        // The element is always written, and a null result is handed to the string serializer as
        // is.
        myns2_string__java_lang_String_String_Serializer.serialize((java.lang.Object)instance.getResult(), myns1_result_QNAME, null, writer, context);
    }

    private static final QName myns1_result_QNAME;
    private static final QName myns2_string_TYPE_QNAME;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;

    static 
    {
        myns1_result_QNAME = new QName("", "result");
        myns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
