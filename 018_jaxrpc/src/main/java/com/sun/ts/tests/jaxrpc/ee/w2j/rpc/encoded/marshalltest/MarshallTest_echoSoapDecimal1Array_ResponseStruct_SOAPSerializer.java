/*
 * Reads and writes the echoSoapDecimal1Array response struct as SOAP-encoded XML, with its
 * BigDecimal array carried as one child element named return. initialize must run before any other
 * call, because both directions hand the array to the serializer it fetches. If the array is not
 * finished while reading, a pending state is returned and
 * MarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPBuilder is registered to set the member at
 * index 0 later.
 */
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

public class MarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Assigned only in initialize and null before that.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencdecimal1__BigDecimalArray_SOAPSerializer1;
    
    public MarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup is keyed by the SOAP encoding namespace, the BigDecimal[] class and the
        // ArrayOfsoapencdecimal1 type name, so that exact mapping must be registered.
        ns4_myns4_ArrayOfsoapencdecimal1__BigDecimalArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            java.math.BigDecimal[].class,
            ns4_ArrayOfsoapencdecimal1_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_echoSoapDecimal1Array_ResponseStruct instance = new MarshallTest_echoSoapDecimal1Array_ResponseStruct();
        Object member;
        MarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPBuilder builder = null;
        boolean memberCompleted = true;
        // Moves to the first child. For an empty struct the reader is already at the closing tag,
        // so the block below is skipped and _return stays null.
        reader.nextElementContent();
        QName memberName = reader.getName();
        
        // processing for my_return
        if (reader.getState() == XMLReader.START) {
            // Only an unqualified return element is accepted; any other name throws, and the
            // exception lists the expected and the found name.
            if (!memberName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME, memberName});
            }
            member = ns4_myns4_ArrayOfsoapencdecimal1__BigDecimalArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            // The literal 0 matches my_RETURN_INDEX here and in the builder, whose setMember case
            // 0 calls set_return once the array is complete; the registration's result replaces
            // the state passed in.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new MarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                memberCompleted = false;
            } else
                instance.set_return((java.math.BigDecimal[]) member);
            reader.nextElementContent();
        }

        // The member must be followed directly by the struct's closing tag, so an extra child
        // element fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the struct when the array was set directly, and the pending state when
        // it was deferred.
        return memberCompleted ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDecimal1Array_ResponseStruct instance = (MarshallTest_echoSoapDecimal1Array_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapDecimal1Array_ResponseStruct instance = (MarshallTest_echoSoapDecimal1Array_ResponseStruct) obj;
        ns4_myns4_ArrayOfsoapencdecimal1__BigDecimalArray_SOAPSerializer1.serialize(instance.get_return(),
            ns1_return_QNAME, null, writer, context);
    }

    /**
     * Left empty, so this override checks no name for the element that wraps the response; only
     * the return child's name is checked, in doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * The name has no namespace, so the child is written and expected as a plain unqualified
     * return element.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns4_ArrayOfsoapencdecimal1_TYPE_QNAME = new QName(
        "http://MarshallTest.org/xsd", "ArrayOfsoapencdecimal1");
    private static final int my_RETURN_INDEX = 0;
};
