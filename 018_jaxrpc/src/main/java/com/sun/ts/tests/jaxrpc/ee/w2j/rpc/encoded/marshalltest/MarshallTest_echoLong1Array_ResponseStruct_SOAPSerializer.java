/*
 * Converts a MarshallTest_echoLong1Array_ResponseStruct to and from SOAP-encoded XML holding one
 * child element, return, whose content is a long array of schema type ArrayOflong1. initialize has
 * to run before any other call: it fetches the long[] serializer for that type, and reading and
 * writing both delegate the array to it. When the array cannot be resolved immediately,
 * doDeserialize returns a registered state instead of the struct, and
 * MarshallTest_echoLong1Array_ResponseStruct_SOAPBuilder later fills in index 0. verifyName is
 * overridden with an empty body.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class MarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public MarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Child element name with an empty namespace; reading requires exactly this name and writing
     * uses it.
     */
    private static final javax.xml.namespace.QName ns1_return_QNAME =
        new javax.xml.namespace.QName("", "return");
    /**
     * XML type that picks the long[] serializer out of the registry.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOflong1_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://MarshallTest.org/xsd", 
            "ArrayOflong1");
    /**
     * Stays null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOflong1__longArray_SOAPSerializer1;

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The cast assumes the serializer registered for the SOAP encoding style, long[] and
        // ArrayOflong1 is a CombinedSerializer.
        ns4_myns4_ArrayOflong1__longArray_SOAPSerializer1 =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", 
                        long[].class,
                            ns4_ArrayOflong1_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLong1Array_ResponseStruct instance =
            new MarshallTest_echoLong1Array_ResponseStruct();
        java.lang.Object member = null;
        SOAPDeserializationState s = null;
        MarshallTest_echoLong1Array_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Advances to the first child, or to the end tag of an empty struct. When the struct is
        // empty, nothing is read and _return remains null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any differently named first child raises a DeserializationException that lists the
            // expected and the found name.
            if (elementName.equals(ns1_return_QNAME)) {
                member =
                    ns4_myns4_ArrayOflong1__longArray_SOAPSerializer1
                        .deserialize(ns1_return_QNAME, reader, context);
                // The array serializer returned a pending state rather than a long[]. The struct
                // is registered as incomplete, and the builder sets index 0 when the array becomes
                // available.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new MarshallTest_echoLong1Array_ResponseStruct_SOAPBuilder();
                    }
                    isComplete = false;
                    s =
                        registerWithMemberState(
                            instance, state, member,
                            my_RETURN_INDEX, builder);
                } else {
                    ((MarshallTest_echoLong1Array_ResponseStruct) instance)
                        .set_return(((long[]) member));
                }
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_return_QNAME, elementName});
            }

            // Moves past the child's closing tag onto the struct's end tag.
            reader.nextElementContent();
        }

        // Only the end tag may follow the one child, so an extra element is not expected here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // The complete struct, or the state standing in for it until the builder finishes.
        return (isComplete ? (java.lang.Object) instance : (java.lang.Object)s);

    }

    /**
     * Writes no attributes; the cast only enforces the instance type.
     */
    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLong1Array_ResponseStruct instance_ =
            (MarshallTest_echoLong1Array_ResponseStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLong1Array_ResponseStruct instance_ =
            (MarshallTest_echoLong1Array_ResponseStruct) instance;
        // The value of get_return, which may be null, goes to the array serializer under the
        // return element name.
        ns4_myns4_ArrayOflong1__longArray_SOAPSerializer1
            .serialize(((long[]) instance_.get_return()),
                ns1_return_QNAME, null, writer,
                    context);
    }

    /**
     * Empty override of the inherited hook, so this serializer runs no name check of its own
     * through it.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expected) throws java.lang.Exception {
    }

    /**
     * Matches my_RETURN_INDEX in the builder, which is also 0.
     */
    private static final int my_RETURN_INDEX = 0;
}
