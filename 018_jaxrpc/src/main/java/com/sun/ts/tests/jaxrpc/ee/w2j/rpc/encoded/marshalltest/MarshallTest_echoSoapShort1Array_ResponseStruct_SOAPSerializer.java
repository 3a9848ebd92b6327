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

import javax.xml.namespace.QName;

/**
 * Encodes and decodes the echoSoapShort1Array response as one child element "return" in no
 * namespace, typed ArrayOfsoapencshort1. Call initialize first, because the array serializer field
 * stays null until then.
 */
public class MarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    // TPTP not Formatted <<-- 
    //-------------------- Member NamesSpaces -----------------------------------------------
    private static final QName ns1_return_QNAME = new QName("", "return");
    //-------------------- end Members Namespace Names ------------------
    
    
    private static final QName ns4_ArrayOfsoapencshort1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd","ArrayOfsoapencshort1");
    
    // end TPTP not Formatted -->>
    private CombinedSerializer ns4_myns4_ArrayOfsoapencshort1__ShortArray_SOAPSerializer1;
    // TPTP not Formatted <<-- 

    //---------- end member types --------------------------------------
    
    //-------------------- Member indices ---------------------------------------------------
    private static final int my_RETURN_INDEX = 0;
    //--------------------  end Member Indices ------------------------------------
    
    // end TPTP not Formatted -->>
    public MarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer(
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
        // The cast expects a CombinedSerializer for Short[] under SOAP encoding and that array
        // type. Another type fails with ClassCastException during initialization.
        ns4_myns4_ArrayOfsoapencshort1__ShortArray_SOAPSerializer1 = 
            (CombinedSerializer)registry.
            getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Short[].class,
                ns4_ArrayOfsoapencshort1_TYPE_QNAME);
    }
    
    //---------------------  end initialize method -------------------------------
    //-------------------- Serialization/Deserialization methods ---------------------------
    // end TPTP not Formatted -->>
    public Object doDeserialize(SOAPDeserializationState state, 
            XMLReader reader, 
            SOAPDeserializationContext context) 
            throws Exception{

        MarshallTest_echoSoapShort1Array_ResponseStruct instance = new MarshallTest_echoSoapShort1Array_ResponseStruct();
        // TPTP not Formatted <<-- 
        MarshallTest_echoSoapShort1Array_ResponseStruct_SOAPBuilder builder = null;
        // Stays true unless the array comes back as an unresolved reference.
        boolean skipElement = true;
        
        //-------------------- Member Element Deserializtion  ---------------------------
        reader.nextElementContent();
        Object dser=null;
        // This is read before the state check. With no child it holds the closing tag's name and
        // goes unused.
        QName elemName = reader.getName();
       
        // An empty struct skips this block and returns an instance whose return array is null.
        if (reader.getState() == XMLReader.START) {

            // START _return [0]
        if (!elemName.equals(ns1_return_QNAME)) {
            // Only "return" is accepted as the first child; any other name aborts the struct.
            throw new DeserializationException("soap.unexpectedElementName",
                new Object[] {ns1_return_QNAME, elemName});
        }
        
        // This yields either the Short[] or a SOAPDeserializationState when the element points to
        // an array not yet decoded.
        dser = ns4_myns4_ArrayOfsoapencshort1__ShortArray_SOAPSerializer1.
            deserialize(ns1_return_QNAME, reader, context);

            // If FORWARD_REF, then register this object as an instance
            // needing an incremental updates (via an SOAPInstanceBuilder)
            if(dser instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder =
                        new MarshallTest_echoSoapShort1Array_ResponseStruct_SOAPBuilder();
                }

		// Registers member index 0 to be set through the builder once the referenced array
		// resolves. The returned state replaces the incoming one.
		state = registerWithMemberState(instance, state, dser,
						my_RETURN_INDEX, builder);
	        skipElement = false;
            }
            else {
                // value of element is not a ref
                instance.set_return (( Short[] )dser);
            }
            
                // Moves past the member so the END check below sees the struct's closing tag.
                reader.nextElementContent();
        } // if START _return [0]
        
        // Anything after "return" fails here, so the struct holds at most one member.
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
    
        MarshallTest_echoSoapShort1Array_ResponseStruct instance = 
            (MarshallTest_echoSoapShort1Array_ResponseStruct)obj;
        
        // TPTP not Formatted <<-- 
        // no attributes
        // end TPTP not Formatted -->>
    } // end doSerializeAttributes
    
    /**
     * Writes one "return" element, handing on the array reference as it is, null included.
     */
    public void doSerializeInstance(Object obj, 
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception{
            
        MarshallTest_echoSoapShort1Array_ResponseStruct instance = 
            (MarshallTest_echoSoapShort1Array_ResponseStruct)obj;
        
        
        // TPTP not Formatted <<-- 
        
        //SOAP serialization of instance as member element(s)
        // SERIALIZE _return
        ns4_myns4_ArrayOfsoapencshort1__ShortArray_SOAPSerializer1.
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
