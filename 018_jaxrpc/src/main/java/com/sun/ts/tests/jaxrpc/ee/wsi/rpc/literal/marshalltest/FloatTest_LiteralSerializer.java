/*
 * Reads and writes a FloatTest as a literal XML element whose only child is an unqualified
 * floatValue element. initialize must run first, because it fetches from the registry the
 * xsd:float serializer that doDeserialize and doSerialize both use for that child. Reading walks
 * from the outer start tag into the child, unboxes the Float it gets back and insists that the
 * outer end tag follows. Writing boxes the field and emits the child.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FloatTest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    /**
     * The child name has an empty namespace, so on read only an unqualified floatValue element
     * matches, and that is also the name written on output.
     */
    private static final javax.xml.namespace.QName floatValueQName =
        new QName("", "floatValue");

    private static final QName floatTypeQName = SchemaConstants.QNAME_TYPE_FLOAT;

    /**
     * Null until initialize runs; calling either transfer method before that fails with
     * NullPointerException.
     */
    private CombinedSerializer floatSerializer;
    public FloatTest_LiteralSerializer(
        QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public FloatTest_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks the float serializer up by the empty encoding-style string, the primitive float class
     * and the xsd:float type name.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        floatSerializer =
            (
                (CombinedSerializer)registry.getSerializer(
                    "", 
                    float.class, 
                    floatTypeQName));
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
    {
        FloatTest instance = new FloatTest();
        Object member = null;
        
        // advance to next element
        reader.nextElementContent();
        
        QName elementName = reader.getName();

        if(reader.getState() != XMLReader.START){
        throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        // Only this one child name is accepted; any other name raises unexpectedElementName
        // carrying both the expected and the actual name.
        if(elementName.equals(floatValueQName)) {
            
            member =
            floatSerializer.deserialize(
                floatValueQName, reader, context);
                
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            // The float serializer hands back a boxed Float, which is unboxed here into the
            // primitive field.
            instance.setFloatValue(
                ((Float)member).floatValue());
        }
        else {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {floatValueQName, reader.getName()});
        }

        // Moves past the child; the outer end tag must come next, so a second child fails this
        // verification.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; the cast only makes an argument of another type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        FloatTest instance = (FloatTest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        FloatTest instance = (FloatTest)obj;
        
        if(new Float(instance.getFloatValue()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        
        // Boxes the primitive field because the delegate serializer takes an Object.
        floatSerializer.serialize(
            new Float(instance.getFloatValue()), floatValueQName, null, 
            writer, context);
    }

}
