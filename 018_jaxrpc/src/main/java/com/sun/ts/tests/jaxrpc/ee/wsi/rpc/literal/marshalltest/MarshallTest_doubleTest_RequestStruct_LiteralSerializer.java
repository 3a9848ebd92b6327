package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializes and deserializes a MarshallTest_doubleTest_RequestStruct as literal XML containing
 * exactly one child element, parameters, that holds a DoubleTest. initialize retrieves the
 * DoubleTest serializer from the registry, and the read and write paths both pass the child to it.
 * initialize therefore has to come first. Reading yields a new struct only for a single non-null
 * parameters child, and writing throws when parameters is null.
 */
public class MarshallTest_doubleTest_RequestStruct_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable
{
    private static final javax.xml.namespace.QName PARAMETERS_QNAME = new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName DOUBLE_TEST_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "DoubleTest");

    /**
     * Assigned in initialize; null before that, which makes doDeserialize and doSerialize throw
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer doubleTestSerializer;
    
    public MarshallTest_doubleTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_doubleTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        doubleTestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", DoubleTest.class, DOUBLE_TEST_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_doubleTest_RequestStruct instance = new MarshallTest_doubleTest_RequestStruct();
        Object member = null;
        QName elementName;
        // Steps onto the wrapper's first child. An empty wrapper fails the START test and is
        // reported as expectedElementName.
        reader.nextElementContent(); 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Compared as a full QName, so both the namespace URI and the local name parameters
            // must match. Any other element triggers unexpectedElementName.
            if (elementName.equals(PARAMETERS_QNAME)) {
                // deserialize parameters
                member = 
                    doubleTestSerializer.deserialize(
                        PARAMETERS_QNAME, reader, context);
                // The delegate's null result is not allowed into the struct, so this throws
                // DeserializationException instead.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setParameters((DoubleTest)member);
                // Moves past parameters and requires the wrapper's END next, rejecting any
                // additional child element.
                reader.nextElementContent(); 
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        PARAMETERS_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        // Nothing is written as attributes; only the cast runs, throwing ClassCastException if obj
        // is another type.
        MarshallTest_doubleTest_RequestStruct instance = (MarshallTest_doubleTest_RequestStruct)obj;
    }

    public void doSerialize(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_doubleTest_RequestStruct instance = (MarshallTest_doubleTest_RequestStruct)obj;
        
        // Rejected before the delegate is called, so no element is started for a null DoubleTest.
        if (instance.getParameters() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        doubleTestSerializer.serialize(
            instance.getParameters(), 
            PARAMETERS_QNAME, 
            null, writer, context);
    }
}
