/*
 * Converts between a GetLastTradePriceOutput object and its literal XML form, a wrapper element
 * whose single child is an unqualified price element. initialize has to run before either
 * direction, because it fetches from the registry the float serializer that both doDeserialize and
 * doSerialize hand the price value to. Reading accepts exactly one price child followed by the
 * wrapper's end tag. Writing emits that one price child.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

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

public class GetLastTradePriceOutput_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * The namespace URI is empty, so price is written unqualified and only an unqualified price
     * matches when reading.
     */
    private static final javax.xml.namespace.QName ns1_price_QNAME = new QName("", "price");

    private static final QName ns2_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Set only by initialize and null until then, so reading or writing before initialize throws a
     * NullPointerException here.
     */
    private CombinedSerializer ns2_myns2__float__float_Float_Serializer;

    public GetLastTradePriceOutput_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetLastTradePriceOutput_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The cast assumes the registry returns a CombinedSerializer for float.class with the XML
        // Schema float type.
        ns2_myns2__float__float_Float_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "", float.class, ns2_float_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput instance = new com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput();
        Object member=null;
        QName elementName;

        // Moves past the wrapper's start tag to its next element content, which has to be the
        // price start tag.
        reader.nextElementContent();
        elementName = reader.getName();


        // Any state other than a start tag is rejected, for example the wrapper's own end tag when
        // it has no children, because price is required.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // The match is on namespace and local name, so a price element with a namespace falls
        // through to the else branch.
        if (elementName.equals(ns1_price_QNAME)) {
            member = ns2_myns2__float__float_Float_Serializer.deserialize(ns1_price_QNAME, reader, context);
            // A null result is refused here because otherwise the cast and floatValue call below
            // would throw a NullPointerException.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The parsed Float is unboxed into the bean's primitive price.
            instance.setPrice(((Float)member).floatValue());
            // After price, the next content has to be the wrapper's end tag. A second child makes
            // verifyReaderState reject the input, so an output holds exactly one price.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        } else  {
            // The error carries both the expected name and the name actually found.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    ns1_price_QNAME,
                    reader.getName()});
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput instance = (com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput)obj;
    
    }

    /**
     * Writes only the price child, delegating the value to the float serializer obtained in
     * initialize.
     */
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput instance = (com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePriceOutput)obj;

        if (new Float(instance.getPrice()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Boxes the primitive price so the shared float serializer, which takes an Object, can
        // write it as the price element.
        ns2_myns2__float__float_Float_Serializer.serialize(new Float(instance.getPrice()), ns1_price_QNAME, null, writer, context);
    }
}
