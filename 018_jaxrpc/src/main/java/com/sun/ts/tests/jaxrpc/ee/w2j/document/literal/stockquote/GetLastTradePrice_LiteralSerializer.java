/*
 * Converts between a GetLastTradePrice request bean and its literal XML form, a wrapper element
 * whose single child is an unqualified tickerSymbol element. initialize has to run first, because
 * it fetches the string serializer that both directions delegate the symbol to. Reading accepts
 * exactly one tickerSymbol child followed by the wrapper's end tag. Writing refuses a null symbol
 * and otherwise emits that one child.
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

public class GetLastTradePrice_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * The namespace URI is empty, so tickerSymbol is written unqualified and only an unqualified
     * element matches when reading.
     */
    private static final javax.xml.namespace.QName ns1_tickerSymbol_QNAME = new QName("", "tickerSymbol");

    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize. Until then it is null and both doDeserialize and doSerialize
     * would throw a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public GetLastTradePrice_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetLastTradePrice_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The cast assumes the registry returns a CombinedSerializer for String.class with the XML
        // Schema string type.
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer)registry.getSerializer(
                "", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice instance = new com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice();
        Object member=null;
        QName elementName;

        // Moves past the wrapper's start tag to the next element content, which has to be the
        // tickerSymbol start tag.
        reader.nextElementContent();
        elementName = reader.getName();


        // Anything but a start tag is rejected, for example an empty wrapper whose end tag comes
        // straight away, since the symbol is required.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());

        // Namespace and local name both have to match, so a qualified tickerSymbol goes to the
        // else branch.
        if (elementName.equals(ns1_tickerSymbol_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_tickerSymbol_QNAME, reader, context);
            // A nil or absent value from the string serializer is refused, so a deserialized
            // request never carries a null symbol.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTickerSymbol((String)member);
            // The wrapper has to close right after the symbol. Any extra child makes
            // verifyReaderState reject the input.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        } else  {
            // The error reports the expected name alongside the one found.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    ns1_tickerSymbol_QNAME,
                    reader.getName()});
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice instance = (com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice)obj;
    
    }

    /**
     * Mirrors doDeserialize: the symbol becomes the only child element, written by the string
     * serializer from initialize.
     */
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice instance = (com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote.GetLastTradePrice)obj;

        // A null symbol is rejected before anything is written, so the output never contains a
        // missing or nil tickerSymbol.
        if (instance.getTickerSymbol() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTickerSymbol(), ns1_tickerSymbol_QNAME, null, writer, context);
    }
}
