/*
 * Converts the decimal-enum request wrapper, whose one member is a FooDecimalEnumType, to and from
 * literal XML. initialize must run first to look up the delegate serializer by Java class and
 * schema type. doDeserialize enters the wrapper, accepts exactly one unqualified
 * fooDecimalEnumTypeRequest child, lets the delegate build the value and then requires the
 * wrapper's end tag. doSerialize rejects a null member and otherwise has the delegate write it;
 * the wrapper gets no attributes.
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

import javax.xml.namespace.QName;

public class NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    
    private static final QName FOO_DECIMAL_ENUM_TYPE_REQUEST_QNAME = new QName("", "fooDecimalEnumTypeRequest");
    /**
     * Serves only as the registry key for the enum delegate and is never written out.
     */
    private static final QName FOO_DECIMAL_ENUM_TYPE_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");
    
    /**
     * Filled by initialize; until then it is null and any serialization call fails with
     * NullPointerException.
     */
    private CombinedSerializer fooDecimalEnumTypeSerializer;
    
    public NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            // The registry lookup pairs FooDecimalEnumType.class with the schema type, and the
            // cast throws ClassCastException if the result is not a CombinedSerializer.
            fooDecimalEnumTypeSerializer = (CombinedSerializer)registry.getSerializer("", FooDecimalEnumType.class, FOO_DECIMAL_ENUM_TYPE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) 
        throws Exception {

        NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct instance = new NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct();
        Object member = null;

        // For input like a wrapper containing one fooDecimalEnumTypeRequest child, this lands on
        // that child's start tag; an empty wrapper gives END instead.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FOO_DECIMAL_ENUM_TYPE_REQUEST_QNAME)) {
                // The delegate reads the whole member element and returns the parsed enum value.
                member = fooDecimalEnumTypeSerializer.deserialize(FOO_DECIMAL_ENUM_TYPE_REQUEST_QNAME, reader , context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast fails with ClassCastException if the delegate yields any other type.
                instance.setFooDecimalEnumTypeRequest((FooDecimalEnumType)member);
                reader.nextElementContent();
                // After the member only the wrapper's end tag is allowed; a second child makes
                // this throw.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else 
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {FOO_DECIMAL_ENUM_TYPE_REQUEST_QNAME, reader.getName()});
        }
        // Reached when no child element starts inside the wrapper, for example when it is empty.
        throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
            NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct instance = (NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
                               SOAPSerializationContext context) 
        throws Exception {

        NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct instance = (NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct)obj;

        // A null member is refused before delegation, so the written wrapper always contains the
        // member element.
        if (instance.getFooDecimalEnumTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        fooDecimalEnumTypeSerializer.serialize(instance.getFooDecimalEnumTypeRequest(), FOO_DECIMAL_ENUM_TYPE_REQUEST_QNAME, null, writer, context);
    }
}
