/*
 * Converts between the float-carrying response struct and its literal XML form, which is a wrapper
 * element holding exactly one unqualified child named fooFloatTypeResponse. initialize must be
 * called first, because it fetches from the registry the serializer for the XML Schema float type,
 * and both doDeserialize and doSerialize hand the child element to that serializer. Reading checks
 * the child's name, unboxes the Float it yields into the struct and requires the wrapper to end
 * right after it. Writing boxes the struct's float and emits that single child.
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

public class NewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The namespace is empty, so the child must be unqualified; a child in any namespace fails the
     * name check in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_fooFloatTypeResponse_QNAME 
                    = new javax.xml.namespace.QName("", "fooFloatTypeResponse");
    private static final javax.xml.namespace.QName ns2_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;

    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;

    public NewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        // encodeType defaults to false here.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, 
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the empty encoding style, Java float and the schema float type.
        // Until this runs the field is null, and both reading and writing fail with a
        // NullPointerException.
        ns2_myns2__float__float_Float_Serializer = 
            (CombinedSerializer)registry.getSerializer("", float.class, ns2_float_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooFloatTypeTest_ResponseStruct instance = new NewSchemaTest_echoFooFloatTypeTest_ResponseStruct();
        Object member=null;
        QName elementQName;
      
        // Advances to the next element content, which must be the start of the child; any other
        // state raises literal.expectedElementName.
        reader.nextElementContent();
        elementQName = reader.getName();
        if(reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // SOAPElement: 'fooFloatTypeResponse'
        if (!elementQName.equals(ns1_fooFloatTypeResponse_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] { ns1_fooFloatTypeResponse_QNAME, reader.getName() });
        // The float serializer reads the child's text. For content 2.5 it returns a Float, which
        // is unboxed to 2.5f two lines below; a null result is rejected before that unboxing.
        member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_fooFloatTypeResponse_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFooFloatTypeResponse(((Float)member).floatValue());
        // Steps past the child. verifyReaderState then requires the wrapper's end tag, so a second
        // child element throws instead of being ignored.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance; 
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooFloatTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooFloatTypeTest_ResponseStruct)obj;
      
    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooFloatTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooFloatTypeTest_ResponseStruct)obj;
      
        // 'fooFloatTypeResponse'
        if ((new Float(instance.getFooFloatTypeResponse())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive is boxed because the child serializer takes an Object; it writes the value
        // under the unqualified fooFloatTypeResponse element.
        ns2_myns2__float__float_Float_Serializer.serialize((new Float(instance.getFooFloatTypeResponse())),
            ns1_fooFloatTypeResponse_QNAME, null, writer, context);
    }
}
