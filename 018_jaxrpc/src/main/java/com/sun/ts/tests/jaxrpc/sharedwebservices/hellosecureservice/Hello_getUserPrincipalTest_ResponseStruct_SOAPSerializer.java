/*
 * Translates a response wrapper with one boolean member into SOAP-encoded XML and back. The member
 * serializer comes from the registry in initialize, which must therefore run before doDeserialize
 * or doSerializeInstance. When reading, the only child allowed is result in no namespace, and it
 * may also be absent. After it, the wrapper's end tag must follow. When writing, just that child
 * is emitted and there are no attributes.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_getUserPrincipalTest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    /** Creates a new instance of Hello_getUserPrincipalTest_ResponseStruct_SOAPSerializer */
    public Hello_getUserPrincipalTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // This fetches the SOAP-encoding serializer for boolean and the schema boolean type.
        // Without it the member field stays null and both member paths fail.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception {
        boolean isComplete = false;
        Hello_getUserPrincipalTest_ResponseStruct instance = new Hello_getUserPrincipalTest_ResponseStruct();
        // The flag becomes true before any input is read, so the instance is always what gets
        // returned.
        isComplete = true;
        // Goes to the first child element. If there is none, the reader reaches the end tag and
        // result keeps false.
        xmlreader.nextElementContent();
        QName elementName = xmlreader.getName();
        if (xmlreader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                // A mismatched child name, such as answer instead of result, ends deserialization
                // here and reports both names.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
            instance.setResult((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_result_QNAME, xmlreader, soapdeserializationcontext));
            // Advances past the result element so the end-tag check below sees the wrapper's
            // closing tag.
            xmlreader.nextElementContent();
        }
        // Rejects trailing content. A second child leaves the reader at START rather than END.
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }
        /**
         * The empty body means the wrapper's element name is not checked here.
         */
        protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {
        
    }
        
        public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        Hello_getUserPrincipalTest_ResponseStruct instance = (Hello_getUserPrincipalTest_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        Hello_getUserPrincipalTest_ResponseStruct instance = (Hello_getUserPrincipalTest_ResponseStruct)obj;
        // The shared boolean serializer writes the boxed value as the child result. For example,
        // true is written as a result element holding true.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, xmlwriter, soapserializationcontext);
    }
}
