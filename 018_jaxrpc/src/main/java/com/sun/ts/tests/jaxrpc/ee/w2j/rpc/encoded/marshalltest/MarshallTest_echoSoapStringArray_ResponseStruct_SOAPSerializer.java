/*
 * Converts the echoSoapStringArray response struct to and from SOAP-encoded XML that has one child
 * element, named return, holding a string array. initialize must run before either direction,
 * because it looks up the array serializer that both doDeserialize and doSerializeInstance call
 * through a single shared field. Reading stores the child's array on a new struct. If the array is
 * still pending, the method instead registers a builder so the array can be set later, and it
 * returns the pending state rather than the struct.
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

public class MarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private final static QName ns1_return_QNAME = new QName("", "return");
    /**
     * Schema type of the return array. Together with the SOAP encoding URI and String[], it keys
     * the registry lookup in initialize.
     */
    private final static QName ns4_ArrayOfsoapencstring_TYPE_QNAME =
            new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencstring");
    /**
     * Null until initialize runs, and both the reading and the writing paths dereference it.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencstring__StringArray_SOAPSerializer1;
    private final static int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_ArrayOfsoapencstring__StringArray_SOAPSerializer1 =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String[].class,
                        ns4_ArrayOfsoapencstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        MarshallTest_echoSoapStringArray_ResponseStruct instance =
                new MarshallTest_echoSoapStringArray_ResponseStruct();
        MarshallTest_echoSoapStringArray_ResponseStruct_SOAPBuilder sBuilder =
                null;
        Object memberValue = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child. If the struct is empty, it moves
        // to the end tag instead, the START branch is skipped, and a struct whose return is null
        // comes back.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                memberValue =
                        ns4_myns4_ArrayOfsoapencstring__StringArray_SOAPSerializer1.deserialize(
                                ns1_return_QNAME, reader, context);
                // A pending state means the array is not yet complete, such as a reference to a
                // value that appears later in the message. Member index 0 and the builder let the
                // array be set on this struct once it resolves, and isComplete turns false so the
                // caller receives the state.
                if (memberValue instanceof SOAPDeserializationState) {
                    if (sBuilder == null) {
                        sBuilder =
                                new MarshallTest_echoSoapStringArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state,
                            memberValue, my_RETURN_INDEX, sBuilder);
                    isComplete = false;
                } else {
                    ((MarshallTest_echoSoapStringArray_ResponseStruct) instance).set_return(
                            (String[]) (String[]) memberValue);
                }
                // Steps past the return element so that the end-tag check below sees the struct's
                // closing tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_return_QNAME, elementName });
            }
        }
        // Only one child is allowed, so any element after return fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * The empty body means the outer element's name is never compared with the expected name.
     */
    protected void verifyName(XMLReader reader, QName expected)
            throws Exception {
    }

    /**
     * Writes no attributes, and the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapStringArray_ResponseStruct instance =
                (MarshallTest_echoSoapStringArray_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapStringArray_ResponseStruct instance =
                (MarshallTest_echoSoapStringArray_ResponseStruct) obj;
        // Writes the array under the element name return, passing the getter's value to the
        // registry serializer unchanged.
        ns4_myns4_ArrayOfsoapencstring__StringArray_SOAPSerializer1.serialize(
                instance.get_return(), ns1_return_QNAME, null, writer,
                context);
    }
}
