/*
 * Converts the date-echo request wrapper, whose one Calendar member is named body, to and from
 * literal XML. initialize fetches the Calendar delegate from the registry and must be called
 * before either direction is used. doDeserialize walks into the wrapper, requires a single
 * unqualified body child, lets the delegate parse it and then demands the wrapper's end tag.
 * doSerialize refuses a null body and otherwise has the delegate write it as a body element; no
 * attributes are produced.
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

public class NewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    
    private static final QName BODY_QNAME = new QName("", "body");
    /**
     * The delegate is whatever serializer the registry maps to java.util.Calendar together with
     * the XML Schema date type.
     */
    private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    
    
    /**
     * Stays null until initialize, so both serialization directions depend on that call happening
     * first.
     */
    private CombinedSerializer dateSerializer;
    
    public NewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public NewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            dateSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) 
        throws Exception {

        NewSchemaTest_echoDateTest_RequestStruct instance = new NewSchemaTest_echoDateTest_RequestStruct();
        Object member = null;

        // Steps from the wrapper start tag to its first child; an empty wrapper yields END and
        // ends in the expectedElementName exception.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(BODY_QNAME)) {
                // The delegate consumes the whole body element, including its end tag handling,
                // before control returns here.
                member = dateSerializer.deserialize(BODY_QNAME, reader , context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast fails with ClassCastException if the delegate returns something other
                // than a Calendar.
                instance.setBody((java.util.Calendar)member);
                reader.nextElementContent();
                // Any second child after body leaves the reader at START, and this check throws
                // instead of silently ignoring it.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else 
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {BODY_QNAME, reader.getName()});
        }
        throw new DeserializationException(
            "literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
            NewSchemaTest_echoDateTest_RequestStruct instance = (NewSchemaTest_echoDateTest_RequestStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
                               SOAPSerializationContext context) 
        throws Exception {

        NewSchemaTest_echoDateTest_RequestStruct instance = (NewSchemaTest_echoDateTest_RequestStruct)obj;

        // A request built with the no-argument constructor and never given a body fails here
        // rather than writing an empty element.
        if (instance.getBody() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        dateSerializer.serialize(instance.getBody(), BODY_QNAME, null, writer, context);
    }
}
