/*
 * Reads and writes the detail part of the SOAP fault raised by fooFaultTest, turning a FooFault
 * detail entry into a FooFaultException and back. initialize must run first, because it looks up
 * the literal FooFaultException serializer and keeps the innermost form used for writing.
 * deserializeDetail takes the first detail entry only when its name is FooFault and its type fits.
 * Any other entry, and an empty detail, is handed to the base class's two-argument
 * deserializeDetail.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * NewSchemaTest_fooFaultTest_Fault_SOAPSerializer is SOAP Fault information serializer that
 * serializes and deserializes methods fault information of marshaltestService
 * service
 */
public class NewSchemaTest_fooFaultTest_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry. Reading requires an exact match on both namespace and
     * local name.
     */
    private static final QName ns1_FooFault_QNAME = new QName("http://marshalltestservice.org/types2", "FooFault");;
	/**
	 * XML type under which the registry is asked for the FooFaultException serializer.
	 */
	private static final QName ns1_FooFaultException_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooFaultException");;

	private CombinedSerializer ns1_myFooFaultException_LiteralSerializer;
 	/**
 	 * Innermost form of the serializer above, set in initialize and used only by serializeDetail.
 	 */
 	private CombinedSerializer ns1_myFooFaultException_LiteralSerializer_Serializer;

    
    private final static int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_MARSHALLTEST_FOOFAULTEXCEPTION_INDEX = 0;

   public NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Both serializer fields stay null until this runs. The lookup key is the empty encoding
     * style, the FooFaultException class and its type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        ns1_myFooFaultException_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                FooFaultException.class,
                ns1_FooFaultException_TYPE_QNAME);
        ns1_myFooFaultException_LiteralSerializer_Serializer = ns1_myFooFaultException_LiteralSerializer.getInnermostSerializer();
    }

 
    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader detailReader, SOAPDeserializationContext context,
        SOAPFaultInfo instance) throws Exception {
        
        boolean noTypeError = true;
        Object detailObj       = null;
	Object detail = null;
        QName detailName = null;
        QName detailType = null;

        detailReader.nextElementContent();

        // An empty detail element leaves the reader at END straight away, so there is no entry to
        // inspect.
        if (detailReader.getState() == XMLReader.END) {
            return deserializeDetail(detailReader, context);
	}

        XMLReaderUtil.verifyReaderState(detailReader, XMLReader.START);

        detailName = detailReader.getName();
        detailType = getType(detailReader);

       
         // A missing type (null) is accepted. Otherwise the type must equal the serializer's XML
         // type, or be the SOAP encoding array type when that serializer handles arrays.
         if (detailName.equals(ns1_FooFault_QNAME) &&
           (detailType == null || 
           (detailType.equals(ns1_myFooFaultException_LiteralSerializer.getXmlType())) ||
            ((ns1_myFooFaultException_LiteralSerializer instanceof ArraySerializerBase) && 
            (detailType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))){
             
            detailObj = ns1_myFooFaultException_LiteralSerializer.deserialize(
                            ns1_FooFault_QNAME,
                            detailReader,
                            context);
            // Steps past the FooFault entry and skips any further entries, so the reader must end
            // on the detail's END tag, which is then checked.
            detailReader.nextElementContent();
            skipRemainingDetailEntries(detailReader);
            XMLReaderUtil.verifyReaderState(detailReader, XMLReader.END);
            detail = (noTypeError) ? detailObj : (Object)state;
            return detail;
            
          }
	
        // Reached when the first entry's name or type does not match.
        return deserializeDetail(detailReader, context);

    }

    protected void serializeDetail(Object detail,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");

        // The detail wrapper is written for any non-null object, so an object that is not a
        // FooFaultException yields an empty detail element.
        writer.startElement(DETAIL_QNAME);

        boolean doublePush = false;
        // doublePush records whether a style was pushed, so that the pop below is done only when
        // there was a matching push.
        if (encodingStyle != null) {
            doublePush = true;
            context.pushEncodingStyle(encodingStyle, writer);
        }

         if(detail instanceof FooFaultException){
          ns1_myFooFaultException_LiteralSerializer_Serializer.serialize(
                detail,
                ns1_FooFault_QNAME,null, writer, context);
        }
        writer.endElement();

        if (doublePush)
            context.popEncodingStyle();
    }
}
