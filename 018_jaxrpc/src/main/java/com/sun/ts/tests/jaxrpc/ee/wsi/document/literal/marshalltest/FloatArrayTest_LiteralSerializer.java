/*
 * Converts a FloatArrayTest to a flat sequence of floatArray elements, one element per float and
 * no enclosing list element, and turns such a sequence back into a float array. initialize has to
 * supply the float serializer before any read or write. An absent sequence reads back as new
 * float[0], so a request written from a null array arrives with an empty array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class FloatArrayTest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    private static final javax.xml.namespace.QName floatArrayQName =
        new QName("", "floatArray");

    private static final QName floatTypeQName = SchemaConstants.QNAME_TYPE_FLOAT;

    /**
     * Assigned only in initialize and null before it runs.
     */
    private CombinedSerializer floatSerializer;
    public FloatArrayTest_LiteralSerializer(
        QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public FloatArrayTest_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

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
        FloatArrayTest instance = new FloatArrayTest();
        Object member = null;
        
        // Gathers boxed Float values while the number of matching elements is still unknown.
        List values0 = new ArrayList();
        // advance to next element
        reader.nextElementContent();
        
        QName elementName = reader.getName();

        // If the next item is not a floatArray start element, for example the closing tag of a
        // request with no entries, the array is set to length 0 and the reader stays in place for
        // the end check.
        if((reader.getState() != XMLReader.START) || (!elementName.equals(floatArrayQName))){
        instance.setFloatArray(new float[0]);
        }

        else if(elementName.equals(floatArrayQName)) {
            // Loops while the reader sits on a floatArray start element. Two entries 4.0 and 0.5
            // give two passes, and the loop ends on the closing tag.
            while((reader.getState() == XMLReader.START &&
                (elementName = reader.getName()).equals(floatArrayQName))) {
            
            member =
            floatSerializer.deserialize(
                floatArrayQName, reader, context);
                
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            values0.add(member);
            // Advances so that the loop condition examines the following sibling.
            reader.nextElementContent();
            
        }
        // Copies the boxed values into a primitive array of the same length and order.
        float[] tmp = new float[values0.size()];
        for(int i=0; i < values0.size(); i++){
            tmp[i] = (((Float) values0.get(i))).floatValue();
        }
            instance.setFloatArray((float[])(tmp));

        }
        // Any leftover element with another name fails this check, because the reader is not on an
        // end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        FloatArrayTest instance = (FloatArrayTest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        FloatArrayTest instance = (FloatArrayTest)obj;
        
        // A null array produces no output at all, and that reads back as an empty array.
        if(instance.getFloatArray() != null){
        for(int i =0; i < instance.getFloatArray().length; i++){
        // Writes every entry as a separate floatArray element in index order, boxing it for the
        // Object-based serializer.
        floatSerializer.serialize(
        new Float(instance.getFloatArray()[i]), floatArrayQName, null, 
        writer, context);
        }
        }
    }

}
