/*
 * Converts QNameArrayTest to and from literal XML in which each entry of qnameArray_1 is a
 * separate unqualified qnameArray_1 element. Both directions call, per entry, the QName serializer
 * that initialize fetches, so initialize must run first. A null array is written as no elements
 * and read back as an empty array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class QNameArrayTest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public QNameArrayTest_LiteralSerializer(QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public QNameArrayTest_LiteralSerializer(QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer = (CombinedSerializer)registry.getSerializer("", javax.xml.namespace.QName.class, ns2_QName_TYPE_QNAME);
    }

    /**
     * Gathers consecutive qnameArray_1 elements into a list and then into an array. Example: two
     * such children give a length-2 array, and none gives an empty one.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTest();

        java.lang.Object member = null;
        QName elementName;
        javax.xml.namespace.QName[] tmp_qnameArray_1 = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not a qnameArray_1 start tag, the array is left empty and any such
        // child then fails the end-state check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_qnameArray_1_QNAME)) {
            List qnameArray_1_list = new ArrayList();
            while (reader.getState() == XMLReader.START && (elementName = reader.getName()).equals(ns1_qnameArray_1_QNAME)) {
                qnameArray_1_list.add((java.lang.Object)ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_qnameArray_1_QNAME, reader, context));

                // Moves past the entry just deserialized, so the loop tests the next sibling or
                // stops at the parent's end tag.
                reader.nextElementContent();
            }
            tmp_qnameArray_1 = (javax.xml.namespace.QName[])
                    qnameArray_1_list.toArray(
                        new javax.xml.namespace.QName[qnameArray_1_list.size()]);
            instance.setQnameArray_1(tmp_qnameArray_1);
        } else {
            // An empty array rather than null, so callers never see a missing value after reading.
            tmp_qnameArray_1 = new javax.xml.namespace.QName[] {};
            instance.setQnameArray_1(tmp_qnameArray_1);
        }
        // Fails if anything other than the end tag follows the last qnameArray_1 element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTest)obj;

    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.QNameArrayTest)obj;

        java.lang.Object member = null;
        // A null array produces no output; each entry of a non-null array is passed to the QName
        // serializer as it is.
        if (instance.getQnameArray_1() != null) {
            for (int i = 0; i < instance.getQnameArray_1().length; i++) {
                member = instance.getQnameArray_1()[i];
                ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer.serialize(member, ns1_qnameArray_1_QNAME, null, writer, context);
            }
        }
    }

    // Static QName declarations for members
    private static final QName ns1_qnameArray_1_QNAME =
        new QName("", "qnameArray_1");
    private static final QName ns2_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_QName__javax_xml_namespace_QName_QName_Serializer;
}
