/*
 * Converts a MarshallTest_echoLong_ResponseStruct to and from SOAP encoding as one unqualified
 * return element of the schema long type. initialize has to be called first, since it fills in the
 * long serializer that reading and writing both delegate to. Reading builds a new struct, accepts
 * at most one child and then expects the closing tag. Writing boxes the struct's value and passes
 * it to the delegate. verifyName is overridden with an empty body, so this class makes no check of
 * the outer element's name.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoLong_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * The namespace URI is empty, so the element is unqualified; reading compares the reader's
     * name to it with equals.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME = new QName(
            "", "return");
    private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    /**
     * Stays null until initialize assigns it; calling doDeserialize or doSerializeInstance earlier
     * throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;

    public MarshallTest_echoLong_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the SOAP-encoding serializer for the primitive long and the schema long type;
        // the cast throws ClassCastException if the registry hands back something that is not a
        // CombinedSerializer.
        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        long.class, ns2_long_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoLong_ResponseStruct instance = new MarshallTest_echoLong_ResponseStruct();

        boolean isComplete = true;

        //
        // deserialize _return
        //
        Long _return_tmp;

        // Moves from the struct's start tag to its first child; if the struct has no children the
        // reader already sits at END, and _return keeps its default of zero.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(ns1_return_QNAME)) {
                _return_tmp = (Long) ns2_myns2__long__long_Long_Serializer
                        .deserialize(ns1_return_QNAME, reader, context);
            } else {
                // An element with any other name, for example result, aborts reading with
                // soap.unexpectedElementName, carrying the expected and the found name.
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_return_QNAME, elementName });
            }

            // set_return takes a primitive, so the Long is unboxed here; a null from the delegate
            // would raise NullPointerException.
            instance.set_return(_return_tmp);
            // Steps past the return element so the following check sees the struct's closing tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never set to false in this method, so callers always get the struct back.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoLong_ResponseStruct myInstance = (MarshallTest_echoLong_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Throws ClassCastException if instance is not this struct type; the long is wrapped
        // because serialize takes an Object.
        MarshallTest_echoLong_ResponseStruct myInstance = (MarshallTest_echoLong_ResponseStruct) instance;

        //
        // serialize _return
        //
        Long _return_tmp = new Long(myInstance.get_return());
        ns2_myns2__long__long_Long_Serializer.serialize(_return_tmp,
                ns1_return_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

    //
    // fields
    //
    private static final int my_RETURN_INDEX = 0;
}
