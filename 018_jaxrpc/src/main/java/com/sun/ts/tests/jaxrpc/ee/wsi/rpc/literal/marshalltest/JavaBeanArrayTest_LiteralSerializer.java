/*
 * Maps a JavaBeanArrayTest request to and from literal XML as a flat run of JavaBeanArray
 * elements, one per array entry. initialize has to be called before use, because it supplies the
 * JavaBean serializer that handles every entry. Deserializing reads matching siblings until the
 * first other node, then requires the parent's end tag. Serializing writes the entries in index
 * order and writes nothing for a null array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class JavaBeanArrayTest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{

    private static final QName ns1_JavaBeanArray_QNAME = new QName("", "JavaBeanArray");
    private static final QName ns3_JavaBean_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "JavaBean");
    /**
     * Set only by initialize; until then both serialize and deserialize would dereference null.
     */
    private CombinedSerializer ns3_myJavaBean_LiteralSerializer;

    public JavaBeanArrayTest_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public JavaBeanArrayTest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns3_myJavaBean_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean.class, ns3_JavaBean_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        JavaBeanArrayTest instance = new JavaBeanArrayTest();
        Object member = null;
        QName elementName = null;
        // Moves to the first child of the request element, or to its end tag if it is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Both checks must pass to read any entries; otherwise the result is an empty array, never
        // null.
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_JavaBeanArray_QNAME))
        {
            List myList = new ArrayList();
            do
            {
                elementName = reader.getName();
                // Stops at the parent's end tag or at the first sibling with another name; the END
                // check below then rejects such a sibling.
                if(reader.getState() != XMLReader.START || !elementName.equals(ns1_JavaBeanArray_QNAME))
                    break;
                member = ns3_myJavaBean_LiteralSerializer.deserialize(ns1_JavaBeanArray_QNAME, reader, context);
                myList.add(member);
                // Steps past the entry just deserialized, so the loop test sees the next sibling.
                reader.nextElementContent();
            } while(true);
            instance.setJavaBeanArray((JavaBean[])myList.toArray(new JavaBean[myList.size()]));
        }
        else
        {
            // An empty request, such as one serialized from a null array, deserializes to a
            // zero-length array.
            instance.setJavaBeanArray(new JavaBean[0]);
        }
        // Fails unless the reader is on the request element's end tag, so unknown trailing
        // elements are not ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Emits no attributes; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        JavaBeanArrayTest instance = (JavaBeanArrayTest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        JavaBeanArrayTest instance = (JavaBeanArrayTest)obj;
        // Null writes no elements at all, so reading it back gives an empty array.
        if(instance.getJavaBeanArray() != null)
        {
            for(int cnt = 0; cnt < instance.getJavaBeanArray().length; cnt++)
                ns3_myJavaBean_LiteralSerializer.serialize(instance.getJavaBeanArray()[cnt], ns1_JavaBeanArray_QNAME, null, writer, context);

        }
    }
}
