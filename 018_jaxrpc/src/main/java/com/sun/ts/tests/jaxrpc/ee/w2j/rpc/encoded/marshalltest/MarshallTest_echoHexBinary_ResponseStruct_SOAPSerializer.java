/*
 * Maps MarshallTest_echoHexBinary_ResponseStruct to SOAP-encoded XML and back, as an element with
 * at most one child named return typed xsd:hexBinary. initialize must be called first to obtain
 * the byte[] hexBinary serializer that both directions delegate to. doDeserialize returns the
 * filled struct when the child's value is ready. Otherwise it registers the struct with a
 * SOAPBuilder at index 0 and returns the pending state.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer extends ObjectSerializerBase  implements Initializable {
    public MarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Child name without a namespace. It is checked on read and written on output.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_hexBinary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_HEX_BINARY;
    /**
     * Assigned only by initialize. Before that, serialization and deserialization hit a null
     * reference.
     */
    private CombinedSerializer ns2_myns2_hexBinary__byte_HexBinary_Serializer;
    private static final int my_RETURN_INDEX = 0;

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by SOAP encoding style, byte[] and the schema hexBinary QName. A
        // non-CombinedSerializer result fails the cast.
        ns2_myns2_hexBinary__byte_HexBinary_Serializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                byte[].class, ns2_hexBinary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        MarshallTest_echoHexBinary_ResponseStruct instance = new MarshallTest_echoHexBinary_ResponseStruct();
        Object tmp = null;
        MarshallTest_echoHexBinary_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Goes to the first child. With no child the reader sits at END, so the struct is returned
        // with a null return value.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other child name, namespace included, raises DeserializationException naming
            // expected and actual.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_return_QNAME, elementName});
            }
            tmp = ns2_myns2_hexBinary__byte_HexBinary_Serializer.deserialize(ns1_return_QNAME, reader, context);
            // A state result signals the bytes are still pending. Registration at index 0 with the
            // builder defers the assignment to setMember, and the method returns the state instead
            // of the struct.
            if (tmp instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new MarshallTest_echoHexBinary_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, tmp,
                    my_RETURN_INDEX, builder);
                isComplete = false;
            } else {
                byte[] memberValue = (byte[]) tmp;
                instance.set_return((byte[]) memberValue);
            }
            // Moves past the child so the reader can be checked for END. A second child makes that
            // check fail.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (isComplete)
            return (Object)instance;
        return state;
    }

    /**
     * Empty override: the enclosing element name goes unchecked here. Only the child name is
     * verified in doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}

    /**
     * Produces no attributes. The cast only insists on the struct type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoHexBinary_ResponseStruct instance_ = (MarshallTest_echoHexBinary_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoHexBinary_ResponseStruct instance_ = (MarshallTest_echoHexBinary_ResponseStruct) instance;
        byte[] _return_ = instance_.get_return();
        ns2_myns2_hexBinary__byte_HexBinary_Serializer.serialize(_return_, ns1_return_QNAME, null, writer, context);
    }
}
