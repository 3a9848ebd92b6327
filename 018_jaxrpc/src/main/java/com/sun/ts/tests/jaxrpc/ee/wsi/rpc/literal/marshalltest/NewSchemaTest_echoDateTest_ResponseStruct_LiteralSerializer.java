/*
 * Converts the date-echo response wrapper, whose one Calendar member is named result, to and from
 * literal XML. initialize must run first so the Calendar delegate from the registry is available.
 * Reading steps into the wrapper, accepts exactly one unqualified result child, has the delegate
 * parse it and then requires the wrapper's end tag. Writing checks that result is not null and has
 * the delegate emit it under the result element name, with no attributes of its own.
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

public class NewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    
    private static final QName RESULT_QNAME = new QName("", "result");
    /**
     * Together with java.util.Calendar, this XML Schema date type selects the delegate from the
     * registry.
     */
    private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    
    
    /**
     * Null until initialize runs; calling doSerialize or doDeserialize earlier throws
     * NullPointerException.
     */
    private CombinedSerializer dateSerializer;
    
    public NewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public NewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            dateSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) 
        throws Exception {

        NewSchemaTest_echoDateTest_ResponseStruct instance = new NewSchemaTest_echoDateTest_ResponseStruct();
        Object member = null;

        // Advances from the wrapper start tag to its first child; with no child the state is END
        // and the method ends in the expectedElementName error.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESULT_QNAME)) {
                // Element name and reader are handed on, so the delegate reads the result element
                // itself.
                member = dateSerializer.deserialize(RESULT_QNAME, reader , context);
                // A null from the delegate is treated as a protocol error, so result is never left
                // null after a successful read.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((java.util.Calendar)member);
                reader.nextElementContent();
                // Only the wrapper's end tag may follow result; a further child makes this check
                // throw.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else 
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {RESULT_QNAME, reader.getName()});
        }
        throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
            NewSchemaTest_echoDateTest_ResponseStruct instance = (NewSchemaTest_echoDateTest_ResponseStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
                               SOAPSerializationContext context) 
        throws Exception {

        NewSchemaTest_echoDateTest_ResponseStruct instance = (NewSchemaTest_echoDateTest_ResponseStruct)obj;

        // Refusing null here keeps a response built with the no-argument constructor from reaching
        // the delegate.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        dateSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }
}
