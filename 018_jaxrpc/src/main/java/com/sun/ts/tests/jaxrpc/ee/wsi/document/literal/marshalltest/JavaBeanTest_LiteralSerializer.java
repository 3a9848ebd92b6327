/*
 * Converts a JavaBeanTest request wrapper to and from document/literal XML with one child element
 * named JavaBean and no namespace, using the same single-child layout as the response serializer.
 * initialize must be called first to fetch the JavaBean serializer from the registry, since
 * doDeserialize and doSerialize both pass the child to it. Deserialization accepts exactly one
 * such child and fails on a missing, misnamed or extra element, and doSerializeAttributes writes
 * nothing.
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

public class JavaBeanTest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{

    private static final QName ns1_JavaBean_QNAME = new QName("", "JavaBean");
    private static final QName ns3_JavaBean_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "JavaBean");
    /**
     * Stays null until initialize assigns it from the registry.
     */
    private CombinedSerializer ns3_myJavaBean_LiteralSerializer;

    public JavaBeanTest_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public JavaBeanTest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Requested by the JavaBean class plus its schema type; a registry result that is not a
        // CombinedSerializer throws ClassCastException.
        ns3_myJavaBean_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean.class, ns3_JavaBean_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTest();
        Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves the reader to the wrapper's first child start tag or, when the wrapper is empty,
        // to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        do
        {
            // Throws expectedElementName when no child start tag is present, as with an empty
            // wrapper.
            if(reader.getState() != XMLReader.START)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            if(elementName.equals(ns1_JavaBean_QNAME))
            {
                instance.setJavaBean((com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBean)ns3_myJavaBean_LiteralSerializer.deserialize(ns1_JavaBean_QNAME, reader, context));
                reader.nextElementContent();
                break;
            }
            // A child with any other name, including the same local name in a namespace, fails
            // here and reports the expected and found names.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                ns1_JavaBean_QNAME, reader.getName()
            });
        } while(true);
        // Only the wrapper's end tag may follow the single child, so extra content fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Only casts the object, so an object of the wrong type fails with ClassCastException, and
        // no attributes are written.
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.JavaBeanTest)obj;
        ns3_myJavaBean_LiteralSerializer.serialize(instance.getJavaBean(), ns1_JavaBean_QNAME, null, writer, context);
    }
}
