/*
 * Converts the echoString request struct to and from a literal element holding exactly one
 * unqualified child named str. The NonNullString inside that child is handled by a serializer that
 * initialize fetches from the registry, so initialize must run before either direction is used.
 * Reading fails on a wrong or missing child, a null value or trailing content; writing fails when
 * str is null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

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

public class W2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable { 
    
//  constructors
    public W2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer(QName type, String encodingStyle) { 
        // Same as the three-argument form with encodeType set to false.
        this(type, encodingStyle, false);
    }
    public W2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) { 
        super(type, true, encodingStyle, encodeType);
    }    
        
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            
        // Child serializer keyed by the NonNullString class and its schema type name;
        // doDeserialize and doSerialize both use it.
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", NonNullString.class, ns1_NonNullString_TYPE_QNAME);
    }
        
    
    public Object doDeserialize(XMLReader reader,
              SOAPDeserializationContext context) throws Exception {
        W2JRLR2745TestTwo_echoString_RequestStruct instance = new W2JRLR2745TestTwo_echoString_RequestStruct();

        Object member = null;
        QName elementName;


        
        // Moves to the first content of the wrapper; for example, an empty wrapper leaves the
        // reader not at a start tag and takes the expectedElementName branch.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_str_QNAME)) {
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_str_QNAME, reader, context);            
                // A nil or empty child must not yield a null str, so this is rejected rather than
                // stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } 
                instance.setStr((NonNullString)member);
                // Moves past str; verifyReaderState then requires the wrapper's end, so a second
                // child such as another str fails.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",  new Object[] {ns3_str_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
        
    }
        
    /**
     * The struct writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                SOAPSerializationContext context) throws Exception {
        W2JRLR2745TestTwo_echoString_RequestStruct instance = (W2JRLR2745TestTwo_echoString_RequestStruct) obj;
        
    }
        
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        W2JRLR2745TestTwo_echoString_RequestStruct instance = (W2JRLR2745TestTwo_echoString_RequestStruct) obj;
        
        // Refuses to write a request without str, matching the null check applied on reading.
        if (instance.getStr() == null) {
            throw new SerializationException(
                             "literal.unexpectedNull");
        }
        // Writes the value as the str child, passing null for the type name.
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(), ns3_str_QNAME, null, writer, context);
    }
        
    
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;
    /**
     * Child element name with no namespace, matched exactly on reading.
     */
    private static final QName ns3_str_QNAME = new QName("", "str");
    private static final QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr2745testservice.org/xsd", "NonNullString");
}
