/*
 * Converts the echoInt response wrapper to and from a SOAP-encoded element with one _return child.
 * initialize must be called first, since it fetches the xsd int serializer used in both
 * directions. There is no builder here, so the child's value is unboxed at once and the finished
 * wrapper is always returned.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
 * Reads and writes the response wrapper of echoInt in SOAP encoding.
 */
public class MarshallTest_echoInt_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1__return_QNAME = new QName("", "_return");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize fills it in.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    public MarshallTest_echoInt_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Gets the SOAP-encoding serializer for the primitive int under the schema int type.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoInt_ResponseStruct instance = new MarshallTest_echoInt_ResponseStruct();
        Object member;
        QName elementName;
        boolean isComplete = true;

        // Advances to the first child or to the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the child is absent or named differently, _return keeps 0 and the reader must be on
        // the end tag.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1__return_QNAME)) {
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1__return_QNAME,
                    reader, context);
            // Expects an Integer and unboxes it; there is no builder for a deferred value.
            instance.set_return(((Integer) member).intValue());
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Always returns the instance, because isComplete is never set to false.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoInt_ResponseStruct instance = (MarshallTest_echoInt_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoInt_ResponseStruct instance = (MarshallTest_echoInt_ResponseStruct) obj;
        // Boxes the result before delegating; for example, a return value of 42 is written as
        // Integer 42 inside _return.
        ns2_myns2__int__int_Int_Serializer.serialize(Integer.valueOf(instance.get_return()),
                ns1__return_QNAME, null, writer, context);
    }
}
