/*
 * Converts a JavaBeanTestResponse to and from document/literal XML that contains exactly one child
 * element named JavaBean with no namespace. initialize fetches the JavaBean serializer from the
 * registry into a field, and it must run before doDeserialize or doSerialize because both pass the
 * child element to that serializer. Reading is strict: a missing, misnamed or extra child makes
 * deserialization fail.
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

import javax.xml.namespace.QName;

public class JavaBeanTestResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{

    private static final QName ns1_JavaBean_QNAME = new QName("", "JavaBean");
    private static final QName ns3_JavaBean_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "JavaBean");
    /**
     * Null until initialize runs, and set once from the registry.
     */
    private CombinedSerializer ns3_myJavaBean_LiteralSerializer;

    public JavaBeanTestResponse_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public JavaBeanTestResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Keyed by the JavaBean Java class and its schema type name; the cast fails with
        // ClassCastException if the registry returns a serializer of another kind.
        ns3_myJavaBean_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean.class, ns3_JavaBean_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        JavaBeanTestResponse instance = new JavaBeanTestResponse();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The loop body runs at most once, because it either breaks after reading the one expected
        // child or throws.
        do
        {
            // For example, an empty wrapper leaves the reader on an end tag here, which raises
            // expectedElementName.
            if(reader.getState() != XMLReader.START)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            if(elementName.equals(ns1_JavaBean_QNAME))
            {
                instance.setJavaBean((JavaBean)ns3_myJavaBean_LiteralSerializer.deserialize(ns1_JavaBean_QNAME, reader, context));
                reader.nextElementContent();
                break;
            }
            // Reports both the expected JavaBean name and the name that was actually found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                ns1_JavaBean_QNAME, reader.getName()
            });
        } while(true);
        // Advancing past the child and then checking for END rejects any second child after the
        // first.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        JavaBeanTestResponse instance = (JavaBeanTestResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        JavaBeanTestResponse instance = (JavaBeanTestResponse)obj;
        // Writes the bean under the element name JavaBean without a null check of its own.
        ns3_myJavaBean_LiteralSerializer.serialize(instance.getJavaBean(), ns1_JavaBean_QNAME, null, writer, context);
    }
}
