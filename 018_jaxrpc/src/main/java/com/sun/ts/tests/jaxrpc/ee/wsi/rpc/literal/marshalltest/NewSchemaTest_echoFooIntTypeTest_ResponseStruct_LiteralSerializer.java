/*
 * Converts between the int response struct and its literal XML form, which is a wrapper element
 * containing exactly one unqualified child named fooIntTypeResponse. initialize must be called
 * before any read or write, because it stores the registry serializer for the XML Schema int type
 * that handles the child's value in both directions. Reading verifies the child's name, unboxes
 * the returned Integer into the struct and then requires the wrapper's end. Writing boxes the int
 * and emits the single child.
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

public class NewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The namespace is empty, so a namespace-qualified fooIntTypeResponse child does not match and
     * is rejected.
     */
    private static final javax.xml.namespace.QName ns1_fooIntTypeResponse_QNAME 
                    = new javax.xml.namespace.QName("", "fooIntTypeResponse");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    public NewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, 
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The key is the empty encoding style plus Java int and the schema int type. Calling
        // doSerialize or doDeserialize before this leaves the field null and ends in a
        // NullPointerException.
        ns2_myns2__int__int_Int_Serializer = 
            (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntTypeTest_ResponseStruct instance = new NewSchemaTest_echoFooIntTypeTest_ResponseStruct();
        Object member=null;
        QName elementQName;
      
        reader.nextElementContent();
        elementQName = reader.getName();
        // The child has to start right after the wrapper; an empty wrapper or text-only content
        // raises literal.expectedElementName.
        if(reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // SOAPElement: 'fooIntTypeResponse'
        if (!elementQName.equals(ns1_fooIntTypeResponse_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] { ns1_fooIntTypeResponse_QNAME, reader.getName() });
        // The int serializer parses the child's content, so text 7 yields Integer 7. A null result
        // raises literal.unexpectedNull instead of a NullPointerException from the unboxing below.
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_fooIntTypeResponse_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFooIntTypeResponse(((Integer)member).intValue());
        // Steps past the child, after which only the wrapper's end tag is accepted, so the wrapper
        // may hold no further children.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance; 
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooIntTypeTest_ResponseStruct)obj;
      
    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooIntTypeTest_ResponseStruct)obj;
      
        // 'fooIntTypeResponse'
        if ((new Integer(instance.getFooIntTypeResponse())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Boxes the int because the child serializer takes an Object; a struct built with the
        // no-argument constructor writes 0.
        ns2_myns2__int__int_Int_Serializer.serialize((new Integer(instance.getFooIntTypeResponse())),
            ns1_fooIntTypeResponse_QNAME, null, writer, context);
    }
}
