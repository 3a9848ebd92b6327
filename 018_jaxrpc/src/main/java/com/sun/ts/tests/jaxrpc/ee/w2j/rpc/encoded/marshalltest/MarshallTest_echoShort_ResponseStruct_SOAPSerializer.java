/*
 * Reads and writes, under SOAP encoding, the response wrapper of a short echo: one child element
 * named return that carries an XML Schema short. initialize must run first, because it is the only
 * place that sets the cached short serializer used by both doDeserialize and doSerializeInstance.
 * Reading accepts at most one return child and then requires the struct's end tag. Writing boxes
 * the primitive value and passes it to that same serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoShort_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public MarshallTest_echoShort_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        }
    
    /**
     * Fetches the registry's serializer for the Java short type and the schema short type under
     * the SOAP encoding style. Until this runs, the field below is null, and any read or write
     * through it throws a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__short__short_Short_Serializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, ns2_short_TYPE_QNAME);
        }
        private static final QName ns1_return_QNAME =
    new QName("", "return");
        private static final QName ns2_short_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_SHORT;
        private CombinedSerializer ns2_myns2__short__short_Short_Serializer;
        private static final int my_RETURN_INDEX = 0;
        
        public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
            
            MarshallTest_echoShort_ResponseStruct instance = new MarshallTest_echoShort_ResponseStruct();
            Object member = null;
            QName elementName;
            boolean isComplete = true;
            
            // Moves to the first child of the struct. If the struct is empty, the reader stops on
            // the end tag instead, the block below is skipped, and the instance keeps the value
            // its no-argument constructor gave it.
            reader.nextElementContent();
            elementName = reader.getName();
            
            if (reader.getState() == XMLReader.START) {
                
                // verify that we have the right element
                if (!elementName.equals(ns1_return_QNAME))
                    throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] {
                            ns1_return_QNAME,elementName }
                    );
                    
                    // The short serializer reads the whole return element. Its result is then cast
                    // to Short and unboxed, so a value of any other type fails the cast.
                    member = ns2_myns2__short__short_Short_Serializer.deserialize(ns1_return_QNAME, reader, context);
                    
                    instance.set_return( ((Short)member).shortValue());
                    // Steps past the return element so the check below sees the struct's end tag.
                    // A second child element would leave the reader on a start tag, and
                    // verifyReaderState would reject it.
                    reader.nextElementContent();
                }
                // verify that there are no more _member elements:
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                
                // Nothing in this method sets isComplete to false, so the filled instance is what
                // gets returned.
                if (isComplete) {
                    return instance;
                } else {
                    return state;
                }
            }
            
            public
            void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
            
            MarshallTest_echoShort_ResponseStruct instance = (MarshallTest_echoShort_ResponseStruct) obj;
            
        }
        public
        void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
            MarshallTest_echoShort_ResponseStruct instance = (MarshallTest_echoShort_ResponseStruct) obj;
            
            // Boxes the primitive because the serializer takes an Object, and writes it as a
            // return element with no namespace.
            ns2_myns2__short__short_Short_Serializer.serialize( new Short(instance.get_return()), ns1_return_QNAME, null, writer, context);
            
        }
        
        /**
         * An empty override of the base class hook, so this serializer does no element-name check
         * of its own here.
         */
        protected void verifyName(
            XMLReader reader,
            QName expectedName)
            throws Exception {
            }
            
        }
