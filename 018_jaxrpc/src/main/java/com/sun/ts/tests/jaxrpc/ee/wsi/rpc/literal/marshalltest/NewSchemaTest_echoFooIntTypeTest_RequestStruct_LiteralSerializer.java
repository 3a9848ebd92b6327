/*
 * Converts between the int request struct and its literal XML form, which is a wrapper element
 * with exactly one unqualified child named fooIntTypeRequest. initialize has to run first, because
 * it fetches the registry serializer for the XML Schema int type, and both directions delegate the
 * child's value to that serializer. Reading checks the child's name, unboxes the Integer it
 * returns and requires the wrapper to end right after it. Writing boxes the struct's int and emits
 * that one child.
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

public class NewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The empty namespace makes the expected child unqualified, and the name is compared exactly,
     * including case.
     */
    private static final javax.xml.namespace.QName ns1_fooIntTypeRequest_QNAME 
                    = new javax.xml.namespace.QName("", "fooIntTypeRequest");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    public NewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        // This two-argument form sets encodeType to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, 
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the empty encoding style, Java int and the schema int type. The cast
        // fails with a ClassCastException if the registry returns another kind of serializer.
        ns2_myns2__int__int_Int_Serializer = 
            (CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntTypeTest_RequestStruct instance = new NewSchemaTest_echoFooIntTypeTest_RequestStruct();
        Object member=null;
        QName elementQName;
      
        reader.nextElementContent();
        elementQName = reader.getName();
        // Anything other than an element start here, for example when the wrapper has no child,
        // raises literal.expectedElementName.
        if(reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // SOAPElement: 'fooIntTypeRequest'
        if (!elementQName.equals(ns1_fooIntTypeRequest_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] { ns1_fooIntTypeRequest_QNAME, reader.getName() });
        // For child text 42 the int serializer returns Integer 42, and the setter stores it as the
        // int 42. A null result is rejected first, because unboxing it would fail.
        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_fooIntTypeRequest_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFooIntTypeRequest(((Integer)member).intValue());
        // Moves past the child. The END check that follows makes any extra child element an error
        // rather than silently skipping it.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance; 
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntTypeTest_RequestStruct instance = (NewSchemaTest_echoFooIntTypeTest_RequestStruct)obj;
      
    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntTypeTest_RequestStruct instance = (NewSchemaTest_echoFooIntTypeTest_RequestStruct)obj;
      
        // 'fooIntTypeRequest'
        if ((new Integer(instance.getFooIntTypeRequest())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the boxed int as the fooIntTypeRequest child; a struct that was never given a
        // value writes 0.
        ns2_myns2__int__int_Int_Serializer.serialize((new Integer(instance.getFooIntTypeRequest())),
            ns1_fooIntTypeRequest_QNAME, null, writer, context);
    }
}
