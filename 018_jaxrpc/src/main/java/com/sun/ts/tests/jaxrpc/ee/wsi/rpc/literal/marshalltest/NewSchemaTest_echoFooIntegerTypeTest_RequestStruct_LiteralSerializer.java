/*
 * Converts between the BigInteger request struct and its literal XML form, which is a wrapper
 * element with exactly one unqualified child named fooIntegerTypeRequest. initialize must run
 * first, because it fetches the registry serializer pairing BigInteger with the XML Schema integer
 * type, and both directions delegate the child's value to it. Reading checks the child's name,
 * stores the returned object directly in the struct and requires the wrapper to end right after
 * it. Writing rejects a null field and otherwise emits the single child.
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

public class NewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The namespace is empty, so only an unqualified child with exactly this local name is
     * accepted.
     */
    private static final javax.xml.namespace.QName ns1_fooIntegerTypeRequest_QNAME 
                    = new javax.xml.namespace.QName("", "fooIntegerTypeRequest");
    /**
     * The schema integer type is used here with BigInteger, in place of the int type used for the
     * int structs.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

    public NewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        // encodeType defaults to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, 
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the empty encoding style, BigInteger and the schema integer type.
        // If this has not run, the field stays null and both reading and writing throw a
        // NullPointerException.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = 
            (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntegerTypeTest_RequestStruct instance = new NewSchemaTest_echoFooIntegerTypeTest_RequestStruct();
        Object member=null;
        QName elementQName;
      
        reader.nextElementContent();
        elementQName = reader.getName();
        // If the reader is not at an element start after advancing, for example because the
        // wrapper is empty, literal.expectedElementName is thrown.
        if(reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // SOAPElement: 'fooIntegerTypeRequest'
        if (!elementQName.equals(ns1_fooIntegerTypeRequest_QNAME))
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] { ns1_fooIntegerTypeRequest_QNAME, reader.getName() });
        // The child's text is handed to the integer serializer. Its result must not be null: a
        // struct field that is left null could not be written back out by doSerialize.
        member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_fooIntegerTypeRequest_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        // The returned object is cast and stored as it is, with no unboxing step, unlike the int
        // and float variants.
        instance.setFooIntegerTypeRequest(((java.math.BigInteger)member));
        // Moves past the child. The END check that follows rejects a wrapper that has more than
        // one child element.
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance; 
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntegerTypeTest_RequestStruct instance = (NewSchemaTest_echoFooIntegerTypeTest_RequestStruct)obj;
      
    }

    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception 
    {
        NewSchemaTest_echoFooIntegerTypeTest_RequestStruct instance = (NewSchemaTest_echoFooIntegerTypeTest_RequestStruct)obj;
      
        // 'fooIntegerTypeRequest'
        if ((instance.getFooIntegerTypeRequest()) == null) {
            // Reached when the field is still null, as it is after the no-argument constructor; in
            // that case nothing is written for the child.
            throw new SerializationException("literal.unexpectedNull");
        }
        // Passes the BigInteger itself, with no boxing needed, to be written as the
        // fooIntegerTypeRequest element.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize((instance.getFooIntegerTypeRequest()),
            ns1_fooIntegerTypeRequest_QNAME, null, writer, context);
    }
}
