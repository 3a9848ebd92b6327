package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Encodes and decodes the echoSoapInt response as one child element named "return" in no
 * namespace, holding a SOAP-encoded int. Call initialize before either direction, because the
 * member serializer field stays null until then.
 */
public class MarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    // TPTP not Formatted <<-- 
    //-------------------- Member NamesSpaces -----------------------------------------------
    private static final QName ns1_return_QNAME = new QName("", "return");
    //-------------------- end Members Namespace Names ------------------
    
    
    private static final QName ns3_int_TYPE_QNAME = SOAPConstants.QNAME_TYPE_INT;
    
    // end TPTP not Formatted -->>
    private CombinedSerializer ns3_myns3__int__java_lang_Integer_Int_Serializer;
    // TPTP not Formatted <<-- 

    //---------- end member types --------------------------------------
    
    //-------------------- Member indices ---------------------------------------------------
    private static final int my_RETURN_INDEX = 0;
    //--------------------  end Member Indices ------------------------------------
    
    // end TPTP not Formatted -->>
    public MarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType,
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    // TPTP not Formatted <<-- 
    //--------------------- Initializable.initialize  method -------------------------------
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        // The cast expects the registry to return a CombinedSerializer for Integer under SOAP
        // encoding and the xsd int type. Any other type throws ClassCastException here, not at
        // first use.
        ns3_myns3__int__java_lang_Integer_Int_Serializer = 
            (CombinedSerializer)registry.
            getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Integer.class,
                ns3_int_TYPE_QNAME);
    }
    
    //---------------------  end initialize method -------------------------------
    //-------------------- Serialization/Deserialization methods ---------------------------
    // end TPTP not Formatted -->>
    public Object doDeserialize(SOAPDeserializationState state, 
            XMLReader reader, 
            SOAPDeserializationContext context) 
            throws Exception{

        MarshallTest_echoSoapInt_ResponseStruct instance = new MarshallTest_echoSoapInt_ResponseStruct();
        // TPTP not Formatted <<-- 
        MarshallTest_echoSoapInt_ResponseStruct_SOAPBuilder builder = null;
        // Stays true unless the member comes back as an unresolved reference.
        boolean skipElement = true;
        
        //-------------------- Member Element Deserializtion  ---------------------------
        reader.nextElementContent();
        Object dser=null;
        // This is read before the state check. When the struct is empty the reader sits on the
        // closing tag and this name goes unused.
        QName elemName = reader.getName();
       
        // An empty struct skips this block, so the returned instance keeps a null return value.
        if (reader.getState() == XMLReader.START) {

            // START _return [0]
        if (!elemName.equals(ns1_return_QNAME)) {
            // The only first child accepted is "return"; any other name fails the whole struct.
            throw new DeserializationException("soap.unexpectedElementName",
                new Object[] {ns1_return_QNAME, elemName});
        }
        
        // This yields either the decoded value or a SOAPDeserializationState when the element
        // points to a value not yet read.
        dser = ns3_myns3__int__java_lang_Integer_Int_Serializer.
            deserialize(ns1_return_QNAME, reader, context);

            // If FORWARD_REF, then register this object as an instance
            // needing an incremental updates (via an SOAPInstanceBuilder)
            if(dser instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder =
                        new MarshallTest_echoSoapInt_ResponseStruct_SOAPBuilder();
                }

		// Records that member index 0 must be filled through the builder once the referenced value
		// arrives. The returned state replaces the one passed in.
		state = registerWithMemberState(instance, state, dser,
						my_RETURN_INDEX, builder);
	        skipElement = false;
            }
            else {
                // value of element is not a ref
                instance.set_return((java.lang.Integer)dser);
            }
            
                // Moves past the member so the END check below sees the struct's closing tag.
                reader.nextElementContent();
        } // if START _return [0]
        
        // Fails if anything follows "return", so the struct holds at most one member.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // end TPTP not Formatted -->>
        // an unresolved reference hands back the state instead of the instance
            return skipElement ? instance : state;
      } // end doDeserialize
    /**
     * The struct carries no attributes. The cast still rejects a wrong object with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, 
            XMLWriter writer,
            SOAPSerializationContext context) 
            throws Exception{
    
        MarshallTest_echoSoapInt_ResponseStruct instance = 
            (MarshallTest_echoSoapInt_ResponseStruct)obj;
        
        // TPTP not Formatted <<-- 
        // no attributes
        // end TPTP not Formatted -->>
    } // end doSerializeAttributes
    
    /**
     * Writes exactly one "return" element. The value is passed to the member serializer as it is,
     * null included.
     */
    public void doSerializeInstance(Object obj, 
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception{
            
        MarshallTest_echoSoapInt_ResponseStruct instance = 
            (MarshallTest_echoSoapInt_ResponseStruct)obj;
        
        
        // TPTP not Formatted <<-- 
        
        //SOAP serialization of instance as member element(s)
        // SERIALIZE _return
        ns3_myns3__int__java_lang_Integer_Int_Serializer.
            serialize(instance.get_return(), 
            ns1_return_QNAME, 
            null,
            writer, 
            context);
        
    // end TPTP not Formatted -->>
    }
    //----------------------------------------------------------------------
    
    protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception {
    }
}
