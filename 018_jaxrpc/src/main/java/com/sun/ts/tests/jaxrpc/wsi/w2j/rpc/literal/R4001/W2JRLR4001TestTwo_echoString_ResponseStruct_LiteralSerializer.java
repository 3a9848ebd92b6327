/*
 * Converts the echoString response struct to and from literal XML holding exactly one child
 * element, result, whose content is handed to the NonNullString serializer. The delegate is set
 * only in initialize, which must run before any read or write. Reading demands that result be
 * present, correctly named, non-null and the only child; writing refuses a null result, so a null
 * return from the endpoint cannot be sent as a normal reply.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

public class W2JRLR4001TestTwo_echoString_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
 implements com.sun.xml.rpc.encoding.Initializable {
     
    
    /**
     * The result child has an empty namespace, so it is matched unqualified.
     */
    private static final javax.xml.namespace.QName ns3_result_QNAME =
        new javax.xml.namespace.QName("", "result");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_NonNullString_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://w2jrlr4001testservice.org/xsd",
            "NonNullString"
        );
    

    public W2JRLR4001TestTwo_echoString_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle
    ) {
        // Two-argument form: encodeType defaults to false.
        this(type, encodingStyle, false);
    }

    public W2JRLR4001TestTwo_echoString_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry
    ) throws java.lang.Exception {
        // Fetched with encoding style "", the NonNullString class and its xsd type QName; until
        // this runs the delegate field stays null.
        ns1_myNonNullString_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry
            .getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001.NonNullString.class,
            ns1_NonNullString_TYPE_QNAME);

    }



    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context
    ) throws java.lang.Exception {
        W2JRLR4001TestTwo_echoString_ResponseStruct instance =
            new W2JRLR4001TestTwo_echoString_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        
        // Steps from the response element to its first child; if there is none the state is not
        // START and literal.expectedElementName is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if(elementName.equals(ns3_result_QNAME)) {
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
                // A null deserialized value is an error, not a missing result.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((NonNullString)member);
                // Advances past result so the check below can demand the end of the response
                // element; any extra child leaves the reader at START and fails that check.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] {
                        ns3_result_QNAME,
                        reader.getName()
                    }
                );
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }



    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {
        // The response struct has no XML attributes to write.
        W2JRLR4001TestTwo_echoString_ResponseStruct instance =
            (W2JRLR4001TestTwo_echoString_ResponseStruct) obj;
        
    }



    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {
        W2JRLR4001TestTwo_echoString_ResponseStruct instance =
            (W2JRLR4001TestTwo_echoString_ResponseStruct) obj;
        
            // A null result throws literal.unexpectedNull instead of writing an empty element.
            if (instance.getResult() != null) {
                ns1_myNonNullString_LiteralSerializer.serialize(
                    instance.getResult(), ns3_result_QNAME, null, writer, context);
            } else {
                throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
            }

    }


}
