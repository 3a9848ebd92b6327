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

/**
 * Converts the response struct to and from SOAP-encoded XML with one child element, return, which
 * carries a Boolean array. The array is handled by a serializer fetched from the registry in
 * initialize, which must run before reading or writing. doDeserialize reads the child through that
 * serializer. If the array is still pending, it registers the struct with a SOAPBuilder on the
 * deserialization state and returns that state. Otherwise it returns the filled struct.
 * doSerializeInstance writes _return back out under the same element name.
 */
public class MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Expected child element name with an empty namespace; any other first child causes a
     * DeserializationException.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns4_ArrayOfsoapencboolean1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencboolean1");
    /**
     * Set by initialize; stays null until then, and doDeserialize and doSerializeInstance both
     * call it.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencboolean1__BooleanArray_SOAPSerializer1;
    private static final int my_RETURN_INDEX = 0;
    
    public MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Picks the Boolean[] serializer registered for the SOAP encoding URI and this array
        // schema type; the cast fails if the registry returns another kind of serializer.
        ns4_myns4_ArrayOfsoapencboolean1__BooleanArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean[].class, ns4_ArrayOfsoapencboolean1_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_echoSoapBoolean1Array_ResponseStruct instance = new MarshallTest_echoSoapBoolean1Array_ResponseStruct();
        Object member = null;
        MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberRegistered = false;
        
        // Advances to the first child element, or to the struct's end tag if it has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // With no child element, reading falls through to the end check and returns a struct whose
        // _return stays null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                member = ns4_myns4_ArrayOfsoapencboolean1__BooleanArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
                // A state object instead of an array means the array is not finished, so the
                // struct waits in the state and gets _return through the builder at member index
                // 0.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer.my_RETURN_INDEX, memberBuilder);
                    memberRegistered = true;
                } else {
                    instance.set_return((Boolean[])member);
                }
                // Moves past the return element before the end-tag check.
                reader.nextElementContent();
            } else { throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_return_QNAME, elementName}); }
        } 
        
        // Anything other than the struct's end tag here, such as a second child, fails the check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state when registration happened, and the completed struct
        // otherwise.
        return memberRegistered ? state : instance;
    }
    
    /**
     * Emits no attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapBoolean1Array_ResponseStruct instance = (MarshallTest_echoSoapBoolean1Array_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapBoolean1Array_ResponseStruct instance = (MarshallTest_echoSoapBoolean1Array_ResponseStruct)obj;
        // A null _return is handed to the array serializer unchanged.
        ns4_myns4_ArrayOfsoapencboolean1__BooleanArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * Empty override, so whatever check the base class makes through this hook does not run for
     * this serializer.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
