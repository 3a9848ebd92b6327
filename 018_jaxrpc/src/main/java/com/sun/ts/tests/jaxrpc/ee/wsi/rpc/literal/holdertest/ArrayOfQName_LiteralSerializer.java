/*
 * Maps ArrayOfQName to XML and back, with one unqualified arrayOfQName child per QName. initialize
 * gets the QName element serializer from the registry and stores it in a field that both
 * directions use, so it has to be called first. On reading, items go into a list until a
 * non-matching element or the wrapper's end, then into a QName array sized to the count. On
 * writing, the array items are emitted in index order.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfQName: repeated unqualified arrayOfQName children.
 */
public class ArrayOfQName_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOfQName_QNAME = new javax.xml.namespace.QName("", "arrayOfQName");
    /**
     * Schema type under which the item serializer is registered, taken from the library's schema
     * constants.
     */
    private static final javax.xml.namespace.QName xsd_QName_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_QName__javax_xml_namespace_QName_Serializer;

    public ArrayOfQName_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfQName_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Until this runs the field is null, and doDeserialize or doSerialize would throw
        // NullPointerException on their first item.
        myxsd_QName__javax_xml_namespace_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", javax.xml.namespace.QName.class, xsd_QName_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Leaves the wrapper's start tag for its first child or, when there are no children, for
        // its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfQNameList = new java.util.ArrayList();
        // With two arrayOfQName children the body runs twice and the array has length two; with
        // none the array has length zero.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfQName_QNAME)) {
            member = myxsd_QName__javax_xml_namespace_QName_Serializer.deserialize(arrayOfQName_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfQNameList.add(member);
            // Advances past the child just consumed before the loop condition is checked again.
            reader.nextElementContent();
        }
        javax.xml.namespace.QName[] arrayOfQNameArray = new javax.xml.namespace.QName[arrayOfQNameList.size()];
        arrayOfQNameList.toArray(arrayOfQNameArray);
        instance.setArrayOfQName(arrayOfQNameArray);
        // Fails if anything other than the wrapper's end tag follows the last item.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfQName)obj;
        // A null array and an empty array both write nothing, and both read back as length zero.
        if (instance.getArrayOfQName() != null) {
            for (int i = 0; i < instance.getArrayOfQName().length; i++) {
                myxsd_QName__javax_xml_namespace_QName_Serializer.serialize(instance.getArrayOfQName()[i], arrayOfQName_QNAME, null, writer, context);
            }
        }
    }
}
