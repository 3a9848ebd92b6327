/*
 * Reads and writes the wasInitCalled response wrapper in SOAP encoding as a single child element
 * named result, in no namespace, that holds an xsd:boolean. initialize must run before either
 * direction. It fetches the boolean serializer from the registry into the field that both
 * doDeserialize and doSerializeInstance use, and until then that field is null. Deserialization
 * fills a new Hello_wasInitCalled_ResponseStruct. Serialization hands its one value to the boolean
 * serializer.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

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

public class Hello_wasInitCalled_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

        /**
         * Element name of the only member, with an empty namespace. Incoming child elements must
         * equal it exactly, namespace included.
         */
        private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");

    private final static javax.xml.namespace.QName ns3_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Assigned only in initialize and shared by reading and writing.
     */
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    private final static int myRESULT_INDEX =
            0;
    public Hello_wasInitCalled_ResponseStruct_SOAPSerializer (QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered for the Java boolean type and the schema boolean QName
     * under the SOAP encoding style. The cast throws ClassCastException if the registry returns
     * something that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3__boolean__boolean_Boolean_Serializer =
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            boolean.class, ns3_boolean_TYPE_QNAME);
    }

    /**
     * Trace for a struct element containing result with the value true: the reader steps onto
     * result, the name matches, the boolean serializer reads true, and the reader steps to the
     * closing tag. If the struct has no child, the START check is skipped and result keeps its
     * default false. A child with another name throws DeserializationException naming the expected
     * and found elements. A second child leaves the reader off END, so verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Hello_wasInitCalled_ResponseStruct instance = new  com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_ResponseStruct
            ();
        Hello_wasInitCalled_ResponseStruct myinstance = null;
        boolean memberFound = true;
        javax.xml.namespace.QName currentName = null;
        Object returnValue = null;

        // read past start tag
        reader.nextElementContent();

        currentName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        if (!currentName.equals(ns1_result_QNAME)) {
            throw new DeserializationException(
                "soap.unexpectedElementName", new Object[] {ns1_result_QNAME,
                currentName });
        }
        // The Boolean from the serializer is unboxed for setResult, so a null value here would
        // throw NullPointerException.
        instance.setResult(
                (Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(
            ns1_result_QNAME, reader, context));
        reader.nextElementContent();
        }

        // need to verify that reader is at end of struct
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (memberFound) {
            myinstance = instance;
            returnValue = myinstance;
        } else {
            returnValue = state;
        }
        return returnValue;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_ResponseStruct instance =
            (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_ResponseStruct instance =
            (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_ResponseStruct)obj;
        // The primitive result is boxed into a Boolean and written as the result element. Before
        // initialize has run, the serializer field is null and this call fails.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
                               new Boolean(
                               instance.isResult()),
                               ns1_result_QNAME, null, writer, 
                               context);
    }
    /**
     * Empty override, so any name passed to it is accepted without a check.
     */
    protected void verifyName(XMLReader reader, QName name)
	throws Exception {
    }
}
