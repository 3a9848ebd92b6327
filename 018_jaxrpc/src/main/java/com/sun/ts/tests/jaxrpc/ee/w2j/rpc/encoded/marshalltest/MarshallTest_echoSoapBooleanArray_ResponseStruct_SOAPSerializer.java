/*
 * Converts a response struct holding a Boolean array to and from SOAP-encoded XML. initialize must
 * run first, because it fetches the array serializer from the registry. doDeserialize and
 * doSerializeInstance both hand the single "return" child element to that serializer. On a read,
 * the array is set directly on a new struct; if the array is still pending, the struct is
 * registered with a builder and the deserialization state is returned in place of the struct.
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

//MarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer - SOAP serializer
public class MarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Element name with an empty namespace; an incoming child must match it exactly, namespace
     * included.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns4_ArrayOfsoapencboolean_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfsoapencboolean");

    /**
     * Null until initialize runs; the read and write paths both use it without a null check.
     */
    private CombinedSerializer myns4_myns4_ArrayOfsoapencboolean__BooleanArray_SOAPSerializer1;

    /**
     * Index of the lone member, passed to registerWithMemberState together with the builder.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looked up by encoding style, the Java class Boolean[] and the schema array type; the
        // cast throws ClassCastException if the registry returns another kind of serializer.
        myns4_myns4_ArrayOfsoapencboolean__BooleanArray_SOAPSerializer1 =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Boolean[].class,
                ns4_ArrayOfsoapencboolean_TYPE_QNAME);
    }

    /**
     * Empty override, so any name check the base class routes through this method accepts every
     * element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        MarshallTest_echoSoapBooleanArray_ResponseStruct instance =
            new MarshallTest_echoSoapBooleanArray_ResponseStruct();
        Object inst = instance;
        MarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPBuilder
            soapBuilder = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child content; for an empty struct the
        // reader sits on the end tag and the member stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only an unqualified "return" child is accepted; for example, a child named "result"
            // raises soap.unexpectedElementName with the expected and found names.
            if (!elementName.equals(ns1_return_QNAME))
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME,
                        elementName });
            Object member_return = myns4_myns4_ArrayOfsoapencboolean__BooleanArray_SOAPSerializer1
                .deserialize(ns1_return_QNAME, reader, context);
            // A state object instead of an array means the value is not yet resolved, so the
            // struct is registered for later completion rather than set now.
            if (member_return instanceof SOAPDeserializationState) {
                // The builder is created only on this deferred path, so a read that completes at
                // once allocates none.
                if (soapBuilder == null)
                    soapBuilder = new MarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member_return,
                    my_RETURN_INDEX, soapBuilder);
                isComplete = false;
            } else
                instance.set_return((Boolean[])member_return);
            // Steps past the member so the END check below sees the struct's closing tag; a second
            // child element fails that check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get either the finished struct or, when a member is pending, the state to
        // resolve later.
        return isComplete ? inst : (Object)state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Only the cast runs, so no attributes are written; an object of the wrong type fails here
        // with ClassCastException.
        MarshallTest_echoSoapBooleanArray_ResponseStruct instance =
            (MarshallTest_echoSoapBooleanArray_ResponseStruct)obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        MarshallTest_echoSoapBooleanArray_ResponseStruct instance =
            (MarshallTest_echoSoapBooleanArray_ResponseStruct)obj;
        // Writes exactly one "return" child, whose content comes from the array serializer.
        myns4_myns4_ArrayOfsoapencboolean__BooleanArray_SOAPSerializer1
            .serialize(instance.get_return(),
                ns1_return_QNAME,
                null,
                writer,
                context);
    }
}
