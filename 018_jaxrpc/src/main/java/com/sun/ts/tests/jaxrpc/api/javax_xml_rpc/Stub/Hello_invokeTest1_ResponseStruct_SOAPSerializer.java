/*
 * Converts a response record holding one String result to and from SOAP-encoded XML. initialize
 * must run first to fetch the String delegate that both directions use. Deserializing reads at
 * most one child, named result, into a new Hello_invokeTest1_ResponseStruct. If the delegate
 * returns a pending state, the value is deferred through a
 * Hello_invokeTest1_ResponseStruct_SOAPBuilder. Serializing writes that one child.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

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

public class Hello_invokeTest1_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    private static final QName resultQName=
        new QName("", "result");
    /**
     * The type name comes from the schema constants, but initialize still looks the delegate up
     * under the SOAP encoding style URI.
     */
    private static final QName stringTypeQName=
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final int RESULT_INDEX = 0;

    public Hello_invokeTest1_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            java.lang.String.class, stringTypeQName);
    }

    /**
     * Returns the instance when result was read at once or was absent. Otherwise it returns the
     * state that carries the builder registration.
     */
    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        Hello_invokeTest1_ResponseStruct instance =
            new Hello_invokeTest1_ResponseStruct();
        Hello_invokeTest1_ResponseStruct_SOAPBuilder builder = null;
        boolean hasDeferredParts = false;

        reader.nextElementContent();

        // Only read a member if we are positioned on a start tag.
        QName elementName = reader.getName();
        // An empty struct leaves the reader on its end tag, so this block is skipped and result
        // stays null. Example: an element with no children yields an instance whose result is
        // null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(resultQName)) {
                Object obj = stringSerializer.deserialize(
                    resultQName, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = 
                                new Hello_invokeTest1_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(
                                    instance, state, obj, RESULT_INDEX, builder);
                    hasDeferredParts = true;
                } else {
                    instance.setResult((java.lang.String) obj);
                }
                reader.nextElementContent();
            } else {
                // A start tag with any other name stops deserialization, reporting the expected
                // name and the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { resultQName, elementName });
            }
        }

        // If a second child follows result, the reader is left on a start tag and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return hasDeferredParts ? state : instance;
    }

    /**
     * Replaces the base name check with a no-op, so no name passed here is rejected.
     */
    protected void verifyName(
        XMLReader reader, QName name)
        throws Exception {
        return;
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Hello_invokeTest1_ResponseStruct instance = 
            (Hello_invokeTest1_ResponseStruct) obj;
    }

    /**
     * Writes result as a single child; a null result is passed to the delegate unchanged.
     */
    public void doSerializeInstance(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Hello_invokeTest1_ResponseStruct instance = 
            (Hello_invokeTest1_ResponseStruct) obj;
        stringSerializer.serialize(
            instance.getResult(), resultQName, null,
            writer, context);
    }

}
